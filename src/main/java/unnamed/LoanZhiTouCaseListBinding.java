/*
 * Connects a RecyclerView to a case list view model by passing its items observable list and its
 * itemBinding together to BindingRecyclerViewAdapters.setAdapter. mDirtyFlags has three bits: the
 * items list (0x1), the view model (0x2) and a catch-all (0x4). Every step tests the same mask,
 * 0x7, so any change rereads both values and sets the adapter again. Setting the view model or a
 * notice from the list requests a rebind, and executeBindings performs it later.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouCaseListActivityViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binds the list of cases (loan_zhi_tou_activity_case_list).
 */
public class LoanZhiTouCaseListBinding extends LoanZhiTouCaseListActivityBinding {

    /**
     * There are no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id. The only slots are the root and the list.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // variables
    // values
    // listeners

    public LoanZhiTouCaseListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LoanZhiTouCaseListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, which holds the items list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the catch-all bit. Because every mask is 0x7, this alone is enough to
                // reread the view model and set the adapter.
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
        // Returns false for every variable id except the list view model's. A mismatched object
        // type for that id fails at the cast.
        boolean variableSet = true;
        if (BR.loanZhiTouCaseListActivityViewModel == variableId) {
            setLoanZhiTouCaseListActivityViewModel((LoanZhiTouCaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoanZhiTouCaseListActivityViewModel(@Nullable LoanZhiTouCaseListActivityViewModel LoanZhiTouCaseListActivityViewModel) {
        // Stores into the superclass field and raises bit 0x2. A null view model leaves both
        // adapter arguments null on the next pass.
        this.loanZhiTouCaseListActivityViewModel = LoanZhiTouCaseListActivityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loanZhiTouCaseListActivityViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the items list registered in executeBindings. Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanZhiTouCaseListActivityViewModelItems((androidx.databinding.ObservableList<com.bridenia.shmodulecuohe.model.LoanZhiTouCaseItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanZhiTouCaseListActivityViewModelItems(androidx.databinding.ObservableList<com.bridenia.shmodulecuohe.model.LoanZhiTouCaseItemViewModel> LoanZhiTouCaseListActivityViewModelItems, int fieldId) {
        // Only a notice with fieldId BR._all raises bit 0x1 and returns true to request a rebind.
        // Other ids change nothing.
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
        // Takes and clears the bits atomically, so a notice that arrives during binding schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.bridenia.shmodulecuohe.model.LoanZhiTouCaseItemViewModel> loanZhiTouCaseListActivityViewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.bridenia.shmodulecuohe.model.LoanZhiTouCaseItemViewModel> loanZhiTouCaseListActivityViewModelItemBinding = null;
        com.bridenia.shmodulecuohe.model.LoanZhiTouCaseListActivityViewModel loanZhiTouCaseListActivityViewModel = this.loanZhiTouCaseListActivityViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // This check and the ones after it repeat the outer test with the same 0x7, so all of
            // them pass together.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (loanZhiTouCaseListActivityViewModel != null) {
                        // read loanZhiTouCaseListActivityViewModel.items
                        loanZhiTouCaseListActivityViewModelItems = loanZhiTouCaseListActivityViewModel.items;
                    }
                    // Moves the list listener to the current items object. When there is no view
                    // model it passes null, which only removes the old listener.
                    updateRegistration(0, loanZhiTouCaseListActivityViewModelItems);

            }

            if ((dirtyFlags & 0x7L) != 0) {

                    // itemBinding is read but never registered. Replacing it on the view model
                    // shows only once some other bit triggers a pass.
                    if (loanZhiTouCaseListActivityViewModel != null) {
                        // read loanZhiTouCaseListActivityViewModel.itemBinding
                        loanZhiTouCaseListActivityViewModelItemBinding = loanZhiTouCaseListActivityViewModel.itemBinding;
                    }
            }
        }
        // Runs on every pass, including a pure list notice, and sets the adapter with the list and
        // item binding read above.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, loanZhiTouCaseListActivityViewModelItemBinding, loanZhiTouCaseListActivityViewModelItems, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loanZhiTouCaseListActivityViewModel.items
        flag 1 (0x2L): loanZhiTouCaseListActivityViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
