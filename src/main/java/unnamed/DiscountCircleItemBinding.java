/*
 * Declares the title and background views of a discount circle list item and the item view model
 * it shows. A concrete subclass implements setDcItemVm to store the model and bind it.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulestore.model.StoreDiscountCircleItemVm;

/**
 * Binding for R.layout.store_item_discount_circle; DiscountCircleItemBindingImpl binds it.
 */
public abstract class DiscountCircleItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;

    @NonNull
    public final View backgroundView;

    /**
     * The last item view model given to the binding. Subclasses read it in their binding pass;
     * null until one is set.
     */
    protected StoreDiscountCircleItemVm dcItemVm;

    protected DiscountCircleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView iv, TextView titleView, View backgroundView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.backgroundView = backgroundView;
    }

    public abstract void setDcItemVm(@Nullable StoreDiscountCircleItemVm dcItemVm);
}
