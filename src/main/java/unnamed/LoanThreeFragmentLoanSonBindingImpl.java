/*
 * Feeds a RecyclerView inside a SmartRefreshLayout from a LoanThreeFragmentLoanSonViewModel: its
 * observable items list and its itemBinding go to BindingRecyclerViewAdapters.setAdapter. Bit 0x1
 * marks a change to the list, 0x2 a new view model and 0x4 full invalidation. Any of these bits
 * makes executeBindings read both values again and hand them to the adapter. The list is
 * registered in observable slot 0, so changes to it reach onFieldChange.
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

import com.bridenia.loanmodulethree.BR;
import com.bridenia.loanmodulethree.model.LoanThreeFragmentLoanSonViewModel;
import com.bridenia.loanmodulethree.model.RecommendItemViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LoanThreeFragmentLoanSonBindingImpl extends LoanThreeFragmentLoanSonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no id-only views: both come from binding tags, with the refresh layout at index 0
     * as the root and the RecyclerView at index 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LoanThreeFragmentLoanSonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LoanThreeFragmentLoanSonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, holds the items list; the array entries are passed in the base
        // constructor's order, RecyclerView first.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            , (SmartRefreshLayout) bindings[0]
            );
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask of executeBindings, so the next pass sets the
                // adapter.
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
        if (BR.loanThreeFragmentLoanSonViewModel == variableId) {
            setLoanThreeFragmentLoanSonViewModel((LoanThreeFragmentLoanSonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanThreeFragmentLoanSonViewModel(@Nullable LoanThreeFragmentLoanSonViewModel LoanThreeFragmentLoanSonViewModel) {
        this.mLoanThreeFragmentLoanSonViewModel = LoanThreeFragmentLoanSonViewModel;
        synchronized(this) {
            // 0x2 is ORed in, so any earlier bits not yet bound are kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loanThreeFragmentLoanSonViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; a call for it with BR._all marks the list dirty, and anything else
        // returns false and requests no rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Take-and-clear under the lock, so a change made during the pass schedules another
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        ObservableList<RecommendItemViewModel> items = null;
        ItemBinding<RecommendItemViewModel> itemBinding = null;
        LoanThreeFragmentLoanSonViewModel viewModel = mLoanThreeFragmentLoanSonViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read loanThreeFragmentLoanSonViewModel.items
                items = viewModel.items;
                // read loanThreeFragmentLoanSonViewModel.itemBinding
                itemBinding = viewModel.itemBinding;
            }
            // Re-registering with a null list, as with a null view model, removes the listener
            // from the previous view model's items.
            updateRegistration(0, items);
            // Called on every dirty pass with the current item binding and list. For example,
            // after the list changes, bit 0x1 passes the 0x7 test, so the same list and
            // itemBinding are passed again; the trailing nulls supply no values for the remaining
            // parameters.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, items, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): loanThreeFragmentLoanSonViewModel.items
        flag 1 (0x2L): loanThreeFragmentLoanSonViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
