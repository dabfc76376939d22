/*
 * Declares the binding type for the lk_item_list_store layout. It exposes one ImageView and holds
 * a ShopItemViewModel that a concrete subclass assigns in setStoreItemVM. Every static factory
 * resolves to ViewDataBinding.inflateInternal or bind with R.layout.lk_item_list_store. The
 * overloads without a component use DataBindingUtil's default.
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

import com.bridenia.shmodulewallpaper.R;

abstract public class LkItemListStoreBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    /**
     * Stays null until the subclass setter stores a view model. getStoreItemVM returns whatever
     * was last stored.
     */
    protected ShopItemViewModel storeItemVM;

    /**
     * The concrete binding passes in the already-located ImageView, so the final field is set once
     * and never changes.
     */
    protected LkItemListStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    public abstract void setStoreItemVM(@Nullable ShopItemViewModel storeItemVM);


    @Nullable
    public ShopItemViewModel getStoreItemVM() {
        return storeItemVM;
    }

    @NonNull
    public static LkItemListStoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component, then follows the unattached inflate path below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LkItemListStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attachToRoot return a detached root, which suits item views added
        // later by a list adapter.
        return (LkItemListStoreBinding) ViewDataBinding.
                inflateInternal(inflater, R.layout.lk_item_list_store, null, false, component);
    }

    public static LkItemListStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LkItemListStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates the binding for an existing view that came from this layout, identified by the
        // layout id.
        return (LkItemListStoreBinding)bind(component, view, R.layout.lk_item_list_store);
    }

    @NonNull
    public static LkItemListStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LkItemListStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Root and attachToRoot are forwarded as given. Passing a parent lets the layout params
        // resolve against it.
        return (LkItemListStoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.lk_item_list_store, root, attachToRoot, component);
    }

}
