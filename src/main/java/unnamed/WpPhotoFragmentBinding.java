/*
 * Binds the photograph page. The base class holds the banner and the refresh layout, and this
 * class holds the list. Each rebind registers the view model's photoItems as observable slot 0 and
 * installs a binding-collection adapter with itemBinding over that list. setWpPhotoVM writes the
 * base class's wpPhotoVM field, and a catch-all change or a new model marks the binding dirty so
 * the runtime runs executeBindings again.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import com.bridenia.shmodulewallpaper.model.WPPhotographViewModel;
import com.stx.xhb.xbanner.XBanner;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulewallpaper.BindingIds;

/**
 * Binding for wp_fragment_photograph: the banner over the paged photograph list.
 */
public class WpPhotoFragmentBinding extends WpFragmentPhotographBinding {
    /**
     * The only view held here; the fragment reaches it by casting its binding to this class.
     */
    public final RecyclerView recyclerView;
    private boolean dirty;

    public WpPhotoFragmentBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        // Four slots: 1 is the refresh layout, 2 the banner and 3 the list.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private WpPhotoFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are cast straight out of the mapped array, so each tagged view must exist with the
        // expected type.
        super(bindingComponent, root, 1, (XBanner) bindings[2], (SmartRefreshLayout) bindings[1]);
        recyclerView = (RecyclerView) bindings[3];
        // Removes the binding tags once the views are stored; null slots are skipped.
        for (Object view : bindings) {
            if (view != null) ((View) view).setTag(null);
        }
        setRootTag(root);
        // The binding starts dirty, so the first pass adds the list adapter.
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
        if (BindingIds.wpPhotoVM == variableId) {
            setWpPhotoVM((WPPhotographViewModel) variable);
            return true;
        }
        return false;
    }

    public void setWpPhotoVM(@Nullable WPPhotographViewModel wpPhotoVM) {
        // The view model is assigned before invalidateAll, so the requested rebind reads the new
        // model.
        this.wpPhotoVM = wpPhotoVM;
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change reported for a single property is ignored; only the catch-all id marks the
        // binding dirty.
        if (fieldId != BindingIds._all) return false;
        synchronized (this) {
            dirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirty = false;
        }
        WPPhotographViewModel vm = wpPhotoVM;
        // Registration follows the current model; a null model unregisters slot 0.
        updateRegistration(0, vm == null ? null : vm.photoItems);
        if (vm != null) {
            // Each rebind with a model replaces the adapter over photoItems, with itemBinding
            // choosing each row's layout.
            BindingRecyclerViewAdapters.setAdapter(recyclerView, BindingCollectionAdapters.toItemBinding(vm.itemBinding), vm.photoItems, null, null, null, null);
        }
    }
}
