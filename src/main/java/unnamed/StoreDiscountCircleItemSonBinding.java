/*
 * A base binding for the store_item_discount_circle_son layout that exposes a dcItemSonVm variable
 * through an abstract setter and a getter. The static inflate and bind overloads are its entry
 * points. The overloads without a component fetch DataBindingUtil's default component and delegate
 * to the deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with this layout
 * id and cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulestore.R;
import com.bridenia.shmodulestore.model.StoreDiscountCircleItemSonVm;

public abstract class StoreDiscountCircleItemSonBinding extends ViewDataBinding {
    /**
     * Holds the model that getDcItemSonVm returns. It stays null until a subclass assigns it.
     */
    protected StoreDiscountCircleItemSonVm dcItemSonVm;

    protected StoreDiscountCircleItemSonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDcItemSonVm(@Nullable StoreDiscountCircleItemSonVm dcItemSonVm);

    @Nullable
    public StoreDiscountCircleItemSonVm getDcItemSonVm() {
        return dcItemSonVm;
    }

    @NonNull
    public static StoreDiscountCircleItemSonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Adds the default binding component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StoreDiscountCircleItemSonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StoreDiscountCircleItemSonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false inflates the view standalone, so the caller must add it
        // to a hierarchy itself.
        return (StoreDiscountCircleItemSonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.store_item_discount_circle_son, null, false, component);
    }

    @NonNull
    @Deprecated
    public static StoreDiscountCircleItemSonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (StoreDiscountCircleItemSonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.store_item_discount_circle_son, root, attachToRoot, component);
    }

    public static StoreDiscountCircleItemSonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StoreDiscountCircleItemSonBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind receives the layout id, which selects the binding class to build,
        // and the result is cast to this type.
        return (StoreDiscountCircleItemSonBinding) ViewDataBinding.bind(component, view, R.layout.store_item_discount_circle_son);
    }
}
