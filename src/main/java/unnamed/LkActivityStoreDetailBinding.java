/*
 * Declares the binding for the lk_activity_store_detail layout, whose single variable is an
 * LKStoreDetailActivityViewModel kept in detailVm. Every inflate and bind overload ends in
 * inflateInternal or the base bind call with that layout id. Overloads without a component use
 * DataBindingUtil's default one. A concrete subclass supplies setDetailVm and the logic that
 * updates the views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulewallpaper.R;
import com.bridenia.shmodulewallpaper.model.LKStoreDetailActivityViewModel;

public abstract class LkActivityStoreDetailBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setDetailVm and returned unchanged by getDetailVm; it is null
     * until a model is set.
     */
    protected LKStoreDetailActivityViewModel detailVm;

    public abstract void setDetailVm(@Nullable LKStoreDetailActivityViewModel value);

    @Nullable
    public LKStoreDetailActivityViewModel getDetailVm() { return detailVm; }

    /**
     * localFieldCount is the number of observable slots the subclass tracks, and it is passed
     * straight to ViewDataBinding.
     */
    protected LkActivityStoreDetailBinding(Object bindingComponent, View root, int localFieldCount
            ) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static LkActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LkActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root view is not added to any
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LkActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LkActivityStoreDetailBinding) inflateInternal(inflater, R.layout.lk_activity_store_detail, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LkActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LkActivityStoreDetailBinding)inflateInternal(inflater, R.layout.lk_activity_store_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds an already inflated view as this layout, using the default component.
     */
    public static LkActivityStoreDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LkActivityStoreDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LkActivityStoreDetailBinding)bind(bindingComponent, view, R.layout.lk_activity_store_detail);
    }
}
