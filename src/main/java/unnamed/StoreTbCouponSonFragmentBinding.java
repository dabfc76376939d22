/*
 * Binding for the store_fragment_tb_coupon_son layout, which exposes its swipe-refresh view and
 * holds the bound view model. The short bind and inflate overloads pass the default data-binding
 * component on to the deprecated overloads. Those overloads hand the layout id to ViewDataBinding
 * and cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.shmodulestore.R;
import com.bridenia.shmodulestore.model.StoreTbCouponSonFragmentVm;

public abstract class StoreTbCouponSonFragmentBinding extends ViewDataBinding {
    @NonNull
    public final SuperSwipeRefreshLayout swipeRefreshLayout;
    /**
     * Holds the view model last given to the subclass's setter; getStoreTbCouponSonFragmentVm
     * returns it, or null before one is set.
     */
    protected StoreTbCouponSonFragmentVm viewModel;

    /**
     * The swipe-refresh view is taken once here and stays final for the life of the binding.
     */
    protected StoreTbCouponSonFragmentBinding(Object obj, View view, int i2, SuperSwipeRefreshLayout superSwipeRefreshLayout) {
        super(obj, view, i2);
        this.swipeRefreshLayout = superSwipeRefreshLayout;
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static StoreTbCouponSonFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StoreTbCouponSonFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // z tells the inflater whether to attach the new root to viewGroup.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public StoreTbCouponSonFragmentVm getStoreTbCouponSonFragmentVm() {
        return this.viewModel;
    }

    public abstract void setStoreTbCouponSonFragmentVm(@Nullable StoreTbCouponSonFragmentVm storeTbCouponSonFragmentVm);

    @Deprecated
    public static StoreTbCouponSonFragmentBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast assumes the view came from store_fragment_tb_coupon_son.
        return (StoreTbCouponSonFragmentBinding) ViewDataBinding.bind(obj, view, R.layout.store_fragment_tb_coupon_son);
    }

    @NonNull
    @Deprecated
    public static StoreTbCouponSonFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // Inflates the layout with the given parent and attach flag, then builds the binding for
        // it.
        return (StoreTbCouponSonFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.store_fragment_tb_coupon_son, viewGroup, z, obj);
    }

    @NonNull
    public static StoreTbCouponSonFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StoreTbCouponSonFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Passes a null parent and false, so the new root is created but not attached to any view.
        return (StoreTbCouponSonFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.store_fragment_tb_coupon_son, null, false, obj);
    }
}
