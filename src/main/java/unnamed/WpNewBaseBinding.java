/*
 * Binds a paged grid under pull to refresh. mapBindings finds the refresh layout and the recycler
 * view, and the view model arrives through setVariable. Each rebind registers the view model's
 * verticalItems as observable slot 0 and installs a binding-collection adapter over the list, with
 * homeItemBinding choosing the item layout. A catch-all change on that list, or a new view model,
 * sets the dirty flag, and the runtime then calls executeBindings again.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import com.bridenia.shmodulewallpaper.model.WPHomeBaseViewModel;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulewallpaper.BindingIds;

/**
 * Binding for wp_fragment_new_base: the paged wallpaper grid under pull to refresh.
 */
public class WpNewBaseBinding extends ViewDataBinding {
    /**
     * Null until setWpHomeBaseVM or setVariable supplies it; executeBindings tolerates null.
     */
    protected WPHomeBaseViewModel wpHomeBaseVM;
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;
    /**
     * Pending-rebind flag, always read and written under the binding's monitor.
     */
    private boolean dirty;

    public WpNewBaseBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        // Three slots: 1 is the refresh layout and 2 the list.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private WpNewBaseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which the verticalItems registration uses.
        super(bindingComponent, root, 1);
        // The order is reversed from the field order; the indices follow the views' binding tags
        // in the layout.
        recyclerView = (RecyclerView) bindings[2];
        refreshLayout = (SmartRefreshLayout) bindings[1];
        for (Object view : bindings) {
            if (view != null) ((View) view).setTag(null);
        }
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
        if (BindingIds.wpHomeBaseVM == variableId) {
            setWpHomeBaseVM((WPHomeBaseViewModel) variable);
            return true;
        }
        return false;
    }

    public void setWpHomeBaseVM(@Nullable WPHomeBaseViewModel wpHomeBaseVM) {
        // The view model is stored before invalidateAll, so the rebind that follows reads the new
        // value.
        this.wpHomeBaseVM = wpHomeBaseVM;
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the catch-all field id triggers a rebind; returning true makes the runtime request
        // one.
        if (fieldId != BindingIds._all) return false;
        synchronized (this) {
            dirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared before reading the view model, so a change that arrives during the
        // pass marks the binding dirty again.
        synchronized (this) {
            dirty = false;
        }
        WPHomeBaseViewModel vm = wpHomeBaseVM;
        // Registering on every pass moves the listener to the current view model's list, and
        // passing null drops the registration when the model is cleared.
        updateRegistration(0, vm == null ? null : vm.verticalItems);
        // No adapter call is made while the view model is null.
        if (vm != null) {
            // Item layouts come from homeItemBinding, and the trailing nulls leave the adapter and
            // its optional settings to the library's defaults.
            BindingRecyclerViewAdapters.setAdapter(recyclerView, BindingCollectionAdapters.toItemBinding(vm.homeItemBinding), vm.verticalItems, null, null, null, null);
        }
    }
}
