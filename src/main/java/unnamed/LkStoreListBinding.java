/*
 * Binds the store list screen to the storeListVm field inherited from the superclass. Each bind
 * hands the model's store list and item binding to the RecyclerView adapter helper. No observable
 * field is registered and onFieldChange never reports a change, so only setting the model or
 * invalidateAll causes a rebind. Later changes to the list reach the RecyclerView through the
 * ObservableList that was passed to the adapter.
 */
package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmodulewallpaper.BindingIds;
import com.bridenia.shmodulewallpaper.model.LKStoreListActivityViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binding for lk_activity_store_list: the stores read from the asset, one row each.
 */
public class LkStoreListBinding extends LkActivityStoreListBinding {
    private final RecyclerView storeList;
    private boolean dirty;

    public LkStoreListBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        // Two slots: the root at 0 and the RecyclerView at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private LkStoreListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved here, although executeBindings registers none.
        super(bindingComponent, root, 1);
        ((View) bindings[0]).setTag(null);
        storeList = (RecyclerView) bindings[1];
        storeList.setTag(null);
        setRootTag(root);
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
        if (BindingIds.storeListVm == variableId) {
            setStoreListVm((LKStoreListActivityViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setStoreListVm(@Nullable LKStoreListActivityViewModel storeListVm) {
        this.storeListVm = storeListVm;
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: nothing is registered, so no field change can come in.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirty = false;
        }
        LKStoreListActivityViewModel vm = storeListVm;
        // With no model, null items and a null item binding are passed.
        ObservableList<ShopItemViewModel> stores = vm == null ? null : vm.getDataStoreList();
        // toItemBinding wraps whatever getItemStoreBinding returns into the item binding form that
        // the adapter helper expects.
        BindingRecyclerViewAdapters.setAdapter(storeList, BindingCollectionAdapters.toItemBinding(vm == null ? null : vm.getItemStoreBinding()),
                stores, null, null, null, null);
    }
}
