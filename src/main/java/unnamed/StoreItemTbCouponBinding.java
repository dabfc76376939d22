/*
 * Base binding class for the store_item_tb_coupon layout, exposing an image and two text views and
 * keeping the StoreItemTbCouponVm supplied through the abstract setter. Each inflate or bind path
 * resolves to a ViewDataBinding call for that layout id, with the shorter overloads filling in
 * DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulestore.R;
import com.bridenia.shmodulestore.model.StoreItemTbCouponVm;

public abstract class StoreItemTbCouponBinding extends ViewDataBinding {


    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView valueText;

    /**
     * Set by the implementation of setStoreItemTbCouponVm and returned unchanged by the getter;
     * null until then.
     */
    protected StoreItemTbCouponVm viewModel;
    /**
     * extraText is accepted but not stored, so only three views are reachable from this class.
     */
    protected StoreItemTbCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, TextView extraText, TextView labelText, TextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.labelText = labelText;
        this.valueText = valueText;
    }

    public abstract void setStoreItemTbCouponVm(@Nullable StoreItemTbCouponVm storeItemTbCouponVm);

    @Nullable
    public StoreItemTbCouponVm getStoreItemTbCouponVm() {
        return viewModel;
    }

    @NonNull
    public static StoreItemTbCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot controls whether the new hierarchy is added to root immediately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StoreItemTbCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StoreItemTbCouponBinding>inflateInternal(inflater, R.layout.store_item_tb_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static StoreItemTbCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StoreItemTbCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Equivalent to inflating with a null root and attachToRoot false.
        return ViewDataBinding.<StoreItemTbCouponBinding>inflateInternal(inflater, R.layout.store_item_tb_coupon, null, false, component);
    }

    public static StoreItemTbCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StoreItemTbCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The component argument is forwarded to bind along with the layout id used to pick the
        // binding class.
        return (StoreItemTbCouponBinding)bind(component, view, R.layout.store_item_tb_coupon);
    }
}
