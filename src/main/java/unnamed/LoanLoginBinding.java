/*
 * Binds a login layout to a BaseLoginViewModel in both directions. Six observables (msgEnable,
 * code, btnEnable, phone, smsButtonText and color) drive text, colour and enabled state, and four
 * BindingCommands are wired to clicks. Two InverseBindingListeners copy what the user types into
 * phone and code back to the model. Changes only set bits in mDirtyFlags, and executeBindings
 * takes and clears them, refreshing just the affected views while updateRegistration routes each
 * observable's later changes to onFieldChange through slots 0 to 5. The constructor ends in
 * invalidateAll so the first pass is full and attaches the watchers.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.lib.R;
import com.bridenia.lib.activity.BaseSettingActivity;

public class LoanLoginBinding extends BaseActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    @Nullable
    private static final SparseIntArray VIEW_ID_MAP;

    static {
        // Views without a binding expression are found by id and land at array indexes 7 to 10.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.loan_login_title, 7);
        VIEW_ID_MAP.put(R.id.loan_login_phone, 8);
        VIEW_ID_MAP.put(R.id.loan_login_code, 9);
        VIEW_ID_MAP.put(R.id.loan_tips_top, 10);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final EditText phoneInput;
    @NonNull
    private final EditText codeInput;
    @NonNull
    private final TextView tipsView;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener loginPhoneWatcher = new androidx.databinding.InverseBindingListener() {
        // Runs after each phoneInput edit once the watcher is attached. With no model or a null
        // phone field, the typed text is dropped. Setting phone notifies slot 3, and the resulting
        // rebind writes the same text back, which TextViewBindingAdapter.setText skips when the
        // content is unchanged, so no loop forms.
        @Override
        public void onChange() {
            // Inverse of loanLoginVM.phone.get()
            //         is loanLoginVM.phone.set((java.lang.String) callbackArg_0)
            java.lang.String textString = TextViewBindingAdapter.getTextString(phoneInput);
            // localize variables for thread safety
            // loanLoginVM
            com.bridenia.lib.activity.BaseLoginViewModel loanLoginVM = LoanLoginBinding.this.loanLoginVM;
            // loanLoginVM != null
            boolean loanLoginVMJavaLangObjectNull = false;
            // loanLoginVM.phone
            androidx.databinding.ObservableField<java.lang.String> loanLoginVMPhone = null;
            // loanLoginVM.phone != null
            boolean loanLoginVMPhoneJavaLangObjectNull = false;

            loanLoginVMJavaLangObjectNull = (loanLoginVM) != (null);
            if (loanLoginVMJavaLangObjectNull) {

                loanLoginVMPhone = loanLoginVM.phone;

                loanLoginVMPhoneJavaLangObjectNull = (loanLoginVMPhone) != (null);
                if (loanLoginVMPhoneJavaLangObjectNull) {

                    loanLoginVMPhone.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener loginCodeWatcher = new androidx.databinding.InverseBindingListener() {
        // Works the same as the phone watcher, copying codeInput into code, which is observed in
        // slot 1.
        @Override
        public void onChange() {
            // Inverse of loanLoginVM.code.get()
            //         is loanLoginVM.code.set((java.lang.String) callbackArg_0)
            java.lang.String textString = TextViewBindingAdapter.getTextString(codeInput);
            // localize variables for thread safety
            // loanLoginVM.code
            androidx.databinding.ObservableField<java.lang.String> loanLoginVMCode = null;
            // loanLoginVM.code != null
            boolean loanLoginVMCodeJavaLangObjectNull = false;
            // loanLoginVM != null
            boolean loanLoginVMJavaLangObjectNull = false;
            // loanLoginVM
            com.bridenia.lib.activity.BaseLoginViewModel loanLoginVM = LoanLoginBinding.this.loanLoginVM;

            loanLoginVMJavaLangObjectNull = (loanLoginVM) != (null);
            if (loanLoginVMJavaLangObjectNull) {

                loanLoginVMCode = loanLoginVM.code;

                loanLoginVMCodeJavaLangObjectNull = (loanLoginVMCode) != (null);
                if (loanLoginVMCodeJavaLangObjectNull) {

                    loanLoginVMCode.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    // dirty flag: bits 0-5 observable fields, 0x40 view model, 0x80 all
    private long mDirtyFlags = -1L;

    public LoanLoginBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // Maps eleven views in total: the tagged ones and the id-mapped ones at indexes 7 to 10.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, INCLUDES, VIEW_ID_MAP));
    }

    private LoanLoginBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are six local field slots for the six observables, and seven views (indexes 1 and
        // 5 to 10) go to the superclass.
        super(bindingComponent, root, 6
                , (com.bridenia.lib.view.BaseTextView) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[10]);
        this.titleView.setTag(null);
        this.logoView.setTag(null);
        this.tipsText.setTag(null);
        // Indexes 0 and 2 to 4 stay in this class: the root, the two inputs and tipsView.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.phoneInput = (android.widget.EditText) bindings[2];
        this.phoneInput.setTag(null);
        this.codeInput = (android.widget.EditText) bindings[3];
        this.codeInput.setTag(null);
        this.tipsView = (android.widget.TextView) bindings[4];
        this.tipsView.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with the full-invalidate bit 0x80 alone and schedules the first
        // pass.
        invalidateAll();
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
        // Only the loanLoginVM id is accepted, and any other id returns false and leaves the
        // binding unchanged.
        if (com.bridenia.lib.BR.loanLoginVM == variableId) {
            setLoanLoginVM(((com.bridenia.lib.activity.BaseLoginViewModel) variable));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoanLoginVM(@Nullable com.bridenia.lib.activity.BaseLoginViewModel LoanLoginVM) {
        this.loanLoginVM = LoanLoginVM;
        synchronized (this) {
            // 0x40 makes every field block re-read from the new model and moves each slot's
            // observer to its fields. The watchers stay attached because 0x80 is not set.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.bridenia.lib.BR.loanLoginVM);
        super.requestRebind();
    }

    /**
     * The slots follow executeBindings: 0 is msgEnable, 1 is code, 2 is btnEnable, 3 is phone, 4
     * is smsButtonText and 5 is color. Returning true requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoanLoginVMMsgEnable(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 1:
                return onChangeLoanLoginVMMsgInput(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2:
                return onChangeLoanLoginVMBtnEnable(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 3:
                return onChangeLoanLoginVMPhoneInput(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4:
                return onChangeLoanLoginVMMsgText(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 5:
                return onChangeLoanLoginVMColorString(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }

    private boolean onChangeLoanLoginVMMsgEnable(androidx.databinding.ObservableBoolean LoanLoginVMMsgEnable, int fieldId) {
        // Only BR._all, which ObservableField and ObservableBoolean report on set, marks bit 0x1.
        // The other handlers do the same for bits 0x2 through 0x20.
        if (fieldId == com.bridenia.lib.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanLoginVMMsgInput(androidx.databinding.ObservableField<java.lang.String> LoanLoginVMMsgInput, int fieldId) {
        if (fieldId == com.bridenia.lib.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanLoginVMBtnEnable(androidx.databinding.ObservableBoolean LoanLoginVMBtnEnable, int fieldId) {
        if (fieldId == com.bridenia.lib.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanLoginVMPhoneInput(androidx.databinding.ObservableField<java.lang.String> LoanLoginVMPhoneInput, int fieldId) {
        if (fieldId == com.bridenia.lib.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanLoginVMMsgText(androidx.databinding.ObservableField<java.lang.String> LoanLoginVMMsgText, int fieldId) {
        if (fieldId == com.bridenia.lib.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanLoginVMColorString(androidx.databinding.ObservableField<java.lang.String> LoanLoginVMColorString, int fieldId) {
        if (fieldId == com.bridenia.lib.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: typing a phone number sets phone, so dirtyFlags is 0x8 and only the 0xc8 read and
     * the phoneInput text update run. A new model gives 0x40, which refreshes every view and
     * command but skips attaching the 0x80 watchers.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing in one locked step keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxLoanLoginVMMsgEnableGet = false;
        BindingCommand loanLoginVMPrivacyCommand = null;
        BindingCommand loanLoginVMSendCodeCommand = null;
        BindingCommand loanLoginVMLoginCommand = null;
        BindingCommand loanLoginVMCloseCommand = null;
        androidx.databinding.ObservableBoolean loanLoginVMMsgEnable = null;
        androidx.databinding.ObservableField<java.lang.String> loanLoginVMCode = null;
        androidx.databinding.ObservableBoolean loanLoginVMBtnEnable = null;
        androidx.databinding.ObservableField<java.lang.String> loanLoginVMPhone = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxLoanLoginVMMsgTextGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxLoanLoginVMColorStringGet = null;
        // One snapshot of the model serves the whole pass.
        com.bridenia.lib.activity.BaseLoginViewModel LoanLoginVM = loanLoginVM;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxLoanLoginVMPhoneGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxLoanLoginVMCodeGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoanLoginVMBtnEnableGet = false;
        androidx.databinding.ObservableField<java.lang.String> loanLoginVMMsgText = null;
        androidx.databinding.ObservableField<java.lang.String> loanLoginVMColorString = null;

        // 0xff covers all six field bits, 0x40 and 0x80.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x1, and each block below pairs its own field bit with those
            // two. A null model leaves each value false or null.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (LoanLoginVM != null) {
                        // read loanLoginVM.msgEnable
                        loanLoginVMMsgEnable = LoanLoginVM.msgEnable;
                    }
                    // This is called even with null, so switching to a null model unregisters slot
                    // 0.
                    updateRegistration(0, loanLoginVMMsgEnable);


                    if (loanLoginVMMsgEnable != null) {
                        // read loanLoginVM.msgEnable.get()
                        androidxDatabindingViewDataBindingSafeUnboxLoanLoginVMMsgEnableGet = loanLoginVMMsgEnable.get();
                    }
            }
            // The commands are plain fields, not observables, so no slot is registered for them
            // and they are re-read only on a full pass or a model swap.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (LoanLoginVM != null) {
                        // read loanLoginVM.privacyCommand
                        loanLoginVMPrivacyCommand = LoanLoginVM.privacyCommand;
                        // read loanLoginVM.sendCodeCommand
                        loanLoginVMSendCodeCommand = LoanLoginVM.sendCodeCommand;
                        // read loanLoginVM.loginCommand
                        loanLoginVMLoginCommand = LoanLoginVM.loginCommand;
                        // read loanLoginVM.closeCommand
                        loanLoginVMCloseCommand = LoanLoginVM.closeCommand;
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (LoanLoginVM != null) {
                        // read loanLoginVM.code
                        loanLoginVMCode = LoanLoginVM.code;
                    }
                    updateRegistration(1, loanLoginVMCode);


                    if (loanLoginVMCode != null) {
                        // read loanLoginVM.code.get()
                        androidxDatabindingViewDataBindingSafeUnboxLoanLoginVMCodeGet = loanLoginVMCode.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (LoanLoginVM != null) {
                        // read loanLoginVM.btnEnable
                        loanLoginVMBtnEnable = LoanLoginVM.btnEnable;
                    }
                    updateRegistration(2, loanLoginVMBtnEnable);


                    if (loanLoginVMBtnEnable != null) {
                        // read loanLoginVM.btnEnable.get()
                        androidxDatabindingViewDataBindingSafeUnboxLoanLoginVMBtnEnableGet = loanLoginVMBtnEnable.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (LoanLoginVM != null) {
                        // read loanLoginVM.phone
                        loanLoginVMPhone = LoanLoginVM.phone;
                    }
                    updateRegistration(3, loanLoginVMPhone);


                    if (loanLoginVMPhone != null) {
                        // read loanLoginVM.phone.get()
                        androidxDatabindingViewDataBindingSafeUnboxLoanLoginVMPhoneGet = loanLoginVMPhone.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (LoanLoginVM != null) {
                        // read loanLoginVM.smsButtonText
                        loanLoginVMMsgText = LoanLoginVM.smsButtonText;
                    }
                    updateRegistration(4, loanLoginVMMsgText);


                    if (loanLoginVMMsgText != null) {
                        // read loanLoginVM.smsButtonText.get()
                        androidxDatabindingViewDataBindingSafeUnboxLoanLoginVMMsgTextGet = loanLoginVMMsgText.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (LoanLoginVM != null) {
                        // read loanLoginVM.color
                        loanLoginVMColorString = LoanLoginVM.color;
                    }
                    updateRegistration(5, loanLoginVMColorString);


                    if (loanLoginVMColorString != null) {
                        // read loanLoginVM.color.get()
                        androidxDatabindingViewDataBindingSafeUnboxLoanLoginVMColorStringGet = loanLoginVMColorString.get();
                    }
            }
        }
        // titleView takes its colour from the color string and its clickable and enabled state
        // from btnEnable. With no model these receive null and false.
        if ((dirtyFlags & 0xe0L) != 0) {

            BaseSettingActivity.setColorByTemp(this.titleView, androidxDatabindingViewDataBindingSafeUnboxLoanLoginVMColorStringGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.titleView.setClickable(androidxDatabindingViewDataBindingSafeUnboxLoanLoginVMBtnEnableGet);
            this.titleView.setEnabled(androidxDatabindingViewDataBindingSafeUnboxLoanLoginVMBtnEnableGet);
        }
        // Wires the login, close, privacy and send-code commands to titleView, logoView, tipsText
        // and tipsView in that order, and a null model passes null commands.
        if ((dirtyFlags & 0xc0L) != 0) {

                ClickBindingAdapter.onClickCommand(this.titleView, loanLoginVMLoginCommand, false);
                ClickBindingAdapter.onClickCommand(this.logoView, loanLoginVMCloseCommand, false);
                ClickBindingAdapter.onClickCommand(this.tipsText, loanLoginVMPrivacyCommand, false);
                ClickBindingAdapter.onClickCommand(this.tipsView, loanLoginVMSendCodeCommand, false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Runs before the watchers are attached, so on the first pass this initial text is not
            // copied back into phone.
            TextViewBindingAdapter.setText(this.phoneInput, androidxDatabindingViewDataBindingSafeUnboxLoanLoginVMPhoneGet);
        }
        // The watchers read loanLoginVM when an edit happens, so they are attached only on a full
        // invalidate and not on every view-model swap.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.phoneInput, null, null, null, loginPhoneWatcher);
            TextViewBindingAdapter.setTextWatcher(this.codeInput, null, null, null, loginCodeWatcher);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Unlike phoneInput, codeInput is set after its watcher is attached, so a change made
            // here can reach loginCodeWatcher and be copied back into code.
            TextViewBindingAdapter.setText(this.codeInput, androidxDatabindingViewDataBindingSafeUnboxLoanLoginVMCodeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // tipsView shows smsButtonText, and the step below sets its colour from msgEnable.
            TextViewBindingAdapter.setText(this.tipsView, androidxDatabindingViewDataBindingSafeUnboxLoanLoginVMMsgTextGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            BaseSettingActivity.setColorByTemp(this.tipsView, androidxDatabindingViewDataBindingSafeUnboxLoanLoginVMMsgEnableGet);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The bits are assigned rather than ORed, and 0x80 alone is enough because every mask
            // in executeBindings contains it.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

}
