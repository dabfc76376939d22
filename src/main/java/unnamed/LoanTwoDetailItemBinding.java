/*
 * Shows a LoanTwoDetailItemViewModel's title in the root TextView and keeps it current. Setting
 * the view model, calling invalidateAll, or a change reported by the observed title field each
 * sets a bit in mDirtyFlags under this object's lock and then requests a rebind. executeBindings
 * takes and clears those bits in one locked step. It then re-registers the title field as local
 * field 0 and writes the title's current value into the TextView. The view model reference lives
 * in a field inherited from LoanTwoItemDetailLabelBinding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.loanmoduletwo.model.LoanTwoDetailItemViewModel;

public class LoanTwoDetailItemBinding extends LoanTwoItemDetailLabelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final TextView mboundView0;

    public LoanTwoDetailItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the bound views into an array of length 1. Index 0 is the root,
        // which the private constructor casts to TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LoanTwoDetailItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (TextView) bindings[0];
        // Clears the view's tag; setRootTag then associates root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes the text even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, replacing pending bits with 0x4. That value still
                // passes the 0x7 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the loanTwoDetailItemViewModel id is accepted; other ids return false and change
        // nothing. A variable of another type makes the cast throw ClassCastException.
        if (com.bridenia.loanmoduletwo.BindingVariables.loanTwoDetailItemViewModel == variableId) {
            setLoanTwoDetailItemViewModel((LoanTwoDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanTwoDetailItemViewModel(@Nullable LoanTwoDetailItemViewModel ViewModel) {
        this.loanTwoDetailItemViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model as replaced; notifyPropertyChanged then informs listeners on
            // this binding before the rebind request.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.bridenia.loanmoduletwo.BindingVariables.loanTwoDetailItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the title field, is the only one registered, so any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanTwoDetailItemViewModelLabel((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanTwoDetailItemViewModelLabel(ObservableField<String> LoanTwoDetailItemViewModelLabel, int fieldId) {
        // Only the _all field id marks the title dirty and returns true; any other id is ignored.
        if (fieldId == com.bridenia.loanmoduletwo.BindingVariables._all) {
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
            // The flags are read and zeroed under the lock. Changes that arrive while binding set
            // new bits and cause another pass, so they are not lost.
            mDirtyFlags = 0;
        }
        java.lang.String loanTwoDetailItemViewModelLabelGet = null;
        com.bridenia.loanmoduletwo.model.LoanTwoDetailItemViewModel loanTwoDetailItemViewModel = this.loanTwoDetailItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> loanTwoDetailItemViewModelLabel = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model, the label stays null, and registration below drops any
                // listener on an earlier title.
                if (loanTwoDetailItemViewModel != null) {
                    // read LoanTwoDetailItemViewModel.title
                    loanTwoDetailItemViewModelLabel = loanTwoDetailItemViewModel.title;
                }
                // Moves the change listener for local field 0 to the current title field, so later
                // set calls on it reach onFieldChange.
                updateRegistration(0, loanTwoDetailItemViewModelLabel);


                if (loanTwoDetailItemViewModelLabel != null) {
                    // read LoanTwoDetailItemViewModel.title.get()
                    loanTwoDetailItemViewModelLabelGet = loanTwoDetailItemViewModelLabel.get();
                }
        }
        // The mask covers all three bits, so a title change, a new view model or invalidateAll
        // each rewrites the text.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView0, loanTwoDetailItemViewModelLabelGet);
        }
    }
    /**
     * The all-ones start value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LoanTwoDetailItemViewModel.title
        flag 1 (0x2L): LoanTwoDetailItemViewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
