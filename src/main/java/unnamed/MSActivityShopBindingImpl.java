/*
 * Concrete data binding for the shop activity layout that fills a RecyclerView from the view
 * model's items and itemBinding. Its state lives in mDirtyFlags: 0x1 marks a change in the
 * observed items list, 0x2 a new view model and 0x4 a full invalidation. Setters and change
 * callbacks set bits and request a rebind. executeBindings later takes and clears the bits under
 * the lock and reapplies the adapter.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmoduleeasybuy.BR;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.model.MSActivityShopViewModel;
import com.bridenia.shmoduleeasybuy.model.MSItemGoodsViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MSActivityShopBindingImpl extends MsActivityShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.refresh_layout, 2);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public MSActivityShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the view tree into an array of 3 views, and the private constructor
        // casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MSActivityShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            , (SmartRefreshLayout) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies the adapter even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them: 0x4 alone falls within the 0x7 mask,
                // so the next pass rebinds everything.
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
        // Returns false for any variable id other than the shop view model, telling the caller the
        // value was not consumed.
        if (BR.mSActivityShopViewModel == variableId) {
            setMSActivityShopViewModel((MSActivityShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMSActivityShopViewModel(@Nullable MSActivityShopViewModel MSActivityShopViewModel) {
        this.mViewModel = MSActivityShopViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mSActivityShopViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the items list registered in executeBindings; no other ids are
                // observed.
                return onChangeMSActivityShopViewModelItems((androidx.databinding.ObservableList<MSItemGoodsViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMSActivityShopViewModelItems(androidx.databinding.ObservableList<MSItemGoodsViewModel> MSActivityShopViewModelItems, int fieldId) {
        // Only a whole-list change (_all) sets the dirty bit; any other field id reports no
        // change.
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
            // Copies and zeroes the flags in one locked step, so a change arriving during binding
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<MSItemGoodsViewModel> MSActivityShopViewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<MSItemGoodsViewModel> MSActivityShopViewModelItemBinding = null;
        com.bridenia.shmoduleeasybuy.model.MSActivityShopViewModel viewModel = this.mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read MSActivityShopViewModel.items
                    MSActivityShopViewModelItems = viewModel.items;
                    // read MSActivityShopViewModel.itemBinding
                    MSActivityShopViewModelItemBinding = viewModel.itemBinding;
                }
                // Moves observation to the current list and drops any earlier one, so replacing
                // viewModel.items is followed as well.
                updateRegistration(0, MSActivityShopViewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, MSActivityShopViewModelItemBinding, MSActivityShopViewModelItems, null, null, null, null);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
