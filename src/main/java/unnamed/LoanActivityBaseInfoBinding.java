/*
 * Binds a multi-step form to a LoanBaseInfoViewModel. Each of thirteen observable fields owns one
 * dirty bit, the model itself owns bit 13 and a full invalidation owns bit 14. executeBindings
 * snapshots and clears the bits, then tests each view against a mask made of its own field's bit
 * plus bits 13 and 14. A single field change therefore rewrites only its views, while a new model
 * or invalidateAll rewrites all of them. The step value picks which of three sections is visible,
 * and three EditTexts write back into their fields through InverseBindingListeners.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanBaseInfoViewModel;

/**
 * Binds loan_activity_base_info: the section of the current step, the pickers' rows, the identity and bank card inputs (two-way) and the submit button.
 */
public class LoanActivityBaseInfoBinding extends LoanBaseInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The title view carries an id instead of a binding tag, so mapBindings finds it by id and
        // puts it in slot 2, which the constructor hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loan_base_info_title, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Tappable rows sit in slots 3, 5, 7, 9 and 11, and the TextViews in slots 4, 6, 8, 10 and 12
     * show their chosen values.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Slot 13 is the step-1 section; slots 15 and 16 are the name and ID card inputs.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    /**
     * Slot 17 is the step-2 section, slot 18 a tappable row, slot 19 shows bankName, slot 20 is
     * the bank card input and slot 21 the submit button.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.EditText mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loanBaseInfoVM.trueName.get()
            //         is loanBaseInfoVM.trueName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // The model is looked up at the moment of the edit, not at bind time, so the listener
            // stays correct after setLoanBaseInfoVM swaps models; with no model or no trueName
            // field the typed text is dropped.
            com.bridenia.shmodulecuohe.model.LoanBaseInfoViewModel loanBaseInfoVM = LoanActivityBaseInfoBinding.this.loanBaseInfoVM;
            if (loanBaseInfoVM != null) {
                androidx.databinding.ObservableField<java.lang.String> loanBaseInfoVMTrueName = loanBaseInfoVM.trueName;
                if (loanBaseInfoVMTrueName != null) {
                    // Setting the field fires onFieldChange for slot 7, which sets bit 0x80 and
                    // schedules a rebind that writes the same text back; the round trip stops
                    // there because TextViewBindingAdapter.setText leaves a view alone when its
                    // text already matches.
                    loanBaseInfoVMTrueName.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loanBaseInfoVM.idCard.get()
            //         is loanBaseInfoVM.idCard.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // Same pattern for the ID card input, going through slot 8 and bit 0x100.
            com.bridenia.shmodulecuohe.model.LoanBaseInfoViewModel loanBaseInfoVM = LoanActivityBaseInfoBinding.this.loanBaseInfoVM;
            if (loanBaseInfoVM != null) {
                androidx.databinding.ObservableField<java.lang.String> loanBaseInfoVMIdCard = loanBaseInfoVM.idCard;
                if (loanBaseInfoVMIdCard != null) {
                    loanBaseInfoVMIdCard.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loanBaseInfoVM.bankCard.get()
            //         is loanBaseInfoVM.bankCard.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView20);
            // Same pattern for the bank card input, going through slot 10 and bit 0x400.
            com.bridenia.shmodulecuohe.model.LoanBaseInfoViewModel loanBaseInfoVM = LoanActivityBaseInfoBinding.this.loanBaseInfoVM;
            if (loanBaseInfoVM != null) {
                androidx.databinding.ObservableField<java.lang.String> loanBaseInfoVMBankCard = loanBaseInfoVM.bankCard;
                if (loanBaseInfoVMBankCard != null) {
                    loanBaseInfoVMBankCard.set(callbackArg_0);
                }
            }
        }
    };

    public LoanActivityBaseInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-two slots, 0 to 21; slots 1, 2 and 14 go to the superclass fields and the rest go
        // to the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LoanActivityBaseInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Thirteen observable slots, 0 to 12: one for each field registered in executeBindings and
        // dispatched in onFieldChange.
        super(bindingComponent, root, 13
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            );
        // Slot 0 is the root layout; it is kept only so that its tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // baseInfoLayout and contentText are superclass fields already assigned from slots 1 and
        // 14, so only their tags are cleared here; the title from slot 2 gets no setTag call.
        this.baseInfoLayout.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.contentText.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 14 alone stands for a full rebind, because every
                // mask in executeBindings contains it, so any field bits that were pending are
                // still covered.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it is a field, the model or a full
            // invalidation; before the constructor's invalidateAll, the field starts with every
            // bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the loanBaseInfoVM id is accepted; for any other id nothing is stored and false is
        // returned.
        if (BR.loanBaseInfoVM == variableId) {
            setLoanBaseInfoVM((LoanBaseInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoanBaseInfoVM(@Nullable LoanBaseInfoViewModel LoanBaseInfoVM) {
        this.loanBaseInfoVM = LoanBaseInfoVM;
        synchronized(this) {
            // Bit 13 is ORed in, keeping field bits already pending. All one-way views and
            // commands are re-read, but the text watchers, guarded by bit 14 alone, are not
            // reattached.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding itself that the variable changed, separately from the
        // view refresh requested next.
        notifyPropertyChanged(BR.loanBaseInfoVM);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row lead to one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so these cases must follow
        // the registration order in executeBindings; a mismatch would set the wrong dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanBaseInfoVMStep((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeLoanBaseInfoVMLoanUse((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLoanBaseInfoVMEduBg((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeLoanBaseInfoVMVehicle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeLoanBaseInfoVMPublicReserveFund((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeLoanBaseInfoVMSocialInsurance((androidx.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeLoanBaseInfoVMIdentityHint((androidx.databinding.ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeLoanBaseInfoVMTrueName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeLoanBaseInfoVMIdCard((androidx.databinding.ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeLoanBaseInfoVMBankName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeLoanBaseInfoVMBankCard((androidx.databinding.ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeLoanBaseInfoVMSubmitText((androidx.databinding.ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeLoanBaseInfoVMSubmitEnabled((androidx.databinding.ObservableField<Boolean>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeLoanBaseInfoVMStep(androidx.databinding.ObservableField<Integer> LoanBaseInfoVMStep, int fieldId) {
        // Only a whole-field change counts; bit 0x1 then reruns the step blocks, which set the
        // visibility of all three sections.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanBaseInfoVMLoanUse(androidx.databinding.ObservableField<String> LoanBaseInfoVMLoanUse, int fieldId) {
        // Bit 0x2 reruns only the loanUse text in mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns only the eduBg text in mboundView6.
     */
    private boolean onChangeLoanBaseInfoVMEduBg(androidx.databinding.ObservableField<String> LoanBaseInfoVMEduBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns only the vehicle text in mboundView8.
     */
    private boolean onChangeLoanBaseInfoVMVehicle(androidx.databinding.ObservableField<String> LoanBaseInfoVMVehicle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns only the publicReserveFund text in mboundView10.
     */
    private boolean onChangeLoanBaseInfoVMPublicReserveFund(androidx.databinding.ObservableField<String> LoanBaseInfoVMPublicReserveFund, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns only the socialInsurance text in mboundView12.
     */
    private boolean onChangeLoanBaseInfoVMSocialInsurance(androidx.databinding.ObservableField<String> LoanBaseInfoVMSocialInsurance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns only the identityHint text in contentText.
     */
    private boolean onChangeLoanBaseInfoVMIdentityHint(androidx.databinding.ObservableField<String> LoanBaseInfoVMIdentityHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rewrites mboundView15; edits typed there come back through this same path.
     */
    private boolean onChangeLoanBaseInfoVMTrueName(androidx.databinding.ObservableField<String> LoanBaseInfoVMTrueName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 rewrites only the idCard input, mboundView16.
     */
    private boolean onChangeLoanBaseInfoVMIdCard(androidx.databinding.ObservableField<String> LoanBaseInfoVMIdCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 rewrites only the bankName text in mboundView19.
     */
    private boolean onChangeLoanBaseInfoVMBankName(androidx.databinding.ObservableField<String> LoanBaseInfoVMBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanBaseInfoVMBankCard(androidx.databinding.ObservableField<String> LoanBaseInfoVMBankCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x400 rewrites the bank card EditText, including after its own inverse
                    // listener has set the field.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 sets only the submit text and leaves the enabled state and the command alone.
     */
    private boolean onChangeLoanBaseInfoVMSubmitText(androidx.databinding.ObservableField<String> LoanBaseInfoVMSubmitText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanBaseInfoVMSubmitEnabled(androidx.databinding.ObservableField<Boolean> LoanBaseInfoVMSubmitEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1000 reruns only the submit button's enabled state; its text uses bit
                    // 0x800.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a scheduled rebind fires, or when pending bindings are executed directly.
     */
    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change that lands while views are being written
        // sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so a block skipped by its mask passes nothing on, and the
        // matching write below is skipped by the same mask.
        androidx.databinding.ObservableField<Integer> loanBaseInfoVMStep = null;
        Integer loanBaseInfoVMStepGet = null;
        unnamed.BindingCommand loanBaseInfoVMLoanUseCommand = null;
        androidx.databinding.ObservableField<String> loanBaseInfoVMLoanUse = null;
        String loanBaseInfoVMLoanUseGet = null;
        unnamed.BindingCommand loanBaseInfoVMEduBgCommand = null;
        androidx.databinding.ObservableField<String> loanBaseInfoVMEduBg = null;
        String loanBaseInfoVMEduBgGet = null;
        unnamed.BindingCommand loanBaseInfoVMVehicleCommand = null;
        androidx.databinding.ObservableField<String> loanBaseInfoVMVehicle = null;
        String loanBaseInfoVMVehicleGet = null;
        unnamed.BindingCommand loanBaseInfoVMReserveCommand = null;
        androidx.databinding.ObservableField<String> loanBaseInfoVMPublicReserveFund = null;
        String loanBaseInfoVMPublicReserveFundGet = null;
        unnamed.BindingCommand loanBaseInfoVMSocialInsuranceCommand = null;
        androidx.databinding.ObservableField<String> loanBaseInfoVMSocialInsurance = null;
        String loanBaseInfoVMSocialInsuranceGet = null;
        androidx.databinding.ObservableField<String> loanBaseInfoVMIdentityHint = null;
        String loanBaseInfoVMIdentityHintGet = null;
        androidx.databinding.ObservableField<String> loanBaseInfoVMTrueName = null;
        String loanBaseInfoVMTrueNameGet = null;
        androidx.databinding.ObservableField<String> loanBaseInfoVMIdCard = null;
        String loanBaseInfoVMIdCardGet = null;
        unnamed.BindingCommand loanBaseInfoVMIdentityCommand = null;
        androidx.databinding.ObservableField<String> loanBaseInfoVMBankName = null;
        String loanBaseInfoVMBankNameGet = null;
        androidx.databinding.ObservableField<String> loanBaseInfoVMBankCard = null;
        String loanBaseInfoVMBankCardGet = null;
        androidx.databinding.ObservableField<String> loanBaseInfoVMSubmitText = null;
        String loanBaseInfoVMSubmitTextGet = null;
        androidx.databinding.ObservableField<Boolean> loanBaseInfoVMSubmitEnabled = null;
        Boolean loanBaseInfoVMSubmitEnabledGet = null;
        unnamed.BindingCommand loanBaseInfoVMNextCommand = null;
        // Read once into a local so that the whole pass works on one model, even if
        // setLoanBaseInfoVM runs in the meantime.
        com.bridenia.shmodulecuohe.model.LoanBaseInfoViewModel loanBaseInfoVM = this.loanBaseInfoVM;

        // 0x7fff covers bits 0 to 14; when none of them is set there is nothing to read.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each read block fires on its own field bit or on 0x6000. For example, a step change
            // alone gives 0x1: 0x1 & 0x6001 is non-zero while 0x1 & 0x6002 is zero, so only step
            // is read again.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (loanBaseInfoVM != null) {
                        // read loanBaseInfoVM.step
                        loanBaseInfoVMStep = loanBaseInfoVM.step;
                    }
                    // Re-registering slot 0 moves the listener to the current model's step; with
                    // no model the null argument removes the old listener.
                    updateRegistration(0, loanBaseInfoVMStep);


                    // A model whose step field is null leaves loanBaseInfoVMStepGet null as well,
                    // and safeUnbox later treats that as 0.
                    if (loanBaseInfoVMStep != null) {
                        // read loanBaseInfoVM.step.get()
                        loanBaseInfoVMStepGet = loanBaseInfoVMStep.get();
                    }
            }

            // Commands are plain fields, not observables, so they are re-read only when the model
            // is replaced or everything is invalidated.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (loanBaseInfoVM != null) {
                        // read loanBaseInfoVM.loanUseCommand
                        loanBaseInfoVMLoanUseCommand = loanBaseInfoVM.loanUseCommand;
                    }
            }

            // For example, a new model sets 0x2000, and 0x2000 & 0x6002 is non-zero, so loanUse is
            // re-registered and re-read even though its own bit is clear.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (loanBaseInfoVM != null) {
                        // read loanBaseInfoVM.loanUse
                        loanBaseInfoVMLoanUse = loanBaseInfoVM.loanUse;
                    }
                    // Slot 1 follows loanUse; the slot numbers used here are the localFieldId
                    // values that onFieldChange switches on.
                    updateRegistration(1, loanBaseInfoVMLoanUse);


                    if (loanBaseInfoVMLoanUse != null) {
                        // read loanBaseInfoVM.loanUse.get()
                        loanBaseInfoVMLoanUseGet = loanBaseInfoVMLoanUse.get();
                    }
            }

            if ((dirtyFlags & 0x6000L) != 0) {

                    if (loanBaseInfoVM != null) {
                        // read loanBaseInfoVM.eduBgCommand
                        loanBaseInfoVMEduBgCommand = loanBaseInfoVM.eduBgCommand;
                    }
            }

            if ((dirtyFlags & 0x6004L) != 0) {

                    if (loanBaseInfoVM != null) {
                        // read loanBaseInfoVM.eduBg
                        loanBaseInfoVMEduBg = loanBaseInfoVM.eduBg;
                    }
                    updateRegistration(2, loanBaseInfoVMEduBg);


                    if (loanBaseInfoVMEduBg != null) {
                        // read loanBaseInfoVM.eduBg.get()
                        loanBaseInfoVMEduBgGet = loanBaseInfoVMEduBg.get();
                    }
            }

            if ((dirtyFlags & 0x6000L) != 0) {

                    if (loanBaseInfoVM != null) {
                        // read loanBaseInfoVM.vehicleCommand
                        loanBaseInfoVMVehicleCommand = loanBaseInfoVM.vehicleCommand;
                    }
            }

            if ((dirtyFlags & 0x6008L) != 0) {

                    if (loanBaseInfoVM != null) {
                        // read loanBaseInfoVM.vehicle
                        loanBaseInfoVMVehicle = loanBaseInfoVM.vehicle;
                    }
                    updateRegistration(3, loanBaseInfoVMVehicle);


                    if (loanBaseInfoVMVehicle != null) {
                        // read loanBaseInfoVM.vehicle.get()
                        loanBaseInfoVMVehicleGet = loanBaseInfoVMVehicle.get();
                    }
            }

            if ((dirtyFlags & 0x6000L) != 0) {

                    if (loanBaseInfoVM != null) {
                        // read loanBaseInfoVM.reserveCommand
                        loanBaseInfoVMReserveCommand = loanBaseInfoVM.reserveCommand;
                    }
            }

            // Every field repeats the same pattern: it is read under its own bit or 0x6000,
            // registered in the matching slot, and get() is called only when the field is
            // non-null.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (loanBaseInfoVM != null) {
                        // read loanBaseInfoVM.publicReserveFund
                        loanBaseInfoVMPublicReserveFund = loanBaseInfoVM.publicReserveFund;
                    }
                    updateRegistration(4, loanBaseInfoVMPublicReserveFund);


                    if (loanBaseInfoVMPublicReserveFund != null) {
                        // read loanBaseInfoVM.publicReserveFund.get()
                        loanBaseInfoVMPublicReserveFundGet = loanBaseInfoVMPublicReserveFund.get();
                    }
            }

            if ((dirtyFlags & 0x6000L) != 0) {

                    if (loanBaseInfoVM != null) {
                        // read loanBaseInfoVM.socialInsuranceCommand
                        loanBaseInfoVMSocialInsuranceCommand = loanBaseInfoVM.socialInsuranceCommand;
                    }
            }

            if ((dirtyFlags & 0x6020L) != 0) {

                    if (loanBaseInfoVM != null) {
                        // read loanBaseInfoVM.socialInsurance
                        loanBaseInfoVMSocialInsurance = loanBaseInfoVM.socialInsurance;
                    }
                    updateRegistration(5, loanBaseInfoVMSocialInsurance);


                    if (loanBaseInfoVMSocialInsurance != null) {
                        // read loanBaseInfoVM.socialInsurance.get()
                        loanBaseInfoVMSocialInsuranceGet = loanBaseInfoVMSocialInsurance.get();
                    }
            }

            if ((dirtyFlags & 0x6040L) != 0) {

                    if (loanBaseInfoVM != null) {
                        // read loanBaseInfoVM.identityHint
                        loanBaseInfoVMIdentityHint = loanBaseInfoVM.identityHint;
                    }
                    updateRegistration(6, loanBaseInfoVMIdentityHint);


                    if (loanBaseInfoVMIdentityHint != null) {
                        // read loanBaseInfoVM.identityHint.get()
                        loanBaseInfoVMIdentityHintGet = loanBaseInfoVMIdentityHint.get();
                    }
            }

            if ((dirtyFlags & 0x6080L) != 0) {

                    if (loanBaseInfoVM != null) {
                        // read loanBaseInfoVM.trueName
                        loanBaseInfoVMTrueName = loanBaseInfoVM.trueName;
                    }
                    // Slot 7 is the field that mboundView15androidTextAttrChanged writes to, so
                    // typed text comes back through this block.
                    updateRegistration(7, loanBaseInfoVMTrueName);


                    if (loanBaseInfoVMTrueName != null) {
                        // read loanBaseInfoVM.trueName.get()
                        loanBaseInfoVMTrueNameGet = loanBaseInfoVMTrueName.get();
                    }
            }

            if ((dirtyFlags & 0x6100L) != 0) {

                    if (loanBaseInfoVM != null) {
                        // read loanBaseInfoVM.idCard
                        loanBaseInfoVMIdCard = loanBaseInfoVM.idCard;
                    }
                    updateRegistration(8, loanBaseInfoVMIdCard);


                    if (loanBaseInfoVMIdCard != null) {
                        // read loanBaseInfoVM.idCard.get()
                        loanBaseInfoVMIdCardGet = loanBaseInfoVMIdCard.get();
                    }
            }

            // identityCommand, like every other command, has no dirty bit of its own.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (loanBaseInfoVM != null) {
                        // read loanBaseInfoVM.identityCommand
                        loanBaseInfoVMIdentityCommand = loanBaseInfoVM.identityCommand;
                    }
            }

            if ((dirtyFlags & 0x6200L) != 0) {

                    if (loanBaseInfoVM != null) {
                        // read loanBaseInfoVM.bankName
                        loanBaseInfoVMBankName = loanBaseInfoVM.bankName;
                    }
                    updateRegistration(9, loanBaseInfoVMBankName);


                    if (loanBaseInfoVMBankName != null) {
                        // read loanBaseInfoVM.bankName.get()
                        loanBaseInfoVMBankNameGet = loanBaseInfoVMBankName.get();
                    }
            }

            if ((dirtyFlags & 0x6400L) != 0) {

                    if (loanBaseInfoVM != null) {
                        // read loanBaseInfoVM.bankCard
                        loanBaseInfoVMBankCard = loanBaseInfoVM.bankCard;
                    }
                    // Slot 10 pairs with the bank card EditText's inverse listener.
                    updateRegistration(10, loanBaseInfoVMBankCard);


                    if (loanBaseInfoVMBankCard != null) {
                        // read loanBaseInfoVM.bankCard.get()
                        loanBaseInfoVMBankCardGet = loanBaseInfoVMBankCard.get();
                    }
            }

            if ((dirtyFlags & 0x6800L) != 0) {

                    if (loanBaseInfoVM != null) {
                        // read loanBaseInfoVM.submitText
                        loanBaseInfoVMSubmitText = loanBaseInfoVM.submitText;
                    }
                    // Slot 11; a change here touches only the submit text.
                    updateRegistration(11, loanBaseInfoVMSubmitText);


                    if (loanBaseInfoVMSubmitText != null) {
                        // read loanBaseInfoVM.submitText.get()
                        loanBaseInfoVMSubmitTextGet = loanBaseInfoVMSubmitText.get();
                    }
            }

            // submitEnabled follows the same scheme; 0x7000 is bit 12 plus bits 13 and 14.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (loanBaseInfoVM != null) {
                        // read loanBaseInfoVM.submitEnabled
                        loanBaseInfoVMSubmitEnabled = loanBaseInfoVM.submitEnabled;
                    }
                    // Slot 12; with no model, the null registration drops any listener left over
                    // from a previous model.
                    updateRegistration(12, loanBaseInfoVMSubmitEnabled);


                    if (loanBaseInfoVMSubmitEnabled != null) {
                        // read loanBaseInfoVM.submitEnabled.get()
                        loanBaseInfoVMSubmitEnabledGet = loanBaseInfoVMSubmitEnabled.get();
                    }
            }

            if ((dirtyFlags & 0x6000L) != 0) {

                    if (loanBaseInfoVM != null) {
                        // read loanBaseInfoVM.nextCommand
                        loanBaseInfoVMNextCommand = loanBaseInfoVM.nextCommand;
                    }
            }
        }
        // safeUnbox maps a null step to 0, so with no model or no step the first section shows.
        // Step 1 instead shows mboundView13 and step 2 shows mboundView17, and each hidden section
        // uses GONE so it takes no space.
        if ((dirtyFlags & 0x6001L) != 0) {
            // api target 1

            this.baseInfoLayout.setVisibility(ViewDataBinding.safeUnbox(loanBaseInfoVMStepGet) == 0 ? View.VISIBLE : View.GONE);
        }
        // The row in slot 3 runs loanUseCommand on a tap, while slot 4 shows the loanUse value.
        if ((dirtyFlags & 0x6000L) != 0) {
            // api target 1

            ClickBindingAdapter.onClickCommand(this.mboundView3, loanBaseInfoVMLoanUseCommand, false);
        }
        // Bit 0x2 alone rewrites just this text; bits 13 and 14 reach it as well.
        if ((dirtyFlags & 0x6002L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView4, loanBaseInfoVMLoanUseGet);
        }
        // Rows 5, 7, 9 and 11 pair with eduBg, vehicle, publicReserveFund and socialInsurance in
        // the same way as row 3.
        if ((dirtyFlags & 0x6000L) != 0) {
            // api target 1

            ClickBindingAdapter.onClickCommand(this.mboundView5, loanBaseInfoVMEduBgCommand, false);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView6, loanBaseInfoVMEduBgGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // api target 1

            ClickBindingAdapter.onClickCommand(this.mboundView7, loanBaseInfoVMVehicleCommand, false);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView8, loanBaseInfoVMVehicleGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // api target 1

            ClickBindingAdapter.onClickCommand(this.mboundView9, loanBaseInfoVMReserveCommand, false);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView10, loanBaseInfoVMPublicReserveFundGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // api target 1

            ClickBindingAdapter.onClickCommand(this.mboundView11, loanBaseInfoVMSocialInsuranceCommand, false);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView12, loanBaseInfoVMSocialInsuranceGet);
        }
        // For example, step = 1 gives baseInfoLayout GONE, mboundView13 VISIBLE and mboundView17
        // GONE.
        if ((dirtyFlags & 0x6001L) != 0) {
            // api target 1

            this.mboundView13.setVisibility(ViewDataBinding.safeUnbox(loanBaseInfoVMStepGet) == 1 ? View.VISIBLE : View.GONE);
        }
        // The hint text comes from identityHint and changes only under bit 6, 13 or 14.
        if ((dirtyFlags & 0x6040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.contentText, loanBaseInfoVMIdentityHintGet);
        }
        // Writes the model's trueName into the EditText; the inverse listener attached below
        // carries edits the other way.
        if ((dirtyFlags & 0x6080L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView15, loanBaseInfoVMTrueNameGet);
        }
        // Writes idCard into the second input; edits return through
        // mboundView16androidTextAttrChanged.
        if ((dirtyFlags & 0x6100L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView16, loanBaseInfoVMIdCardGet);
        }
        // Visible only when step is exactly 2; any other value, including null, hides it.
        if ((dirtyFlags & 0x6001L) != 0) {
            // api target 1

            this.mboundView17.setVisibility(ViewDataBinding.safeUnbox(loanBaseInfoVMStepGet) == 2 ? View.VISIBLE : View.GONE);
        }
        // The row in slot 18 runs identityCommand on a tap, while mboundView19 shows bankName.
        if ((dirtyFlags & 0x6000L) != 0) {
            // api target 1

            ClickBindingAdapter.onClickCommand(this.mboundView18, loanBaseInfoVMIdentityCommand, false);
        }
        // bankName has no input in this layout; it is only displayed.
        if ((dirtyFlags & 0x6200L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView19, loanBaseInfoVMBankNameGet);
        }
        // Bit 0x400 alone triggers this, for example after each keystroke in the bank card field
        // sets bankCard.
        if ((dirtyFlags & 0x6400L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView20, loanBaseInfoVMBankCardGet);
        }
        // mboundView21 is the submit button: its text comes from submitText, its enabled state
        // from submitEnabled and its tap from nextCommand.
        if ((dirtyFlags & 0x6800L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView21, loanBaseInfoVMSubmitTextGet);
        }
        // safeUnbox makes a null submitEnabled false, so the button stays disabled until the field
        // holds true.
        if ((dirtyFlags & 0x7000L) != 0) {
            // api target 1

            this.mboundView21.setEnabled(ViewDataBinding.safeUnbox(loanBaseInfoVMSubmitEnabledGet));
        }
        // Like the other commands, this one is bound only under bits 13 and 14.
        if ((dirtyFlags & 0x6000L) != 0) {
            // api target 1

            ClickBindingAdapter.onClickCommand(this.mboundView21, loanBaseInfoVMNextCommand, false);
        }
        // Text watchers are attached only on a full invalidation, bit 14, because the listeners
        // look up the current model themselves; a model swap alone does not reattach them.
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.mboundView15, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.mboundView16, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
        }
        // Each of the three watchers passes null for the before, on and after callbacks and
        // supplies only the inverse listener.
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.mboundView20, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loanBaseInfoVM.step
        flag 1 (0x2L): loanBaseInfoVM.loanUse
        flag 2 (0x4L): loanBaseInfoVM.eduBg
        flag 3 (0x8L): loanBaseInfoVM.vehicle
        flag 4 (0x10L): loanBaseInfoVM.publicReserveFund
        flag 5 (0x20L): loanBaseInfoVM.socialInsurance
        flag 6 (0x40L): loanBaseInfoVM.identityHint
        flag 7 (0x80L): loanBaseInfoVM.trueName
        flag 8 (0x100L): loanBaseInfoVM.idCard
        flag 9 (0x200L): loanBaseInfoVM.bankName
        flag 10 (0x400L): loanBaseInfoVM.bankCard
        flag 11 (0x800L): loanBaseInfoVM.submitText
        flag 12 (0x1000L): loanBaseInfoVM.submitEnabled
        flag 13 (0x2000L): loanBaseInfoVM
        flag 14 (0x4000L): null
    flag mapping end*/
    //end
}
