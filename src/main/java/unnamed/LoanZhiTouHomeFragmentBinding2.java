/*
 * Drives a home screen: four image views and a text view get click commands from the view model,
 * and a RecyclerView shows its caseItems with caseItemBinding. The other views are only looked up
 * by id and handed to the superclass. mDirtyFlags holds three bits: caseItems (0x1), the view
 * model (0x2) and a catch-all (0x4). The click commands are tested against 0x6 and the list
 * against 0x7, so a notice from caseItems alone resets only the list adapter. Setting the view
 * model or a list notice requests a rebind, and executeBindings takes and clears the bits before
 * applying them.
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
import com.bridenia.shmodulecuohe.model.LoanZhiTouHomeFragmentViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binds loan_zhi_tou_fragment_home: the four entries and the case preview.
 */
public class LoanZhiTouHomeFragmentBinding2 extends LoanZhiTouHomeFragmentBinding {

    /**
     * There are no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The entry layout, the case title and subtitle, the refresh layout and the case layout
        // carry ids but no expressions. They take slots 7 to 11, after the six bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.entry_layout, 7);
        sViewsWithIds.put(R.id.case_title, 8);
        sViewsWithIds.put(R.id.case_subtitle, 9);
        sViewsWithIds.put(R.id.refresh_layout, 10);
        sViewsWithIds.put(R.id.case_layout, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // variables
    // values
    // listeners

    public LoanZhiTouHomeFragmentBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 is the root, 1 to 6 are the views bound here, and 7 to 11 are the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LoanZhiTouHomeFragmentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, for caseItems. Slots 1 to 6 are also kept in local fields
        // below, so the superclass and this class hold the same view objects.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Catch-all bit 0x4 is inside both 0x6 and 0x7. A pass after this rebinds every
                // click command and the adapter.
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
        // Only the home view model id is accepted. Other ids return false, and a mismatched type
        // fails at the cast.
        boolean variableSet = true;
        if (BR.loanZhiTouHomeFragmentViewModel == variableId) {
            setLoanZhiTouHomeFragmentViewModel((LoanZhiTouHomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoanZhiTouHomeFragmentViewModel(@Nullable LoanZhiTouHomeFragmentViewModel LoanZhiTouHomeFragmentViewModel) {
        // Stores into the superclass field and raises bit 0x2, which is in both masks, so all five
        // commands and the list are reread. A null view model passes null commands and a null
        // list.
        this.loanZhiTouHomeFragmentViewModel = LoanZhiTouHomeFragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loanZhiTouHomeFragmentViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is caseItems. Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanZhiTouHomeFragmentViewModelCaseItems((androidx.databinding.ObservableList<com.bridenia.shmodulecuohe.model.LoanZhiTouCaseItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanZhiTouHomeFragmentViewModelCaseItems(androidx.databinding.ObservableList<com.bridenia.shmodulecuohe.model.LoanZhiTouCaseItemViewModel> LoanZhiTouHomeFragmentViewModelCaseItems, int fieldId) {
        // Raises bit 0x1 only for fieldId BR._all. That bit is outside 0x6, so the click commands
        // stay as they are and only the adapter is reset.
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
        // Copy-and-clear under the lock, so a notice arriving during binding is kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start null and stay null when their masks skip them. The later writes use the
        // same masks, so a skipped null never reaches a view.
        unnamed.BindingCommand loanZhiTouHomeFragmentViewModelInvestmentClick = null;
        unnamed.BindingCommand loanZhiTouHomeFragmentViewModelProjectClick = null;
        unnamed.BindingCommand loanZhiTouHomeFragmentViewModelStrategyClick = null;
        unnamed.BindingCommand loanZhiTouHomeFragmentViewModelCaseClick = null;
        androidx.databinding.ObservableList<com.bridenia.shmodulecuohe.model.LoanZhiTouCaseItemViewModel> loanZhiTouHomeFragmentViewModelCaseItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.bridenia.shmodulecuohe.model.LoanZhiTouCaseItemViewModel> loanZhiTouHomeFragmentViewModelCaseItemBinding = null;
        com.bridenia.shmodulecuohe.model.LoanZhiTouHomeFragmentViewModel loanZhiTouHomeFragmentViewModel = this.loanZhiTouHomeFragmentViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // 0x6 is view model (0x2) plus catch-all (0x4). Example: a list notice gives flags
            // 0x1, and 0x1 & 0x6 is 0, so none of the four commands is reread.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (loanZhiTouHomeFragmentViewModel != null) {
                        // read loanZhiTouHomeFragmentViewModel.investmentClick
                        loanZhiTouHomeFragmentViewModelInvestmentClick = loanZhiTouHomeFragmentViewModel.investmentClick;
                    }
            }

            if ((dirtyFlags & 0x6L) != 0) {

                    if (loanZhiTouHomeFragmentViewModel != null) {
                        // read loanZhiTouHomeFragmentViewModel.projectClick
                        loanZhiTouHomeFragmentViewModelProjectClick = loanZhiTouHomeFragmentViewModel.projectClick;
                    }
            }

            if ((dirtyFlags & 0x6L) != 0) {

                    if (loanZhiTouHomeFragmentViewModel != null) {
                        // read loanZhiTouHomeFragmentViewModel.strategyClick
                        loanZhiTouHomeFragmentViewModelStrategyClick = loanZhiTouHomeFragmentViewModel.strategyClick;
                    }
            }

            if ((dirtyFlags & 0x6L) != 0) {

                    if (loanZhiTouHomeFragmentViewModel != null) {
                        // read loanZhiTouHomeFragmentViewModel.caseClick
                        loanZhiTouHomeFragmentViewModelCaseClick = loanZhiTouHomeFragmentViewModel.caseClick;
                    }
            }

            // 0x7 also includes the list bit, so caseItems is reread after a list notice as well.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (loanZhiTouHomeFragmentViewModel != null) {
                        // read loanZhiTouHomeFragmentViewModel.caseItems
                        loanZhiTouHomeFragmentViewModelCaseItems = loanZhiTouHomeFragmentViewModel.caseItems;
                    }
                    // Moves the list listener onto the current caseItems object, or only drops the
                    // old one when it is null.
                    updateRegistration(0, loanZhiTouHomeFragmentViewModelCaseItems);

            }

            if ((dirtyFlags & 0x7L) != 0) {

                    // caseItemBinding is not registered. Replacing it alone on the view model
                    // triggers no rebind.
                    if (loanZhiTouHomeFragmentViewModel != null) {
                        // read loanZhiTouHomeFragmentViewModel.caseItemBinding
                        loanZhiTouHomeFragmentViewModelCaseItemBinding = loanZhiTouHomeFragmentViewModel.caseItemBinding;
                    }
            }
        }
        // Commands are reattached under the same 0x6 mask as their reads, so a list-only pass
        // leaves the existing click handling in place.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            ClickBindingAdapter.onClickCommand(this.mboundView1, loanZhiTouHomeFragmentViewModelInvestmentClick, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            ClickBindingAdapter.onClickCommand(this.mboundView2, loanZhiTouHomeFragmentViewModelProjectClick, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            ClickBindingAdapter.onClickCommand(this.mboundView3, loanZhiTouHomeFragmentViewModelStrategyClick, false);
        }
        // The fourth image view and the text view at slot 5 both receive caseClick, so both start
        // the same command.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            ClickBindingAdapter.onClickCommand(this.mboundView4, loanZhiTouHomeFragmentViewModelCaseClick, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            ClickBindingAdapter.onClickCommand(this.mboundView5, loanZhiTouHomeFragmentViewModelCaseClick, false);
        }
        // Uses 0x7, so the adapter is set again on every pass, including list notices that skip
        // the click commands.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.mboundView6, loanZhiTouHomeFragmentViewModelCaseItemBinding, loanZhiTouHomeFragmentViewModelCaseItems, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loanZhiTouHomeFragmentViewModel.caseItems
        flag 1 (0x2L): loanZhiTouHomeFragmentViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
