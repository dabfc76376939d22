/*
 * Keeps a single TextView, the layout root, showing the text of a LoanHallDetailItemViewModel.
 * Setting the view model, or a change in its observable text field, sets bits in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the lock,
 * re-registers the listener on the current text field and writes its value to the view. The
 * constructor calls invalidateAll, so the first pass runs with every input treated as changed.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanHallDetailItemViewModel;

/**
 * Binds one label of the hall detail (loan_item_label).
 */
public class LoanItemLabelBinding extends LoanLabelItemBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings only collects the tagged
     * root view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // variables
    // values
    // listeners

    public LoanItemLabelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for one bound view: index 0 is the root TextView, found through its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LoanItemLabelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observable slots; slot 0 holds the view model's text
        // field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clearing the tag after mapping leaves the view free of binding markers; setRootTag then
        // ties the root back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; it falls inside the 0x7 mask of
                // executeBindings, so everything is re-read on the next pass.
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
        // Only the loanLabelItemVM id is accepted; any other id returns false so the caller can
        // tell the variable was not taken.
        if (BR.loanLabelItemVM == variableId) {
            setLoanLabelItemVM((LoanHallDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoanLabelItemVM(@Nullable LoanHallDetailItemViewModel LoanLabelItemVM) {
        this.loanLabelItemVM = LoanLabelItemVM;
        synchronized(this) {
            // Bit 0x2 marks a new view model; it is ORed in so bits set earlier but not yet bound
            // are kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loanLabelItemVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoanLabelItemVMText((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanLabelItemVMText(androidx.databinding.ObservableField<String> LoanLabelItemVMText, int fieldId) {
        // Only a whole-field change (BR._all), which ObservableField reports when set, marks the
        // text dirty; other property ids return false and request no rebind.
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
            // Flags are copied and reset in one locked step, so a change arriving during the pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<String> loanLabelItemVMText = null;
        String loanLabelItemVMTextGet = null;
        com.bridenia.shmodulecuohe.model.LoanHallDetailItemViewModel loanLabelItemVM = this.loanLabelItemVM;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (loanLabelItemVM != null) {
                        // read loanLabelItemVM.text
                        loanLabelItemVMText = loanLabelItemVM.text;
                    }
                    // Runs even when the field is null, so a listener left on the previous view
                    // model's field is removed; slot 0 must match the case in onFieldChange.
                    updateRegistration(0, loanLabelItemVMText);


                    // With a null view model or a null field the text stays null, so the TextView
                    // is cleared.
                    if (loanLabelItemVMText != null) {
                        // read loanLabelItemVM.text.get()
                        loanLabelItemVMTextGet = loanLabelItemVMText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView0, loanLabelItemVMTextGet);
        }
    }
    // Listener Stub Implementations
    // callback impls

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loanLabelItemVM.text
        flag 1 (0x2L): loanLabelItemVM
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
