/*
 * Concrete binding for a layout whose root is a LinearLayout holding a RecyclerView and a
 * SmartRefreshLayout. It feeds the view model's goodsItems list and itemBinding into the
 * RecyclerView adapter. Changes are tracked in mDirtyFlags: bit 0x1 is the observed items list,
 * 0x2 the view model and 0x4 invalidate-all. setMSActivityBrandViewModel, a list change or
 * invalidateAll sets a bit and requests a rebind. executeBindings then takes and clears the bits
 * under the lock, reads the view model, moves the list listener to the current list and resets the
 * adapter.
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
import com.bridenia.shmoduleeasybuy.model.MSActivityBrandViewModel;
import com.bridenia.shmoduleeasybuy.model.MSItemGoodsViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MSActivityBrandBinding2 extends MSActivityBrandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The refresh layout is found by id and stored in slot 2 of the bindings array;
        // mapBindings fills the other slots.
        sViewsWithIds.put(R.id.refresh_layout, 2);
    }
    @NonNull
    private final LinearLayout container;

    // bit 0: items, bit 1: view model, bit 2: invalidate all
    private long mDirtyFlags = -1L;

    public MSActivityBrandBinding2(@Nullable DataBindingComponent baseBindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array: slot 0 is the root, slot 1 the RecyclerView and
        // slot 2 the refresh layout.
        this(baseBindingComponent, root, ViewDataBinding.mapBindings(baseBindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MSActivityBrandBinding2(DataBindingComponent baseBindingComponent, View root, Object[] bindings) {
        // The 1 declares a single observable local field, id 0, which is the items list registered
        // in executeBindings.
        super(baseBindingComponent, root, 1
            , (RecyclerView) bindings[1]
            , (SmartRefreshLayout) bindings[2]
            );
        container = (LinearLayout)bindings[0];
        // Clears the binding tags left on these views once they have been mapped.
        container.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the adapter is set up even if no view model is ever
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized(this) {
                // Replaces the flags with 0x4 alone; because executeBindings tests the mask 0x7,
                // this one bit is enough to redo all bindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the items list, is ever registered, so every other id is reported as
        // unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeMSActivityBrandViewModelItems((androidx.databinding.ObservableList<MSItemGoodsViewModel>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setMSActivityBrandViewModel(@Nullable MSActivityBrandViewModel MSActivityBrandViewModel) {
        // Sets bit 0x2 before the rebind request. At the next pass, 0x2 & 0x7 = 2, which is
        // non-zero, so the list and the item binding are both read again.
        this.viewModel = MSActivityBrandViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mSActivityBrandViewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than the view model's is refused with false.
        if (BR.mSActivityBrandViewModel == variableId) {
            setMSActivityBrandViewModel((MSActivityBrandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    private boolean onChangeMSActivityBrandViewModelItems(androidx.databinding.ObservableList<MSItemGoodsViewModel> MSActivityBrandViewModelItems, int fieldId) {
        // Only a notification for BR._all marks the list dirty, so changes reported with a
        // specific field id are ignored.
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
        // Taking the flags and zeroing them under the lock means a change that arrives during
        // binding sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        MSActivityBrandViewModel mSActivityBrandViewModel = viewModel;
        // MSActivityBrandViewModel.items
        androidx.databinding.ObservableList<MSItemGoodsViewModel> mSActivityBrandViewModelItems = null;
        // MSActivityBrandViewModel.itemBinding
        ItemBinding<MSItemGoodsViewModel> mSActivityBrandViewModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // read MSActivityBrandViewModel != null
            boolean mSActivityBrandViewModelJavaLangObjectNull = false;
            // With a null view model both values stay null, and the adapter below is then set with
            // no items and no item binding.
            mSActivityBrandViewModelJavaLangObjectNull = (mSActivityBrandViewModel) != (null);
            if (mSActivityBrandViewModelJavaLangObjectNull) {

                // read MSActivityBrandViewModel.items
                mSActivityBrandViewModelItems = mSActivityBrandViewModel.goodsItems;
                // read MSActivityBrandViewModel.itemBinding
                mSActivityBrandViewModelItemBinding = mSActivityBrandViewModel.itemBinding;
            }
            // Moves the change listener for local field 0 to the current list, or drops it when
            // the list is null, so edits to the new list trigger onFieldChange.
            updateRegistration(0, mSActivityBrandViewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter is reset whenever any of the three bits is dirty; the trailing arguments
            // are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, mSActivityBrandViewModelItemBinding, mSActivityBrandViewModelItems, null, null, null, null);
        }
    }
}
