/*
 * Binds a verification screen's view model to three copies of an included input layout and one
 * button. Setting the view model, or a change in any of its four registered observables, sets a
 * bit in dirtyFlags and requests a rebind. executeBindings then takes and clears those bits,
 * re-reads only the affected observables and pushes their values into the child bindings and the
 * button. Bits: 0x1 button visibility, 0x2 idCardField, 0x4 nameField, 0x8 bankCardField, 0x10 the
 * view model itself, 0x20 full invalidation. A button click comes back through a
 * BindingClickListener to _internalCallbackOnClick, which calls addInfo on the current view model.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitVerifyInfoActivityViewModel;
import com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel;

public class ActivityDebitVerifyInfoBindingImpl extends DebitVerifyInfoActivityBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five binding slots: slot 0 is the root, slot 1 the button, and the root includes the
        // same layout three times at slots 2, 3 and 4, which the private constructor casts back
        // into the three child bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[] {"debit_verify_input_layout", "debit_verify_input_layout", "debit_verify_input_layout"},
                new int[] {2, 3, 4},
                new int[] {R.layout.debit_verify_input_layout, R.layout.debit_verify_input_layout, R.layout.debit_verify_input_layout});
        sViewsWithIds = null;
    }

    @Nullable
    private final DebitVerifyInputBinding userNameInput;
    @Nullable
    private final DebitVerifyInputBinding creditCardInput;
    @Nullable
    private final DebitVerifyInputBinding bankCardInput;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView addButton;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x20 before
     * any binding pass runs.
     */
    private long dirtyFlags = -1;


    public ActivityDebitVerifyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {

        // mapBindings fills an array of five entries whose indexes match the casts in the private
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityDebitVerifyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this binding can track, matching localFieldId 0 to 3
        // in onFieldChange and the slots passed to updateRegistration.
        super(bindingComponent, root, 4);

        this.userNameInput = (DebitVerifyInputBinding) bindings[2];
        this.setContainedBinding(this.userNameInput);
        this.rootLayout = (LinearLayout) bindings[0];
        // setTag(null) clears the tag that mapBindings used to locate the view, once the view is
        // captured.
        this.rootLayout.setTag(null);
        this.creditCardInput = (DebitVerifyInputBinding) bindings[3];
        this.setContainedBinding(this.creditCardInput);
        this.bankCardInput = (DebitVerifyInputBinding) bindings[4];
        this.setContainedBinding(this.bankCardInput);
        this.addButton = (TextView) bindings[1];
        this.addButton.setTag(null);
        this.setRootTag(root);
        // Id 1 comes back as sourceId on click. The listener must exist before invalidateAll,
        // because the first pass attaches it under the 0x20 bit.
        this.mCallback1 = new BindingClickListener(this, 1);

        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the lock because observable callbacks set them. A pending child
        // binding also counts as pending for this binding.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (this.userNameInput.hasPendingBindings()) {
            return true;
        }
        if (this.creditCardInput.hasPendingBindings()) {
            return true;
        }
        if (this.bankCardInput.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough to run every branch, because each mask in executeBindings
                // includes it, e.g. 0x20 & 0x31 = 0x20.
                dirtyFlags = 0x20L;
        }
        this.userNameInput.invalidateAll();
        this.creditCardInput.invalidateAll();
        this.bankCardInput.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.userNameInput.setLifecycleOwner(lifecycleOwner);
        this.creditCardInput.setLifecycleOwner(lifecycleOwner);
        this.bankCardInput.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 visibility, 1 idCardField, 2
        // nameField, 3 bankCardField.
        switch (localFieldId) {
            case 0 :
                return onChangeVerifyVMIsShowBtn((ObservableInt) object, fieldId);
            case 1 :
                return onChangeVerifyVMCreditCard((ObservableField<DebitVerifyInfoItemViewModel>) object, fieldId);
            case 2 :
                return onChangeVerifyVMUserName((ObservableField<DebitVerifyInfoItemViewModel>) object, fieldId);
            case 3 :
                return onChangeVerifyVMBankCard((ObservableField<DebitVerifyInfoItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVerifyVMIsShowBtn(ObservableInt VMIsShowBtn, int fieldId) {
        // Only a change reported as BR._all marks the binding dirty. Any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyVMCreditCard(ObservableField<DebitVerifyInfoItemViewModel> VMCreditCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyVMUserName(ObservableField<DebitVerifyInfoItemViewModel> VMUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyVMBankCard(ObservableField<DebitVerifyInfoItemViewModel> VMBankCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Only verifyVM belongs to this layout. Any other id returns false so the caller can
            // tell the variable was not applied.
            if (BR.verifyVM == variableId) {
                setVerifyVM((DebitVerifyInfoActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVerifyVM(@Nullable DebitVerifyInfoActivityViewModel verifyVM) {
        // Bit 0x10 is part of all four field masks, so a new view model makes the next pass
        // re-read and re-register every observable.
        this.verifyVM = verifyVM;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.verifyVM);
        // Schedules executeBindings; the view model's values are not applied here.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a change arriving during the pass sets bits
        // for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ObservableField<DebitVerifyInfoItemViewModel> verifyVMCreditCardGet1 = null;
        ObservableField<DebitVerifyInfoItemViewModel> verifyVMUserNameGet2 = null;
        ObservableInt verifyVMIsShowBtnGet0 = null;
        int verifyVMIsShowBtnGet = 0;
        ObservableField<DebitVerifyInfoItemViewModel> verifyVMBankCardGet3 = null;
        DebitVerifyInfoActivityViewModel verifyVM = this.verifyVM;
        DebitVerifyInfoItemViewModel verifyVMCreditCardGet = null;
        DebitVerifyInfoItemViewModel verifyVMUserNameGet = null;
        DebitVerifyInfoItemViewModel verifyVMBankCardGet2 = null;

        // 0x3f covers all six bits; with none set, only the child bindings are executed.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = visibility observable 0x1 | view model 0x10 | full 0x20. If only nameField
            // changed (0x4), 0x4 & 0x31 = 0 and this block is skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (verifyVM != null) {
                        // read verifyVM.isShowBtn
                        verifyVMIsShowBtnGet0 = verifyVM.certifyVisibility;
                    }
                // Moves the listener in slot 0 to the current observable, or drops it when the
                // view model is null. Later changes then reach onFieldChange as localFieldId 0.
                updateRegistration(0, verifyVMIsShowBtnGet0);


                // With no view model or observable, the value stays 0, which is View.VISIBLE.
                if (verifyVMIsShowBtnGet0 != null) {
                    // read verifyVM.isShowBtn.get()
                    verifyVMIsShowBtnGet = verifyVMIsShowBtnGet0.get();
                }
            }
            // 0x32 selects idCardField, whose value goes to creditCardInput below.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (verifyVM != null) {
                        // read verifyVM.creditCard
                        verifyVMCreditCardGet1 = verifyVM.idCardField;
                    }
                updateRegistration(1, verifyVMCreditCardGet1);


                if (verifyVMCreditCardGet1 != null) {
                    // read verifyVM.creditCard.get()
                    verifyVMCreditCardGet = verifyVMCreditCardGet1.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (verifyVM != null) {
                        // read verifyVM.userName
                        verifyVMUserNameGet2 = verifyVM.nameField;
                    }
                updateRegistration(2, verifyVMUserNameGet2);


                if (verifyVMUserNameGet2 != null) {
                    // read verifyVM.userName.get()
                    verifyVMUserNameGet = verifyVMUserNameGet2.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (verifyVM != null) {
                        // read verifyVM.bankCard
                        verifyVMBankCardGet3 = verifyVM.bankCardField;
                    }
                updateRegistration(3, verifyVMBankCardGet3);


                if (verifyVMBankCardGet3 != null) {
                    // read verifyVM.bankCard.get()
                    verifyVMBankCardGet2 = verifyVMBankCardGet3.get();
                }
            }
        }
        // setInputData receives null when there is no view model or the field holds nothing.
        if ((dirtyFlags & 0x34L) != 0) {

            this.userNameInput.setInputData(verifyVMUserNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.creditCardInput.setInputData(verifyVMCreditCardGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.bankCardInput.setInputData(verifyVMBankCardGet2);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.addButton.setVisibility(verifyVMIsShowBtnGet);
        }
        // The click listener is attached only on a full invalidation and is not changed by later
        // passes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.addButton.setOnClickListener(mCallback1);
        }
        // Children run their own pending bindings now, so their views update in the same pass as
        // this one.
        ViewDataBinding.executeBindingsOn(this.userNameInput);
        ViewDataBinding.executeBindingsOn(this.creditCardInput);
        ViewDataBinding.executeBindingsOn(this.bankCardInput);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // verifyVM != null
        boolean verifyVMJavaLangObjectNull = false;
        // The field is read once so the null check and the call see the same object.
        DebitVerifyInfoActivityViewModel verifyVM = this.verifyVM;



        verifyVMJavaLangObjectNull = (verifyVM) != (null);
        if (verifyVMJavaLangObjectNull) {




            // sourceId is not checked; mCallback1 with id 1 is the only callback this class
            // creates.
            verifyVM.addInfo();
        }
    }
    // callback vars
    @Nullable
    private final View.OnClickListener mCallback1;
}
