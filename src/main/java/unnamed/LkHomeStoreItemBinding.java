/*
 * Shows one store of the home row from a ShopItemViewModel: url feeds the logo and name feeds the
 * label, observed through slots 0 and 1. Taps do not go through a bound command. A ClickListener
 * made once in the constructor calls back into _internalCallbackOnClick, which reads the current
 * model and calls clickStore.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulewallpaper.BindingIds;

/**
 * Binding for lk_item_home_store: one store of the home row, its logo and name; a tap opens the
 * store.
 */
public class LkHomeStoreItemBinding extends ViewDataBinding implements ClickListener.Callback2 {
    private final View rootView;
    private final ImageView imageView;
    private final TextView nameView;
    /**
     * Built once and reused; it holds no model, so swapping the model needs no new listener.
     */
    private final View.OnClickListener callback;
    private ShopItemViewModel storeItemVM;
    private boolean dirty;

    public LkHomeStoreItemBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private LkHomeStoreItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, for url and name.
        super(bindingComponent, root, 2);
        rootView = (View) bindings[0];
        imageView = (ImageView) bindings[1];
        nameView = (TextView) bindings[2];
        for (Object view : bindings) {
            if (view != null) ((View) view).setTag(null);
        }
        setRootTag(root);
        // Created after setRootTag and before invalidateAll, so the first executeBindings pass
        // already has a listener to attach.
        callback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BindingIds.storeItemVM is accepted; false is returned for anything else.
        if (BindingIds.storeItemVM == variableId) {
            storeItemVM = (ShopItemViewModel) variable;
            invalidateAll();
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BindingIds._all) return false;
        synchronized (this) {
            dirty = true;
        }
        return true;
    }

    /**
     * Reads storeItemVM at tap time, so a tap with no model set does nothing; sourceId is not
     * consulted.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        ShopItemViewModel vm = storeItemVM;
        if (vm != null) {
            vm.clickStore();
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirty = false;
        }
        ShopItemViewModel vm = storeItemVM;
        updateRegistration(0, vm == null ? null : vm.url);
        updateRegistration(1, vm == null ? null : vm.name);
        ImageBindingAdapter.setImageUri(imageView, vm == null ? null : vm.url.get(), null, 0, 0, 0, 0);
        TextViewBindingAdapter.setText(nameView, vm == null ? null : vm.name.get());
        // The same listener is attached on every pass, whether or not a model is set.
        rootView.setOnClickListener(callback);
    }
}
