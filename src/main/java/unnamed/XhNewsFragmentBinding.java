/*
 * Abstract base that holds the news fragment's magic indicator and view pager as public final
 * fields, and the XHNewsFragmentVm for its subclass to set.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmodulexianhua.model.XHNewsFragmentVm;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract binding for xh_fragment_news; XhFragmentNewsBinding implements it.
 */
public abstract class XhNewsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final ViewPager viewPager;

    @Nullable
    protected XHNewsFragmentVm xHNewsFragmentVm;

    /**
     * The views arrive already found by the subclass; the field count goes straight to
     * ViewDataBinding.
     */
    protected XhNewsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MagicIndicator magicIndicator, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

    /**
     * Subclasses decide whether setting the model causes a rebind.
     */
    public abstract void setXHNewsFragmentVm(@Nullable XHNewsFragmentVm xHNewsFragmentVm);
}
