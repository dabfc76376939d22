/*
 * Exposes the tab indicator and the view pager of the screen to code that wires them up, and
 * leaves binding the JTActivityViewModel to a concrete subclass.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmodulejietiao.model.JTActivityViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for R.layout.jt_activity: the IOU lists by state, tabs over a pager.
 */
public abstract class JTActivityBinding2 extends ViewDataBinding {
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Written by the subclass's setter; null until a view model is set.
     */
    protected JTActivityViewModel viewModel;

    /**
     * Stores only the two views that callers need.
     */
    protected JTActivityBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            MagicIndicator magicIndicator, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

    public abstract void setJTActivityViewModel(@Nullable JTActivityViewModel viewModel);
}
