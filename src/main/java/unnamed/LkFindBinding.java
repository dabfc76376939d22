/*
 * Binds a view model's item list to a RecyclerView. The constructor locates three views.
 * setLkFindVM, or a change in the observed list, sets a bit in dirtyFlags and requests a rebind.
 * executeBindings later reads the model's items and itemBinding and installs an adapter built from
 * them. dirtyFlags is shared by the setter, the list observer and executeBindings, and is guarded
 * by synchronizing on this. Bit 0x1 marks a list change, 0x2 a new view model and 0x4 a full
 * invalidation.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmodulewallpaper.R;
import com.bridenia.shmodulewallpaper.BindingIds;
import com.bridenia.shmodulewallpaper.model.LKFindViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class LkFindBinding extends FindBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        // Only the refresh layout is located by id, into slot 2 of the mapBindings array; slots 0
        // and 1 come from the views' binding tags.
        viewIds.put(R.id.home_base_refresh, 2);
    }

    @NonNull
    private final RecyclerView recyclerView;
    @NonNull
    private final LinearLayout container;

    /**
     * Starts with every bit set, so a pending rebind is reported from construction; the
     * constructor's invalidateAll then narrows it to 0x4.
     */
    private long dirtyFlags = -1L;

    public LkFindBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings fills three slots: 0 is the root LinearLayout, 1 the RecyclerView and 2 the
        // SmartRefreshLayout.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, includes, viewIds));
    }

    private LkFindBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the view model's item list.
        super(bindingComponent, root, 1
                , (SmartRefreshLayout) bindings[2]
        );
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 0x4 alone passes every mask test in executeBindings.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BindingIds.lkFindVM == variableId) {
            setLkFindVM((LKFindViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLkFindVMDataList((ObservableList<ShopItemViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLkFindVMDataList(ObservableList<ShopItemViewModel> LkFindVMDataList, int fieldId) {
        // Any field id other than BindingIds._all is ignored and reports no change.
        if (fieldId != BindingIds._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void setLkFindVM(@Nullable LKFindViewModel LkFindVM) {
        this.lkFindVM = LkFindVM;
        synchronized (this) {
            // Bit 0x2 makes the next executeBindings re-read items and itemBinding from the new
            // model, which may be null.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.lkFindVM);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during binding
        // sets fresh bits for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.OnItemBind<ShopItemViewModel> LkFindVMItemBinding = null;
        LKFindViewModel lkFindVM = this.lkFindVM;
        ObservableList<ShopItemViewModel> lkFindVMDataList = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // With a null view model both stay null, so the adapter gets no items and no item
            // binding.
            if (lkFindVM != null) {
                // read lkFindVM.items
                lkFindVMDataList = lkFindVM.items;
                // read lkFindVM.itemBinding
                LkFindVMItemBinding = lkFindVM.itemBinding;
            }
            // Moves the slot-0 observer onto the current list and drops the previous list's
            // listener.
            updateRegistration(0, lkFindVMDataList);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, after setLkFindVM alone dirtyFlags is 0x2, and 0x2 & 0x7 is nonzero, so
            // the adapter is rebuilt.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView,
                    me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(LkFindVMItemBinding), lkFindVMDataList, null, null, null, null);
        }
    }
}
