/*
 * Binds a paged video grid. The base class holds the list and the refresh layout. Each rebind
 * registers the view model's videoItems as observable slot 0 and installs a binding-collection
 * adapter over it, with videoItemBinding choosing each cell's layout. setWpVideoBaseVM writes the
 * base class's wpVideoBaseVM field, and the model, a catch-all list change or invalidateAll marks
 * the binding dirty.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import com.bridenia.shmodulewallpaper.model.WPVideoBaseViewModel;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulewallpaper.BindingIds;

/**
 * Binding for wp_fragment_video_hot_base: the paged video grid.
 */
public class WpVideoHotBinding extends WpFragmentVideoHotBaseBinding {

    /**
     * Pending-rebind flag, always read and written under the binding's monitor.
     */
    private boolean dirty;

    public WpVideoHotBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        // Three slots: 1 is the refresh layout and 2 the list.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private WpVideoHotBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot for videoItems; the views are cast from their tag slots and kept by
        // the base class.
        super(bindingComponent, root, 1, (RecyclerView) bindings[2], (SmartRefreshLayout) bindings[1]);

        // Clears the binding tags after mapping; null slots are skipped.
        for (Object view : bindings) {
            if (view != null) ((View) view).setTag(null);
        }
        setRootTag(root);
        // The binding starts dirty, so the first pass adds the adapter.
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
        if (BindingIds.wpVideoBaseVM == variableId) {
            setWpVideoBaseVM((WPVideoBaseViewModel) variable);
            return true;
        }
        return false;
    }

    public void setWpVideoBaseVM(@Nullable WPVideoBaseViewModel wpVideoBaseVM) {
        // Storing the model before invalidateAll lets the requested rebind read it.
        this.wpVideoBaseVM = wpVideoBaseVM;
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the catch-all id triggers a rebind; per-property ids are ignored.
        if (fieldId != BindingIds._all) return false;
        synchronized (this) {
            dirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared first, so a change during the pass marks the binding dirty
            // again.
            dirty = false;
        }
        WPVideoBaseViewModel vm = wpVideoBaseVM;
        // A null model unregisters slot 0; otherwise the listener moves to the current model's
        // list.
        updateRegistration(0, vm == null ? null : vm.videoItems);
        // No adapter call is made while the model is null.
        if (vm != null) {
            // Each pass with a model replaces the adapter; the trailing nulls take the library's
            // defaults.
            BindingRecyclerViewAdapters.setAdapter(recyclerView, BindingCollectionAdapters.toItemBinding(vm.videoItemBinding), vm.videoItems, null, null, null, null);
        }
    }
}
