/*
 * Defines the shared base for the coupon details binding. It holds ten views that callers can
 * reach directly and the slot for the screen's view model. The constructor receives the views
 * already located by a subclass, stores each one in a final field and passes the local field count
 * on to ViewDataBinding. A subclass implements the setter that records the view model and
 * schedules a rebind.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulestore.model.StoreCouponDetailsActivityVm;

/**
 * Binding for R.layout.store_activity_coupon_details; StoreCouponDetailsActivityBinding binds it.
 */
public abstract class StoreCouponDetailsBindingBase extends ViewDataBinding {
    @NonNull
    public final TextView crossedPriceLabel;

    @NonNull
    public final ImageView couponImage;

    @NonNull
    public final TextView priceLabel;

    @NonNull
    public final TextView couponDescriptionText;

    @NonNull
    public final TextView couponEndTimeText;

    @NonNull
    public final TextView couponConditionText;

    @NonNull
    public final TextView couponStartTimeText;

    @NonNull
    public final TextView couponAmountText;

    @NonNull
    public final TextView couponCodeText;

    @NonNull
    public final TextView openTaobaoButton;

    /**
     * Protected so the subclass can assign it in the setter and read it when updating the views.
     */
    protected StoreCouponDetailsActivityVm storeCouponDetailsActivityVm;

    protected StoreCouponDetailsBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            TextView crossedPriceLabel, ImageView couponImage, TextView priceLabel, TextView couponDescriptionText,
            TextView couponEndTimeText, TextView couponConditionText, TextView couponStartTimeText,
            TextView couponAmountText, TextView couponCodeText, TextView openTaobaoButton) {
        // The base class needs the local field count to size its table of observable
        // registrations.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is stored once, so these references stay fixed for the life of the binding.
        this.crossedPriceLabel = crossedPriceLabel;
        this.couponImage = couponImage;
        this.priceLabel = priceLabel;
        this.couponDescriptionText = couponDescriptionText;
        this.couponEndTimeText = couponEndTimeText;
        this.couponConditionText = couponConditionText;
        this.couponStartTimeText = couponStartTimeText;
        this.couponAmountText = couponAmountText;
        this.couponCodeText = couponCodeText;
        this.openTaobaoButton = openTaobaoButton;
    }

    /**
     * A subclass implements this to store the view model and schedule a rebind.
     */
    public abstract void setStoreCouponDetailsActivityVm(@Nullable StoreCouponDetailsActivityVm storeCouponDetailsActivityVm);
}
