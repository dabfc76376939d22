/*
 * Declares the binding for the home layout. A subclass passes in the tab indicator and the view
 * pager, which are final and fixed for the binding's life, and implements setWpHomeVM.
 */
package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmodulewallpaper.model.WPHomeViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract binding for wp_fragment_home (tabs over pages); WpHomeBinding implements it.
 */
public abstract class WpFragmentHomeBinding extends ViewDataBinding {

    public final MagicIndicator magicIndicator;
    public final ViewPager viewPager;
    protected WPHomeViewModel wpHomeVM;

    /**
     * localFieldCount is the number of observable slots the subclass registers; it is passed
     * straight to ViewDataBinding.
     */
    protected WpFragmentHomeBinding(Object bindingComponent, View root, int localFieldCount, MagicIndicator magicIndicator, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

    public abstract void setWpHomeVM(@Nullable WPHomeViewModel wpHomeVM);
}
