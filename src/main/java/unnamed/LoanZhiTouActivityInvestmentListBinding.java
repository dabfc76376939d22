/*
 * Feeds the investor list into a RecyclerView: the model's observable investors list and its
 * itemBinding are handed to BindingRecyclerViewAdapters.setAdapter. Setting the model sets bit
 * 0x2, a whole-list notification sets bit 0x1 and invalidateAll sets 0x4. Each of these requests a
 * rebind, after which executeBindings re-reads both values and sets the adapter again. Every
 * branch uses the same mask 0x7, so any change, however small, goes through the full adapter call.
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
import com.bridenia.shmodulecuohe.model.LoanZhiTouInvestmentListActivityViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binds the list of investors (loan_zhi_tou_activity_investment_list).
 */
public class LoanZhiTouActivityInvestmentListBinding extends LoanZhiTouInvestmentListActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The toolbar is found by its id rather than by a binding tag, and is placed in slot 1 of
        // the bindings array.
        sViewsWithIds.put(R.id.toolbar, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // variables
    // values
    // listeners

    public LoanZhiTouActivityInvestmentListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the toolbar and 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoanZhiTouActivityInvestmentListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, for the investors list. The RecyclerView and the toolbar
        // are handed up to the parent binding in the order it expects.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.bridenia.lib.view.BaseToolBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        // The parent and mboundView2 both refer to the same RecyclerView from index 2, the one the
        // adapter is set on.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside mask 0x7, so a full refresh re-reads the model's values and
                // sets the adapter again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the refresh bit, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this model's variable id is accepted; other ids return false and change nothing.
        if (BR.loanZhiTouInvestmentListActivityViewModel == variableId) {
            setLoanZhiTouInvestmentListActivityViewModel((LoanZhiTouInvestmentListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoanZhiTouInvestmentListActivityViewModel(@Nullable LoanZhiTouInvestmentListActivityViewModel LoanZhiTouInvestmentListActivityViewModel) {
        this.mLoanZhiTouInvestmentListActivityViewModel = LoanZhiTouInvestmentListActivityViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new model, including null. With a null model, executeBindings passes
            // a null list and a null item binding to the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loanZhiTouInvestmentListActivityViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, so every other id is reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanZhiTouInvestmentListActivityViewModelInvestors((androidx.databinding.ObservableList<com.bridenia.shmodulecuohe.model.LoanZhiTouInvestmentItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanZhiTouInvestmentListActivityViewModelInvestors(androidx.databinding.ObservableList<com.bridenia.shmodulecuohe.model.LoanZhiTouInvestmentItemViewModel> LoanZhiTouInvestmentListActivityViewModelInvestors, int fieldId) {
        // Only a notification carrying the BR._all id marks bit 0x1; other ids return false and
        // schedule nothing.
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
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and cleared under the lock, so bits set while binding runs
            // schedule a later pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.bridenia.shmodulecuohe.model.LoanZhiTouInvestmentItemViewModel> loanZhiTouInvestmentListActivityViewModelInvestors = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.bridenia.shmodulecuohe.model.LoanZhiTouInvestmentItemViewModel> loanZhiTouInvestmentListActivityViewModelItemBinding = null;
        // The model is read once into a local, so the whole pass works with a single reference.
        com.bridenia.shmodulecuohe.model.LoanZhiTouInvestmentListActivityViewModel loanZhiTouInvestmentListActivityViewModel = this.mLoanZhiTouInvestmentListActivityViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (loanZhiTouInvestmentListActivityViewModel != null) {
                        // read mLoanZhiTouInvestmentListActivityViewModel.investors
                        loanZhiTouInvestmentListActivityViewModelInvestors = loanZhiTouInvestmentListActivityViewModel.investors;
                    }
                    // Re-registering slot 0 on each pass moves the list listener to the current
                    // model's list, or drops it when there is none.
                    updateRegistration(0, loanZhiTouInvestmentListActivityViewModelInvestors);

            }

            if ((dirtyFlags & 0x7L) != 0) {

                    // itemBinding is a plain field, read again whenever any of the three bits is
                    // set.
                    if (loanZhiTouInvestmentListActivityViewModel != null) {
                        // read mLoanZhiTouInvestmentListActivityViewModel.itemBinding
                        loanZhiTouInvestmentListActivityViewModelItemBinding = loanZhiTouInvestmentListActivityViewModel.itemBinding;
                    }
            }
        }
        // For example, a list change sets 0x1, and 0x1 & 0x7 = 0x1. The adapter is therefore set
        // again with the current item binding and list; the remaining four arguments are always
        // null.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, loanZhiTouInvestmentListActivityViewModelItemBinding, loanZhiTouInvestmentListActivityViewModelInvestors, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mLoanZhiTouInvestmentListActivityViewModel.investors
        flag 1 (0x2L): mLoanZhiTouInvestmentListActivityViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
