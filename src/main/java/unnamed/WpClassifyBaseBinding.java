/*
 * Binds the wallpaper category layout by hand: a RecyclerView under a SmartRefreshLayout gets its
 * items and item layout from the view model. Instead of bit flags, a single dirty flag records
 * that something changed, and every pass rebinds the whole list. Setting the model, invalidateAll
 * and list changes all set that flag and lead ViewDataBinding to run executeBindings.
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
 * Binding for wp_fragment_classify_base: the wallpaper categories under pull to refresh.
 */
public class WpClassifyBaseBinding extends ViewDataBinding {
    protected WPHomeBaseViewModel wpHomeClassifyVM;
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;
    /**
     * One flag stands for every change, so there is no per-field redraw.
     */
    private boolean dirty;

    public WpClassifyBaseBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        // Three slots: index 1 is the refresh layout and index 2 is the list.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private WpClassifyBaseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local slot, slot 0, for the verticalItems list.
        super(bindingComponent, root, 1);
        recyclerView = (RecyclerView) bindings[2];
        refreshLayout = (SmartRefreshLayout) bindings[1];
        // Every view found loses the tag that mapBindings used, and null slots are skipped.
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
        if (BindingIds.wpHomeClassifyVM == variableId) {
            setWpHomeClassifyVM((WPHomeBaseViewModel) variable);
            return true;
        }
        return false;
    }

    public void setWpHomeClassifyVM(@Nullable WPHomeBaseViewModel wpHomeClassifyVM) {
        this.wpHomeClassifyVM = wpHomeClassifyVM;
        // Unlike the generated setters, it sends no property change; it only marks the binding
        // dirty and requests a rebind.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local slot qualifies, because only the field id is checked.
        if (fieldId != BindingIds._all) return false;
        synchronized (this) {
            dirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared before the model is read, so a change during the pass marks the
            // binding dirty again.
            dirty = false;
        }
        WPHomeBaseViewModel vm = wpHomeClassifyVM;
        // Moves the slot 0 listener to the current verticalItems, or drops it when the model is
        // null. Later list notifications arrive in onFieldChange.
        updateRegistration(0, vm == null ? null : vm.verticalItems);
        if (vm != null) {
            // With a null model nothing is set, so the recycler keeps its previous adapter. The
            // item binding is converted through toItemBinding before use.
            BindingRecyclerViewAdapters.setAdapter(recyclerView, BindingCollectionAdapters.toItemBinding(vm.classifyItemBinding), vm.verticalItems, null, null, null, null);
        }
    }
}
