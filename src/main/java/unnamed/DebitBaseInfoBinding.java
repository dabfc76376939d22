/*
 * Binds a loan base-info form to a DebitBaseInfoActivityViewModel: name and id-card entries that
 * are two instances of an included input layout, two DebitSelectLayout pickers for amount and
 * term, and a submit label. dirtyFlags collects one bit per observed field plus bits for a new
 * view model and a full refresh. executeBindings takes those bits, rereads only the touched
 * groups, pushes values to the included bindings and pickers, and then runs the included bindings'
 * own pending work. invalidateAll, hasPendingBindings and setLifecycleOwner are passed on to both
 * included bindings so they stay in step with this one. The submit click ends in onClickBase on
 * the current view model.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitBaseInfoActivityViewModel;
import com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel;
import com.bridenia.shmoduledebit.widgit.DebitSelectLayout;

import java.util.List;

public class DebitBaseInfoBinding extends DebitBaseInfoActivityBinding2 implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Seven binding slots in all; the two copies of the input layout fill slots 5 and 6 and
        // sit under the view in slot 1.
        includes = new ViewDataBinding.IncludedLayouts(7);
        String[] includedLayouts = {"debit_verify_input_layout", "debit_verify_input_layout"};
        int[] includedIds = {5, 6};
        int[] includedLayoutIds = {R.layout.debit_verify_input_layout, R.layout.debit_verify_input_layout};
        includes.setIncludes(1, includedLayouts, includedIds, includedLayoutIds);
        // No view is looked up by id alone; every bound view is found by tag or as an included
        // layout.
        viewsWithIds = null;
    }

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout rootLayoutSecond;
    @Nullable
    private final DebitVerifyInputBinding inputLayoutFirst;
    @Nullable
    private final DebitVerifyInputBinding inputLayoutSecond;
    @NonNull
    private final DebitSelectLayout selectLayoutFirst;
    @NonNull
    private final DebitSelectLayout selectLayoutSecond;
    @NonNull
    private final TextView submitView;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    /**
     * Bits: 0x1 loanTermField changed, 0x2 idCardField changed, 0x4 nameField changed, 0x8
     * loanAmountField changed, 0x10 view model replaced, 0x20 full refresh. The constructor's
     * invalidateAll replaces the initial -1 with 0x20.
     */
    private long dirtyFlags = -1L;

    public DebitBaseInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 inner layout, 2 and 3 pickers, 4 submit label, 5 and 6 included input
        // bindings.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }

    private DebitBaseInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
                );
        // Each bound view's tag is cleared after mapBindings has used it for lookup.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rootLayoutSecond = (LinearLayout) bindings[1];
        this.rootLayoutSecond.setTag(null);
        this.inputLayoutFirst = (DebitVerifyInputBinding) bindings[5];
        // Registers the included binding as a child of this one; both children are later flushed
        // through executeBindingsOn.
        setContainedBinding(this.inputLayoutFirst);
        this.inputLayoutSecond = (DebitVerifyInputBinding) bindings[6];
        setContainedBinding(this.inputLayoutSecond);
        this.selectLayoutFirst = (DebitSelectLayout) bindings[2];
        this.selectLayoutFirst.setTag(null);
        this.selectLayoutSecond = (DebitSelectLayout) bindings[3];
        this.selectLayoutSecond.setTag(null);
        this.submitView = (TextView) bindings[4];
        this.submitView.setTag(null);
        setRootTag(root);
        // Only one click source exists, so _internalCallbackOnClick ignores the id.
        this.clickListener = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x20L;
        }
        // The children are invalidated as well, so a full refresh also redraws both input layouts.
        inputLayoutFirst.invalidateAll();
        inputLayoutSecond.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for the whole form.
        if (inputLayoutFirst.hasPendingBindings()) {
            return true;
        }
        if (inputLayoutSecond.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this variable id is accepted; any other returns false.
        if (BR.baseVm == variableId) {
            setBaseVm((DebitBaseInfoActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBaseVm(@Nullable DebitBaseInfoActivityViewModel baseVm) {
        this.baseVm = baseVm;
        synchronized (this) {
            // 0x10 is part of every group mask, so a new model, or null, makes the next pass
            // reread all four fields and both option lists. The click listener is not reattached
            // because it reads the model when clicked.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.baseVm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner as this binding.
        this.inputLayoutFirst.setLifecycleOwner(lifecycleOwner);
        this.inputLayoutSecond.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the slots passed to updateRegistration below; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeBaseVmLoanTime((ObservableField<DebitVerifyInfoItemViewModel>) object, fieldId);
            case 1:
                return onChangeBaseVmCreditID((ObservableField<DebitVerifyInfoItemViewModel>) object, fieldId);
            case 2:
                return onChangeBaseVmUserName((ObservableField<DebitVerifyInfoItemViewModel>) object, fieldId);
            case 3:
                return onChangeBaseVmLoanMoney((ObservableField<DebitVerifyInfoItemViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBaseVmLoanTime(ObservableField<DebitVerifyInfoItemViewModel> baseVmLoanTime, int fieldId) {
        // Only a whole-value notification marks the term group dirty; other fieldIds return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseVmCreditID(ObservableField<DebitVerifyInfoItemViewModel> baseVmCreditID, int fieldId) {
        // Same pattern for idCardField, bit 0x2, which feeds the second input.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseVmUserName(ObservableField<DebitVerifyInfoItemViewModel> baseVmUserName, int fieldId) {
        // Same pattern for nameField, bit 0x4, which feeds the first input.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseVmLoanMoney(ObservableField<DebitVerifyInfoItemViewModel> baseVmLoanMoney, int fieldId) {
        // Same pattern for loanAmountField, bit 0x8, which feeds the amount picker.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the bits under the lock keeps a change that arrives during this
            // pass for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DebitBaseInfoActivityViewModel baseVm = this.baseVm;
        DebitVerifyInfoItemViewModel baseVmLoanTimeGet = null;
        ObservableField<DebitVerifyInfoItemViewModel> baseVmLoanTime = null;
        List<String> baseVmTermOptions = null;
        DebitVerifyInfoItemViewModel baseVmCreditIDGet = null;
        ObservableField<DebitVerifyInfoItemViewModel> baseVmCreditID = null;
        DebitVerifyInfoItemViewModel baseVmUserNameGet = null;
        ObservableField<DebitVerifyInfoItemViewModel> baseVmUserName = null;
        DebitVerifyInfoItemViewModel baseVmLoanMoneyGet = null;
        ObservableField<DebitVerifyInfoItemViewModel> baseVmLoanMoney = null;
        List<String> baseVmAmountOptions = null;

        // 0x3f covers every bit that can be set from outside; with none set, the model is not
        // read.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is full refresh, new model or term change. termOptions is a plain list read
            // with the field but not observed, so replacing it alone is picked up only when this
            // group is dirty for another reason.
            if ((dirtyFlags & 0x31L) != 0) {
                if (baseVm != null) {
                    // read baseVm.loanTimeField
                    baseVmLoanTime = baseVm.loanTermField;
                    // read baseVm.termOptions
                    baseVmTermOptions = baseVm.termOptions;
                }
                // Points slot 0 at the current term field, which is null when there is no model,
                // so its changes reach onChangeBaseVmLoanTime.
                updateRegistration(0, baseVmLoanTime);


                if (baseVmLoanTime != null) {
                    // read baseVm.loanTimeField.get()
                    baseVmLoanTimeGet = baseVmLoanTime.get();
                }
            }
            // 0x32 is full refresh, new model or id-card change.
            if ((dirtyFlags & 0x32L) != 0) {
                if (baseVm != null) {
                    // read baseVm.idCardField
                    baseVmCreditID = baseVm.idCardField;
                }
                updateRegistration(1, baseVmCreditID);


                if (baseVmCreditID != null) {
                    // read baseVm.idCardField.get()
                    baseVmCreditIDGet = baseVmCreditID.get();
                }
            }
            // 0x34 is full refresh, new model or name change.
            if ((dirtyFlags & 0x34L) != 0) {
                if (baseVm != null) {
                    // read baseVm.nameField
                    baseVmUserName = baseVm.nameField;
                }
                updateRegistration(2, baseVmUserName);


                if (baseVmUserName != null) {
                    // read baseVm.nameField.get()
                    baseVmUserNameGet = baseVmUserName.get();
                }
            }
            // 0x38 is full refresh, new model or amount change; amountOptions is, like
            // termOptions, read but not observed.
            if ((dirtyFlags & 0x38L) != 0) {
                if (baseVm != null) {
                    // read baseVm.loanAmountField
                    baseVmLoanMoney = baseVm.loanAmountField;
                    // read baseVm.amountOptions
                    baseVmAmountOptions = baseVm.amountOptions;
                }
                updateRegistration(3, baseVmLoanMoney);


                if (baseVmLoanMoney != null) {
                    // read baseVm.loanAmountField.get()
                    baseVmLoanMoneyGet = baseVmLoanMoney.get();
                }
            }
        }
        // Example: a nameField change alone gives flags 0x4, which passes only this check, so only
        // the first input gets new data while the pickers and the second input keep what they
        // have.
        if ((dirtyFlags & 0x34L) != 0) {

            this.inputLayoutFirst.setInputData(baseVmUserNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.inputLayoutSecond.setInputData(baseVmCreditIDGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The amount picker receives the current item and its option list; both are null when
            // there is no model.
            DebitSelectLayout.initLayout(this.selectLayoutFirst, baseVmLoanMoneyGet, baseVmAmountOptions);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The term picker receives the term item and termOptions the same way.
            DebitSelectLayout.initLayout(this.selectLayoutSecond, baseVmLoanTimeGet, baseVmTermOptions);
        }
        // The submit listener is attached only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.submitView.setOnClickListener(this.clickListener);
        }
        // Runs every pass, whatever the flags, so data handed to the children above, and their own
        // changes, are bound in the same frame.
        ViewDataBinding.executeBindingsOn(this.inputLayoutFirst);
        ViewDataBinding.executeBindingsOn(this.inputLayoutSecond);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        DebitBaseInfoActivityViewModel baseVm = this.baseVm;
        boolean baseVmJavaLangObjectNull = false;


        // With no model set, the click does nothing.
        baseVmJavaLangObjectNull = (baseVm) != (null);
        if (baseVmJavaLangObjectNull) {


            baseVm.onClickBase();
        }
    }
}
