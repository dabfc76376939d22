/*
 * Binds SFHomeBaseViewModel to a layout with a refresh container and a RecyclerView: the model's
 * items list and its OnItemBind item binding become the RecyclerView's adapter. Three dirty bits,
 * 1 for list changes, 2 for a new model and 4 for invalidateAll, are set under the lock by the
 * setter and the list callback. executeBindings takes them and, if any is set, re-reads the model,
 * re-registers the list and sets the adapter again.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmoduleflower.FlowerBR;
import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.model.SFHomeBaseViewModel;
import com.bridenia.shmoduleflower.model.item.SFHomeItemVieModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SFHomeBinding extends SFHomeBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The refresh layout sits at slot 2, after the tagged views 0 and 1, which gives the total
        // of 3 passed to ViewDataBinding.mapBindings.
        sViewsWithIds.put(R.id.sf_home_refresh, 2);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;

    public SFHomeBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SFHomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 equals the single local field id, 0, handled in onFieldChange(int, Object, int).
        super(
                bindingComponent, 
                root,
                1
                ,(SmartRefreshLayout) bindings[2]
                );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags served only mapBindings, so they are cleared; setRootTag then attaches this
        // binding to the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 4 alone is enough because the 0x7 mask includes it.
                mDirtyFlags = 4;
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
        // Other variable ids return false and leave the model as it is.
        if (FlowerBR.sfHomeBaseVM == variableId) {
            setSfHomeBaseVM((SFHomeBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSfHomeBaseVM(@Nullable SFHomeBaseViewModel sfHomeBaseVM) {
        mViewModel = sfHomeBaseVM;
        synchronized(this) {
            // Bit 2 falls in the 0x7 mask, so a new model, null included, re-reads the list and
            // rebuilds the adapter.
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(FlowerBR.sfHomeBaseVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the items list registered in executeBindings, exists; an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSfHomeBaseVMDataList((androidx.databinding.ObservableList<SFHomeItemVieModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSfHomeBaseVMDataList(androidx.databinding.ObservableList<SFHomeItemVieModel> SfHomeBaseVMDataList, int fieldId) {
        // Only the FlowerBR._all notice marks the list dirty and requests a rebind; other field
        // ids return false.
        if (fieldId == FlowerBR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a bit set afterwards by another thread is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.bridenia.shmoduleflower.model.item.SFHomeItemVieModel> sfHomeBaseVMDataList = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.bridenia.shmoduleflower.model.item.SFHomeItemVieModel> sfHomeBaseVMItemBinding = null;
        SFHomeBaseViewModel sfHomeBaseVM = mViewModel;

        // Every bit leads to the same work, so one list change repeats the full read and
        // setAdapter call.
        if ((dirtyFlags & 0x7L) != 0) {
                    if (sfHomeBaseVM != null) {
                        // read sfHomeBaseVM.items
                        sfHomeBaseVMDataList = sfHomeBaseVM.items;
                        // read sfHomeBaseVM.itemBinding
                        sfHomeBaseVMItemBinding = sfHomeBaseVM.itemBinding;
                    }
                    // With a null model this registers null, so the previous list no longer
                    // triggers rebinds.
                    updateRegistration(0, sfHomeBaseVMDataList);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // toItemBinding wraps the model's OnItemBind in an ItemBinding, the type setAdapter
            // takes; itemBinding itself is not observed, so replacing it counts only when another
            // bit triggers a pass.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(sfHomeBaseVMItemBinding), sfHomeBaseVMDataList, null, null, null, null);
        }
    }
}
