/*
 * Binds one sort-option row, a single TextView, to a LoanTwoSort2ViewModel and a click listener.
 * Each setter or observed-field change ORs a bit into mDirtyFlags. executeBindings then takes the
 * flags and clears them under the lock, and refreshes only what those bits cover. The two
 * observable fields are watched through registration slots 0 and 1, which onFieldChange maps back
 * to flag bits.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.loanmoduletwo.BindingVariables;
import com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoSort2ViewModel;

public class LoanTwoSort2BindingImpl extends LoanTwoItemSort2Binding implements ItemClickListener.ClickCallback{

    /**
     * Both are null, so mapBindings collects only the root view with no includes or id-mapped
     * children.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LoanTwoSort2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LoanTwoSort2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields tracked, matching registration slots 0 and 1 used
        // in executeBindings.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough, because every mask tested in executeBindings (0x1b,
                // 0x19, 0x1a, 0x10) includes that bit. The next pass therefore refreshes the text,
                // the selection and the click listener.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any variable id this layout does not declare, telling the caller the
        // value was not applied.
        if (BindingVariables.listener == variableId) {
            setListener((LoanTwoListFragmentViewModel.OnSort2ItemClickListener) variable);
        }
        else if (BindingVariables.loanTwoSort2ViewModel == variableId) {
            setLoanTwoSort2ViewModel((LoanTwoSort2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable LoanTwoListFragmentViewModel.OnSort2ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x4 falls under no mask in executeBindings; the listener is read only when a click
            // arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setLoanTwoSort2ViewModel(@Nullable LoanTwoSort2ViewModel LoanTwoSort2ViewModel) {
        this.loanTwoSort2ViewModel = LoanTwoSort2ViewModel;
        synchronized(this) {
            // 0x8 falls under masks 0x19 and 0x1a, so both the text and the selected state are
            // re-read, and their registrations move to the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.loanTwoSort2ViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the label field, 1 for the
        // selected field.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanTwoSort2ViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoanTwoSort2ViewModelHadSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanTwoSort2ViewModelDescription(androidx.databinding.ObservableField<java.lang.String> LoanTwoSort2ViewModelDescription, int fieldId) {
        // Only a whole-field change (_all) marks the text dirty; returning true tells the base
        // class to schedule a rebind.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoSort2ViewModelHadSelect(androidx.databinding.ObservableBoolean LoanTwoSort2ViewModelHadSelect, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loanTwoSort2ViewModelDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> loanTwoSort2ViewModelDescription = null;
        LoanTwoSort2ViewModel loanTwoSort2ViewModel = this.loanTwoSort2ViewModel;
        androidx.databinding.ObservableBoolean loanTwoSort2ViewModelHadSelect = null;

        // Example: after setLoanTwoSort2ViewModel alone, dirtyFlags is 0x8. Both 0x8 & 0x19 and
        // 0x8 & 0x1a are non-zero, so both fields are re-read.
        if (   ((dirtyFlags & 0x1bL) != 0)) {


                if ((dirtyFlags & 0x19L) != 0) {

                        if (loanTwoSort2ViewModel != null) {
                            // read LoanTwoSort2ViewModel.description
                            loanTwoSort2ViewModelDescription = loanTwoSort2ViewModel.label;
                        }
                        // Called even with null, so the previous model's field stops being
                        // observed when the model is cleared.
                        updateRegistration(0, loanTwoSort2ViewModelDescription);

                        if (loanTwoSort2ViewModelDescription != null) {
                            // read LoanTwoSort2ViewModel.description.get()
                            loanTwoSort2ViewModelDescriptionGet = loanTwoSort2ViewModelDescription.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (loanTwoSort2ViewModel != null) {
                            // read LoanTwoSort2ViewModel.hadSelect
                            loanTwoSort2ViewModelHadSelect = loanTwoSort2ViewModel.selected;
                        }
                        updateRegistration(1, loanTwoSort2ViewModelHadSelect);

                        if (loanTwoSort2ViewModelHadSelect != null) {
                            // read LoanTwoSort2ViewModel.hadSelect.get()
                            loanTwoSort2ViewModelHadSelect.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Only invalidateAll sets 0x10, so the click listener is attached on those passes
            // rather than on every rebind.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView0, loanTwoSort2ViewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            BindingAdapters.setSelected(this.mboundView0, loanTwoSort2ViewModelHadSelect);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        LoanTwoListFragmentViewModel.OnSort2ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // loanTwoSort2ViewModel
        LoanTwoSort2ViewModel loanTwoSort2ViewModel = this.loanTwoSort2ViewModel;



        // The fields are copied to locals first so a setter cannot swap them between the null
        // check and the call. A null listener makes the click do nothing, while a null view model
        // is still passed on.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(loanTwoSort2ViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loanTwoSort2ViewModel.description
        flag 1 (0x2L): loanTwoSort2ViewModel.hadSelect
        flag 2 (0x4L): listener
        flag 3 (0x8L): loanTwoSort2ViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
