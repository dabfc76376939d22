/*
 * Binds an SMS-code input screen to a LoanThreeActivityInputSmsCodeViewModel. It wires three
 * command fields to click handlers and shows the model's error message and error visibility on
 * errorView. setVariable or the typed setter stores the model; changes to the two observed fields
 * arrive through onFieldChange. Each path ORs a bit into mDirtyFlags. executeBindings then uses
 * masks so that only the views affected by the set bits are refreshed. Observation slots 0 and 1
 * are re-pointed on every pass that re-reads them.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.loanmodulethree.BR;
import com.bridenia.loanmodulethree.R;
import com.bridenia.loanmodulethree.model.LoanThreeActivityInputSmsCodeViewModel;
import com.bridenia.loanmodulethree.widget.LoanThreeSmsCodeInputView;

public class LoanThreeSmsCodeInputBinding extends LoanThreeSmsCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the three plain views (tips, tips_2 and the code-input widget) are found by id, at
     * slots 5–7; slots 0–4 carry binding tags and are cleared after mapping.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tips, 5);
        sViewsWithIds.put(R.id.tips_2, 6);
        sViewsWithIds.put(R.id.sms_code_input, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public LoanThreeSmsCodeInputBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root plus the seven child views passed to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LoanThreeSmsCodeInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the error-message field and 1 for the error-visibility
        // field, matching the indices used in updateRegistration.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (LoanThreeSmsCodeInputView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.backImage.setTag(null);
        this.titleView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submitView.setTag(null);
        this.errorView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the "all" bit. Every mask tested in executeBindings (0xc, 0xd, 0xe)
                // includes it, so an invalidation refreshes every view.
                mDirtyFlags = 0x8L;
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
        // Any id other than the view-model variable is rejected with false.
        if (BR.loanThreeActivityInputSmsCodeViewModel == variableId) {
            setLoanThreeActivityInputSmsCodeViewModel((LoanThreeActivityInputSmsCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanThreeActivityInputSmsCodeViewModel(@Nullable LoanThreeActivityInputSmsCodeViewModel LoanThreeActivityInputSmsCodeViewModel) {
        this.viewModel = LoanThreeActivityInputSmsCodeViewModel;
        synchronized(this) {
            // 0x4 marks a replaced model, which is included in all three masks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loanThreeActivityInputSmsCodeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false for an unknown slot leaves the flags unchanged and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanThreeActivityInputSmsCodeViewModelSmsTips((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLoanThreeActivityInputSmsCodeViewModelTipsVisibility((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanThreeActivityInputSmsCodeViewModelSmsTips(ObservableField<String> LoanThreeActivityInputSmsCodeViewModelSmsTips, int fieldId) {
        // Only whole-object notifications (BR._all) set bit 0x1, which later refreshes errorView's
        // text.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanThreeActivityInputSmsCodeViewModelTipsVisibility(ObservableInt LoanThreeActivityInputSmsCodeViewModelTipsVisibility, int fieldId) {
        // Bit 0x2 later refreshes only errorView's visibility.
        if (fieldId == BR._all) {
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
        // Taking and clearing the flags under the lock lets changes made mid-pass queue a new pass
        // instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String loanThreeActivityInputSmsCodeViewModelSmsTipsGet = null;
        ObservableField<String> loanThreeActivityInputSmsCodeViewModelSmsTips = null;
        int loanThreeActivityInputSmsCodeViewModelTipsVisibilityGet = 0;
        ObservableInt loanThreeActivityInputSmsCodeViewModelTipsVisibility = null;
        BindingCommand viewModelBackImageClickCommand = null;
        BindingCommand viewModelSmsTipsClickCommand = null;
        BindingCommand viewModelTitleViewClickCommand = null;
        LoanThreeActivityInputSmsCodeViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xc is model-or-all, so the three commands are re-read only when the model is
            // replaced or everything is invalidated, not when either observable changes.
            if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.sendSmsCommand
                            viewModelSmsTipsClickCommand = viewModel.sendSmsCommand;
                            // read viewModel.privacyCommand
                            viewModelTitleViewClickCommand = viewModel.privacyCommand;
                            // read viewModel.closeCommand
                            viewModelBackImageClickCommand = viewModel.closeCommand;
                        }
            }
            // 0xd is message (0x1), model (0x4) or all (0x8). For example, errorMessage.set(...)
            // sets only 0x1: 0x1 & 0xd is nonzero and 0x1 & 0xc is zero, so the text updates while
            // the click handlers stay untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.smsTips
                            loanThreeActivityInputSmsCodeViewModelSmsTips = viewModel.errorMessage;
                        }
                        // Re-registering here moves observation onto the new model's errorMessage
                        // field; passing null drops the old one.
                        updateRegistration(0, loanThreeActivityInputSmsCodeViewModelSmsTips);

                        if (loanThreeActivityInputSmsCodeViewModelSmsTips != null) {
                            // read viewModel.smsTips.get()
                            loanThreeActivityInputSmsCodeViewModelSmsTipsGet = loanThreeActivityInputSmsCodeViewModelSmsTips.get();
                        }
            }
            // 0xe is visibility (0x2), model or all; it re-reads errorVisibility and moves
            // observation slot 1 onto it.
            if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tipsVisibility
                            loanThreeActivityInputSmsCodeViewModelTipsVisibility = viewModel.errorVisibility;
                        }
                        updateRegistration(1, loanThreeActivityInputSmsCodeViewModelTipsVisibility);

                        // With no model or field the value stays 0, which is View.VISIBLE, so
                        // errorView is then shown with null text.
                        if (loanThreeActivityInputSmsCodeViewModelTipsVisibility != null) {
                            // read viewModel.tipsVisibility.get()
                            loanThreeActivityInputSmsCodeViewModelTipsVisibilityGet = loanThreeActivityInputSmsCodeViewModelTipsVisibility.get();
                        }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // backImage gets closeCommand, titleView gets privacyCommand, and submitView gets
            // sendSmsCommand, each cleared to null when there is no model.
            ClickBindingAdapter.onClickCommand(this.backImage, viewModelBackImageClickCommand, false);
            ClickBindingAdapter.onClickCommand(this.titleView, viewModelTitleViewClickCommand, false);
            ClickBindingAdapter.onClickCommand(this.submitView, viewModelSmsTipsClickCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.errorView, loanThreeActivityInputSmsCodeViewModelSmsTipsGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.errorView.setVisibility(loanThreeActivityInputSmsCodeViewModelTipsVisibilityGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.smsTips
        flag 1 (0x2L): viewModel.tipsVisibility
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
