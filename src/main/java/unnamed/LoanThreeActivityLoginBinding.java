/*
 * Binds a LoanThreeActivityLoginViewModel to a login screen. Three click commands go to the close
 * image, send-SMS text and privacy text. canSendSms drives the send-SMS text's background, and
 * errorMessage and errorVisibility drive the text and visibility of smsTipsText. mDirtyFlags uses
 * 0x1, 0x2 and 0x4 for those three observables (local field ids 0 to 2), 0x8 for a new view model
 * and 0x10 for a full invalidate. Setters and onFieldChange only set bits and request a rebind,
 * and executeBindings takes and clears the bits, rereads only the values whose bit, 0x8 or 0x10 is
 * set, and writes only the matching views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.loanmodulethree.BR;
import com.bridenia.loanmodulethree.R;
import com.bridenia.loanmodulethree.model.LoanThreeActivityLoginViewModel;
import com.bridenia.shmodulejietiao.widget.JTClearEditText;

public class LoanThreeActivityLoginBinding extends LoanThreeActivityLoginBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids of three views without binding expressions, placed at slots 5 to 7 of the 8-slot array
     * that mapBindings fills, after the root and the four bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tips, 5);
        sViewsWithIds.put(R.id.tips_2, 6);
        sViewsWithIds.put(R.id.phone_number, 7);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // dirty flag
    private long mDirtyFlags = -1L;

    public LoanThreeActivityLoginBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LoanThreeActivityLoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables tracked, matching local field ids 0 to 2. Slots 1 to
        // 4 are the bound views and 5 to 7 the id-only ones, in the order the parent constructor
        // expects.
        super(bindingComponent, root, 3
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (JTClearEditText) bindings[7]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
        );
        // Clears the tags that mapBindings used to find each bound view. The views themselves are
        // stored by the parent constructor.
        this.closeImage.setTag(null);
        this.sendSmsText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.smsTipsText.setTag(null);
        this.privacyText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is in every mask in executeBindings, so the first pass after construction, and
            // any later invalidate, writes every view.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only the loanThreeActivityLoginViewModel id and returns false for any other, so
        // a caller can tell the variable was not applied.
        if (BR.loanThreeActivityLoginViewModel == variableId) {
            setLoanThreeActivityLoginViewModel((LoanThreeActivityLoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoanThreeActivityLoginViewModel(@Nullable LoanThreeActivityLoginViewModel LoanThreeActivityLoginViewModel) {
        // mViewModel is the parent's field and is read by executeBindings. Setting 0x8 makes the
        // next pass reread the commands and re-register all three observables on the new object.
        this.mViewModel = LoanThreeActivityLoginViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.loanThreeActivityLoginViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case must match the id given to updateRegistration for that observable: 0 is
        // errorMessage, 1 is canSendSms and 2 is errorVisibility. These set bits 0x1, 0x2 and 0x4
        // in turn.
        switch (localFieldId) {
            case 0:
                return onChangeLoanThreeActivityLoginViewModelSmsTips((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeLoanThreeActivityLoginViewModelClickable((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeLoanThreeActivityLoginViewModelTipsVisibility((ObservableInt) object, fieldId);
            default:
                return false;
        }
    }
    private boolean onChangeLoanThreeActivityLoginViewModelSmsTips(ObservableField<String> LoanThreeActivityLoginViewModelSmsTips, int fieldId) {
        // Only whole-value notifications (BR._all) mark the field dirty and return true. Any other
        // field id is ignored, and no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanThreeActivityLoginViewModelClickable(ObservableBoolean LoanThreeActivityLoginViewModelClickable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanThreeActivityLoginViewModelTipsVisibility(ObservableInt LoanThreeActivityLoginViewModelTipsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags under the lock, so a change raised while views are being
            // written sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lValue = null;
        com.bridenia.loanmodulethree.model.LoanThreeActivityLoginViewModel lValueLoanThreeActivityLoginViewModel = mViewModel;
        BindingCommand lValueSendSmsCommand = null;
        BindingCommand lValueCloseCommand = null;
        BindingCommand lValuePrivacyCommand = null;
        androidx.databinding.ObservableBoolean lValueLoanThreeActivityLoginViewModelClickable = null;
        int lValueTipsVisibility = 0;

        if ((dirtyFlags & 0x1fL) != 0) {
            // The three commands are plain fields, so their mask 0x18 holds only the view model
            // and invalidate bits. Replacing a command on the same view model shows only after the
            // model is set again or invalidateAll runs.
            if ((dirtyFlags & 0x18L) != 0) {

                if (lValueLoanThreeActivityLoginViewModel != null) {
                    // read LoanThreeActivityLoginViewModel.sendSmsCommand
                    lValueSendSmsCommand = lValueLoanThreeActivityLoginViewModel.sendSmsCommand;
                    // read LoanThreeActivityLoginViewModel.closeCommand
                    lValueCloseCommand = lValueLoanThreeActivityLoginViewModel.closeCommand;
                    // read LoanThreeActivityLoginViewModel.privacyCommand
                    lValuePrivacyCommand = lValueLoanThreeActivityLoginViewModel.privacyCommand;
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    // read LoanThreeActivityLoginViewModel.errorMessage
                    ObservableField<String> lValueLoanThreeActivityLoginViewModelSmsTips 
                            = (lValueLoanThreeActivityLoginViewModel != null) ? lValueLoanThreeActivityLoginViewModel.errorMessage : null;
                    // Slot 0 now listens to this errorMessage, or to nothing when the view model
                    // is null. A later set() on it comes back through onFieldChange as local field
                    // 0.
                    updateRegistration(0, lValueLoanThreeActivityLoginViewModelSmsTips);


                if (lValueLoanThreeActivityLoginViewModelSmsTips != null) {
                    // read LoanThreeActivityLoginViewModel.errorMessage.get()
                    lValue = lValueLoanThreeActivityLoginViewModelSmsTips.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read LoanThreeActivityLoginViewModel.canSendSms
                    lValueLoanThreeActivityLoginViewModelClickable 
                            = ((lValueLoanThreeActivityLoginViewModel != null) ? lValueLoanThreeActivityLoginViewModel.canSendSms : null);
                    // The observable itself, not its value, is what reaches setSelectorBackground
                    // below, so it is registered under slot 1 to trigger a rebind whenever it
                    // changes.
                    updateRegistration(1, lValueLoanThreeActivityLoginViewModelClickable);


                if (lValueLoanThreeActivityLoginViewModelClickable != null) {
                    // the value is read but unused; the background adapter receives the observable itself
                    lValueLoanThreeActivityLoginViewModelClickable.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read LoanThreeActivityLoginViewModel.errorVisibility
                    ObservableInt lValueLoanThreeActivityLoginViewModelTipsVisibility
                            = ((lValueLoanThreeActivityLoginViewModel != null) ? lValueLoanThreeActivityLoginViewModel.errorVisibility : null);
                    // With a null view model or a null errorVisibility, lValueTipsVisibility stays
                    // 0, which is View.VISIBLE.
                    updateRegistration(2, lValueLoanThreeActivityLoginViewModelTipsVisibility);


                if (lValueLoanThreeActivityLoginViewModelTipsVisibility != null) {
                    // read LoanThreeActivityLoginViewModel.errorVisibility.get()
                    lValueTipsVisibility = lValueLoanThreeActivityLoginViewModelTipsVisibility.get();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // All three click commands are reapplied together under 0x18, so a null view model
            // passes null commands to ClickBindingAdapter.onClickCommand for all three views.
            ClickBindingAdapter.onClickCommand(this.closeImage, lValueCloseCommand, false);
            ClickBindingAdapter.onClickCommand(this.sendSmsText, lValueSendSmsCommand, false);
            ClickBindingAdapter.onClickCommand(this.privacyText, lValuePrivacyCommand, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs when canSendSms is reported or when the view model or whole binding is
            // refreshed (0x1a = 0x2 | 0x8 | 0x10).
            LoanBindingAdapters.setSelectorBackground(this.sendSmsText, lValueLoanThreeActivityLoginViewModelClickable);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.smsTipsText, lValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The int is passed straight to setVisibility, so errorVisibility must hold one of
            // View.VISIBLE, INVISIBLE or GONE.
            this.smsTipsText.setVisibility(lValueTipsVisibility);
        }
    }
}
