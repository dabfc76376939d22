/*
 * Base binding class for the store_fragment_discount_circle layout, exposing its
 * SuperSwipeRefreshLayout and holding the StoreDiscountCircleFragmentVm set through the abstract
 * setter. The static factories either inflate that layout or attach to an already inflated view;
 * overloads without a component argument pass DataBindingUtil's default component and land in the
 * deprecated variants that do the work.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.shmodulestore.R;
import com.bridenia.shmodulestore.model.StoreDiscountCircleFragmentVm;

public abstract class StoreDiscountCircleFragmentBinding extends ViewDataBinding {

    @NonNull
    public final SuperSwipeRefreshLayout refreshLayout;

    /**
     * Null until an implementation's setDcFragmentVm stores a model; the getter returns it as is.
     */
    protected StoreDiscountCircleFragmentVm viewModel;

    protected StoreDiscountCircleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivNodataView, SuperSwipeRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        // Of the two views handed in, only the refresh layout is kept as a field.
        this.refreshLayout = refreshLayout;
    }

    public abstract void setDcFragmentVm(@Nullable StoreDiscountCircleFragmentVm dcFragmentVm);

    @Nullable
    public StoreDiscountCircleFragmentVm getDcFragmentVm() {
        return viewModel;
    }

    @NonNull
    public static StoreDiscountCircleFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StoreDiscountCircleFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which XML is inflated and which binding class inflateInternal
        // returns for the cast.
        return ViewDataBinding.<StoreDiscountCircleFragmentBinding>inflateInternal(inflater, R.layout.store_fragment_discount_circle, root, attachToRoot, component);
    }

    @NonNull
    public static StoreDiscountCircleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StoreDiscountCircleFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and without attaching, leaving placement to the caller.
        return ViewDataBinding.<StoreDiscountCircleFragmentBinding>inflateInternal(inflater, R.layout.store_fragment_discount_circle, null, false, component);
    }

    public static StoreDiscountCircleFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StoreDiscountCircleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a store_fragment_discount_circle hierarchy for the lookup by
        // that id to yield this type.
        return (StoreDiscountCircleFragmentBinding)bind(component, view, R.layout.store_fragment_discount_circle);
    }
}
