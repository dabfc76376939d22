/*
 * Declares the tab indicator and view pager of the goods page and its view model variable. A
 * concrete subclass implements setLkGoodsVM to store the model and bind it.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmodulewallpaper.model.LKGoodsViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract binding for lk_fragment_goods; LkGoodsBinding implements it.
 */
public abstract class FragmentGoodsBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final ViewPager viewPager;

    /**
     * The last view model set, read by the subclass's binding pass; null until set.
     */
    protected LKGoodsViewModel lkGoodsVM;

    protected FragmentGoodsBinding(Object bindingComponent, View root, int localFieldCount,
                                   MagicIndicator magicIndicator, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

    public abstract void setLkGoodsVM(@Nullable LKGoodsViewModel lkGoodsVM);
}
