/*
 * Binds a goods list view model to a layout holding a refresh layout and a recycler view. Setting
 * the view model, or a reported change to its observed items list, sets bits in mDirtyFlags and
 * leads to a rebind. executeBindings then takes and clears the flags, reads the model's item
 * binding and items, and registers the list as local field 0 so its later changes come back
 * through onFieldChange. It finishes by installing a list adapter on the recycler view, so the
 * list shown follows the model's items.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmodulewallpaper.BR;
import com.bridenia.shmodulewallpaper.model.LKGoodsBaseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class LkGoodsBaseBinding extends LkFragmentGoodsBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LkGoodsBaseBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks for two views with no includes or id table; the private constructor
        // expects the refresh layout at index 0 and the recycler view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LkGoodsBaseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, because only the view model's items list is observed.
        super(bindingComponent, root, 1
            , (SmartRefreshLayout) bindings[0]
            , (RecyclerView) bindings[1]
            );
        // Clears the tags the views were found by, now that they are held in fields.
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets flag 2 so the first executeBindings installs the adapter even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced by 0x4; executeBindings
                // still treats this as dirty because its mask 0x7 includes that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is left unhandled and reported by returning false.
        if (BR.lkGoodsBaseVM == variableId) {
            setLkGoodsBaseVM((LKGoodsBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLkGoodsBaseVM(@Nullable LKGoodsBaseViewModel LkGoodsBaseVM) {
        this.lkGoodsBaseVM = LkGoodsBaseVM;
        synchronized(this) {
            // Flag 1 marks the view model itself as replaced; listeners of this binding are then
            // told the property changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lkGoodsBaseVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the items list registered in executeBindings, is handled; any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLkGoodsBaseVMDataList((ObservableList<LkGoodsDetailViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLkGoodsBaseVMDataList(ObservableList<LkGoodsDetailViewModel> LkGoodsBaseVMDataList, int fieldId) {
        // Only BR._all sets flag 0 and reports a change; any other field id returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set while binding runs stay pending
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList<LkGoodsDetailViewModel> lkGoodsBaseVMDataList = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<LkGoodsDetailViewModel> lkGoodsBaseVMLkGoodsDetailsBinding = null;
        LKGoodsBaseViewModel lkGoodsBaseVM = this.lkGoodsBaseVM;

        // The mask covers all three flags, so for example 0x1 after an items change gives 0x1 &
        // 0x7 = 1 and rereads the model.
        if ((dirtyFlags & 0x7L) != 0) {
                // With a null view model both values stay null, so the adapter call receives no
                // items.
                if (lkGoodsBaseVM != null) {
                    // read lkGoodsBaseVM.itemBinding
                    lkGoodsBaseVMLkGoodsDetailsBinding = lkGoodsBaseVM.itemBinding;
                    // read lkGoodsBaseVM.items
                    lkGoodsBaseVMDataList = lkGoodsBaseVM.items;
                }
            // Moves the observer for local field 0 onto the current list, or onto nothing when the
            // list is null.
            updateRegistration(0, lkGoodsBaseVMDataList);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // The four trailing nulls pass no custom adapter or other optional arguments.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(lkGoodsBaseVMLkGoodsDetailsBinding), lkGoodsBaseVMDataList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lkGoodsBaseVM.items
        flag 1 (0x2L): lkGoodsBaseVM
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
