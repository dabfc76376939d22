/*
 * Data-binding base class for the lk_activity_goods_coupons layout. It exposes the layout's coupon
 * TextView and holds the LKGoodsCouponsViewModel that a concrete subclass writes into the views.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and each
 * bind overload attaches to a view that is already inflated. The overloads without a component
 * argument use DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulewallpaper.model.LKGoodsCouponsViewModel;

public abstract class ActivityGoodsCouponsBinding extends ViewDataBinding {
    @NonNull
    public final TextView goodsCouponsText;

    /**
     * Assigned only through the abstract setter that a concrete subclass implements; the getter
     * returns null until a view model is set.
     */
    protected LKGoodsCouponsViewModel lkGoodsCouponsVM;

    protected ActivityGoodsCouponsBinding(Object bindingComponent, View root, int localFieldCount
        , TextView goodsCouponsText
    ) {
        // localFieldCount tells ViewDataBinding how many observable slots to keep for this layout.
        super(bindingComponent, root, localFieldCount);
        this.goodsCouponsText = goodsCouponsText;
    }

    public abstract void setLkGoodsCouponsVM(@Nullable LKGoodsCouponsViewModel lkGoodsCouponsVM);

    @Nullable
    public LKGoodsCouponsViewModel getLkGoodsCouponsVM() {
        return lkGoodsCouponsVM;
    }

    @NonNull
    public static ActivityGoodsCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing root with attachToRoot false lets the parent's layout params apply without
        // adding the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGoodsCouponsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGoodsCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated root gets no layout params from a container.
        return (ActivityGoodsCouponsBinding) ViewDataBinding
            .inflateInternal(inflater, com.bridenia.shmodulewallpaper.R.layout.lk_activity_goods_coupons,
            null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityGoodsCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityGoodsCouponsBinding)ViewDataBinding.inflateInternal(inflater, com.bridenia.shmodulewallpaper.R.layout.lk_activity_goods_coupons, root, attachToRoot, bindingComponent);
    }

    public static ActivityGoodsCouponsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoodsCouponsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an inflated lk_activity_goods_coupons layout for the cast to
        // this type to hold.
        return (ActivityGoodsCouponsBinding)bind(bindingComponent, view, com.bridenia.shmodulewallpaper.R.layout.lk_activity_goods_coupons);
    }
}
