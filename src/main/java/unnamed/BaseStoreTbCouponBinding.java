/*
 * Base binding for a coupon page with tabs: it exposes the back button, tab indicator, pager and
 * header text, and keeps the page view model for the subclass setter.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmodulestore.model.StoreTbCouponFragmentVm;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for R.layout.store_fragment_tb_coupon; StoreTbCouponFragmentBinding binds it.
 */
public abstract class BaseStoreTbCouponBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backView;

    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final TextView headerLayout;

    /**
     * Null until setStoreTbCouponFragmentVm assigns it.
     */
    protected StoreTbCouponFragmentVm mStoreTbCouponFragmentVm;

    protected BaseStoreTbCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View line, ImageView storeClose, MagicIndicator magicIndicator, ViewPager viewPager, TextView tvToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        // Field names differ from argument names: backView is the storeClose view and headerLayout
        // is the tvToolbar view, so callers must pass views in parameter order.
        this.backView = storeClose;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
        this.headerLayout = tvToolbar;
    }

    public abstract void setStoreTbCouponFragmentVm(@Nullable StoreTbCouponFragmentVm storeTbCouponFragmentVm);
}
