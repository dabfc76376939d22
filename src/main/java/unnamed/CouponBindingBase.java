/*
 * Base binding for a coupon detail item: it keeps the item view model, which only the subclass
 * setter assigns, and declares no view fields or getter.
 */
package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulestore.model.StoreItemCouponDetailsVm;

/**
 * Binding for R.layout.store_item_coupon_details; StoreItemCouponDetailsBinding binds it.
 */
public abstract class CouponBindingBase extends ViewDataBinding {
    /**
     * Null until setStoreItemCouponDetailsVm runs.
     */
    protected StoreItemCouponDetailsVm storeItemCouponDetailsVm;

    protected CouponBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setStoreItemCouponDetailsVm(@Nullable StoreItemCouponDetailsVm storeItemCouponDetailsVm);
}
