/*
 * Binds the loan feedback layout to a LoanFeedbackViewModel. The view model's code text flows both
 * ways with the EditText, countText plus a string resource fills the count label, and
 * submitEnabled and commitCommand drive the submit view. Changes are tracked in the dirtyFlags bit
 * set: the three observable fields set bits 0x1, 0x2 and 0x4 through onFieldChange, replacing the
 * view model sets 0x8, and invalidateAll sets 0x10. Each setter requests a rebind, and
 * executeBindings later takes and clears the bits under the lock, rereading and re-registering
 * only the parts whose mask matches.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.loanmoduleone.BR;
import com.bridenia.loanmoduleone.R;
import com.bridenia.loanmoduleone.model.LoanFeedbackViewModel;

public class LoanFeedbackBinding2 extends LoanActivityFeedbackBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView numberView;
    /**
     * Receives both its enabled state and its click command from the view model.
     */
    @NonNull
    private final TextView submitView;
    // inverse binding event handlers
    private androidx.databinding.InverseBindingListener
            inputTextWatcher = new androidx.databinding.InverseBindingListener() {
        // Copies the EditText's current text into the view model's code field. When the view model
        // or its code field is null, the typed text is dropped and nothing is written.
        @Override
        public void onChange() {
            // Inverse of loanFeedbackVM.code.get()
            String inputTextloanFeedbackVMMInputTextget =
                    TextViewBindingAdapter.getTextString(feedbackEdit);
            // loanFeedbackVM.code.set(text)
            LoanFeedbackViewModel loanFeedbackVM_ = loanFeedbackVM;
            // loanFeedbackVM != null
            boolean loanFeedbackVM__ = (loanFeedbackVM_) != (null);
            // loanFeedbackVM.code != null
            boolean loanFeedbackVMMInputText000_ = false;
            // loanFeedbackVM.code
            androidx.databinding.ObservableField<String> loanFeedbackVMMInputText =
                    null;
            // loanFeedbackVM.code
            androidx.databinding.ObservableField<String> loanFeedbackVMMInputText1_ = null;
            // loanFeedbackVM
            LoanFeedbackViewModel loanFeedbackVM1_;

            // loanFeedbackVM != null
            if (loanFeedbackVM__) {

                // loanFeedbackVM.code
                loanFeedbackVMMInputText1_ = loanFeedbackVM_.code;

                // loanFeedbackVM.code != null
                loanFeedbackVMMInputText000_ = (loanFeedbackVMMInputText1_) != (null);
                // The field is read again from loanFeedbackVM rather than reused, so the write
                // goes to whatever view model is current at this point.
                if (loanFeedbackVMMInputText000_) {

                    // loanFeedbackVM
                    loanFeedbackVM1_ = loanFeedbackVM;

                    // loanFeedbackVM.code
                    loanFeedbackVMMInputText = loanFeedbackVM1_.code;
                }
            }
            // loanFeedbackVMMInputText is non-null exactly when this flag is true, so the set call
            // cannot hit a null field.
            if (loanFeedbackVMMInputText000_) {
                // loanFeedbackVM.code.set(text)
                loanFeedbackVMMInputText.set(inputTextloanFeedbackVMMInputTextget);
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x10, so the
     * first pass runs as a full bind.
     */
    private long dirtyFlags = -1L;

    static {
        // No included layouts and no extra id lookups, so mapBindings finds only the four tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LoanFeedbackBinding2(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 sizes the bindings array: index 0 is the root LinearLayout, 1 the
        // EditText, 2 the count label and 3 the submit view.
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(
                        bindingComponent,
                        root,
                        4,
                        sIncludes,
                        sViewsWithIds));
    }

    private LoanFeedbackBinding2(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The 3 is the number of observable fields this binding tracks, matching local ids 0 to 2
        // in onFieldChange and in the updateRegistration calls.
        super(
                bindingComponent,
                root,
                3
                , (android.widget.EditText) bindings[1]
        );
        // Clears the tag that mapBindings used to find each view, now that the view is held in a
        // field.
        this.feedbackEdit.setTag(null);
        // initialize
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.numberView = (android.widget.TextView) bindings[2];
        this.numberView.setTag(null);
        this.submitView = (android.widget.TextView) bindings[3];
        this.submitView.setTag(null);
        setRootTag(root);
        // Sets 0x10 and requests a rebind, so that the text watcher is installed on the first
        // pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit, including the 0x10 left by invalidateAll, means a pass is still owed.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int
                                            localFieldId, Object
                                            observable, int fieldId) {
        // Each local id is the one given to updateRegistration in executeBindings: 0 for code, 1
        // for submitEnabled and 2 for countText. Other ids return false.
        switch (localFieldId) {
            case 0: {
                return onChangeLoanFeedbackVMMInputText(((androidx.databinding.ObservableField<String>) observable), fieldId);
            }
            case 1: {
                return onChangeLoanFeedbackVMBtnEnable(((androidx.databinding.ObservableBoolean) observable), fieldId);
            }
            case 2: {
                return onChangeLoanFeedbackVMMInputNumber(((androidx.databinding.ObservableField<String>) observable), fieldId);
            }
        }
        return false;
    }

    private boolean onChangeLoanFeedbackVMMInputText(androidx.databinding.ObservableField<String> LoanFeedbackVMMInputText, int fieldId) {
        // Only a whole-object change marks the field dirty; changes reported for other property
        // ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanFeedbackVMBtnEnable(androidx.databinding.ObservableBoolean LoanFeedbackVMBtnEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanFeedbackVMMInputNumber(androidx.databinding.ObservableField<String> LoanFeedbackVMMInputNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLoanFeedbackVM(@Nullable LoanFeedbackViewModel LoanFeedbackVM) {
        // Replacing the view model sets 0x8, which matches every mask except the watcher-only 0x10
        // check, so all values are reread and re-registered while the watcher is not installed
        // again.
        this.loanFeedbackVM = LoanFeedbackVM;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.loanFeedbackVM);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id is refused with false. A non-null value of the wrong type fails
        // the cast.
        if (BR.loanFeedbackVM == variableId) {
            setLoanFeedbackVM((LoanFeedbackViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * 刷新 ui 显示
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String loanFeedbackVMMInputTextgetnumberViewandroidStringLoanFeedNumberjava0 = null;
        com.bridenia.loanmoduleone.model.LoanFeedbackViewModel loanFeedbackVM = null;
        java.lang.String loanFeedbackVMMInputTextget = null;
        BindingCommand loanFeedbackVMCommitCommand = null;
        androidx.databinding.ObservableBoolean loanFeedbackVMBtnEnable = null;
        androidx.databinding.ObservableField<String> loanFeedbackVMMInputText = null;
        java.lang.String loanFeedbackVMMInputNumberget = null;
        androidx.databinding.ObservableField<String> loanFeedbackVMMInputNumber = null;
        boolean loanFeedbackVMBtnEnableget = false;

        loanFeedbackVM = this.loanFeedbackVM;
        // 0x1f is the union of all five bits, so this skips every read when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is code (0x1), a new view model (0x8) or a full rebind (0x10). For example,
            // after setLoanFeedbackVM the flags are 0x8, and 0x8 & 0x19 is not 0, so code is read.
            if ((dirtyFlags & 0x19L) != 0) {

                if (loanFeedbackVM != null) {
                    // read loanFeedbackVM.code
                    loanFeedbackVMMInputText = loanFeedbackVM.code;
                }
                // Re-registering on every matching pass moves the listener from an old field to
                // the new one when the view model changes; a null field leaves nothing registered.
                updateRegistration(0, loanFeedbackVMMInputText);


                if (loanFeedbackVMMInputText != null) {
                    // read loanFeedbackVM.code.get()
                    loanFeedbackVMMInputTextget = loanFeedbackVMMInputText.get();
                }
            }
            // commitCommand is a plain field that is not observed, so only a new view model or a
            // full rebind rereads it.
            if ((dirtyFlags & 0x18L) != 0) {


                if (loanFeedbackVM != null) {
                    // read loanFeedbackVM.commitCommand
                    loanFeedbackVMCommitCommand = loanFeedbackVM.commitCommand;
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (loanFeedbackVM != null) {
                    // read loanFeedbackVM.submitEnabled
                    loanFeedbackVMBtnEnable = loanFeedbackVM.submitEnabled;
                }
                updateRegistration(1, loanFeedbackVMBtnEnable);


                if (loanFeedbackVMBtnEnable != null) {
                    // read loanFeedbackVM.submitEnabled.get()
                    loanFeedbackVMBtnEnableget = loanFeedbackVMBtnEnable.get();
                }
            }
            // If the view model or countText is null, loanFeedbackVMMInputNumberget stays null,
            // and the string concatenation below starts with the text null.
            if ((dirtyFlags & 0x1cL) != 0) {


                if (loanFeedbackVM != null) {
                    // read loanFeedbackVM.countText
                    loanFeedbackVMMInputNumber = loanFeedbackVM.countText;
                }
                updateRegistration(2, loanFeedbackVMMInputNumber);


                if (loanFeedbackVMMInputNumber != null) {
                    // read loanFeedbackVM.countText.get()
                    loanFeedbackVMMInputNumberget = loanFeedbackVMMInputNumber.get();
                }


                // read loanFeedbackVM.countText.get() + @string/loan_feed_back_number
                loanFeedbackVMMInputTextgetnumberViewandroidStringLoanFeedNumberjava0 = (loanFeedbackVMMInputNumberget) + (numberView.getResources().getString(R.string.loan_feed_back_number));
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.feedbackEdit, loanFeedbackVMMInputTextget);
        }
        // 0x10 is set only by invalidateAll, so the watcher is attached at construction and on
        // full rebinds, and not after ordinary field changes.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.feedbackEdit, null, null, null, inputTextWatcher);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.numberView, loanFeedbackVMMInputTextgetnumberViewandroidStringLoanFeedNumberjava0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null view model or null submitEnabled leaves the value false, so the submit view
            // is both unclickable and disabled.
            this.submitView.setClickable(loanFeedbackVMBtnEnableget);
            this.submitView.setEnabled(loanFeedbackVMBtnEnableget);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The command is rebound under 0x18, the same mask that controls when it is read, and
            // it is null when there is no view model.
            ClickBindingAdapter.onClickCommand(this.submitView, loanFeedbackVMCommitCommand, false);
        }
    }
}
