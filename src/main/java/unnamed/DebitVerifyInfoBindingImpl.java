/*
 * Binds a verify-info form to its view model: nine select layouts, two included text-input
 * bindings and a supplement button. Each select layout gets an observable current value plus an
 * option list, and each include gets an observable value. Changes arrive through setBaseVm and
 * onFieldChange, which set one bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose masks overlap them. Every
 * observable field is re-registered under a fixed local id during each pass, and that id, its
 * onFieldChange case and its dirty bit must stay paired.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.model.DebitBaseInfoActivityViewModel;
import com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel;
import com.bridenia.shmoduledebit.widgit.DebitSelectLayout;

public class DebitVerifyInfoBindingImpl extends DebitBaseInfoActivityBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 14 matches the count given to mapBindings: slots 0 to 11 hold views of this
        // layout and slots 12 and 13 hold the two includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Both entries include the same input layout inside the view at slot 1, so the two child
        // bindings differ only by slots 12 and 13; swapping them would swap company and
        // compensation data.
        sIncludes.setIncludes(1, 
            new String[] {"debit_verify_input_layout", "debit_verify_input_layout"},
            new int[] {12, 13},
            new int[] {com.bridenia.shmoduledebit.R.layout.debit_verify_input_layout, com.bridenia.shmoduledebit.R.layout.debit_verify_input_layout});
        // Null because no view is tracked by id alone; every view used here comes through the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout layoutFirst;
    /**
     * This layout is slot 1, the parent that holds both included input layouts.
     */
    @NonNull
    private final LinearLayout layoutSecond;
    @NonNull
    private final DebitSelectLayout insuranceLayout;
    /**
     * Child binding for the first include; executeBindings hands it the company value and then
     * runs its pending bindings.
     */
    @Nullable
    private final DebitVerifyInputBinding companyInclude;
    @NonNull
    private final TextView supplementButton;
    @Nullable
    private final DebitVerifyInputBinding compensationInclude;
    @NonNull
    private final DebitSelectLayout marriageLayout;
    @NonNull
    private final DebitSelectLayout locationLayout;
    @NonNull
    private final DebitSelectLayout creditLayout;
    @NonNull
    private final DebitSelectLayout seniorityLayout;
    @NonNull
    private final DebitSelectLayout accumulationLayout;
    @NonNull
    private final DebitSelectLayout socialLayout;
    @NonNull
    private final DebitSelectLayout houseLayout;
    @NonNull
    private final DebitSelectLayout carLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener supplementClickListener;

    /**
     * mapBindings walks the root view tree and fills a 14-slot array, which the private
     * constructor then splits into typed fields.
     */
    public DebitVerifyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DebitVerifyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local ids this binding can register, 0 to 10, one for
        // each case in onFieldChange.
        super(bindingComponent, root, 11
            );
        // Each captured view has the tag that mapBindings used to find it cleared with
        // setTag(null).
        this.layoutFirst = (LinearLayout) bindings[0];
        this.layoutFirst.setTag(null);
        this.layoutSecond = (LinearLayout) bindings[1];
        this.layoutSecond.setTag(null);
        this.insuranceLayout = (DebitSelectLayout) bindings[10];
        this.insuranceLayout.setTag(null);
        this.companyInclude = (DebitVerifyInputBinding) bindings[12];
        setContainedBinding(this.companyInclude);
        this.supplementButton = (TextView) bindings[11];
        this.supplementButton.setTag(null);
        this.compensationInclude = (DebitVerifyInputBinding) bindings[13];
        setContainedBinding(this.compensationInclude);
        this.marriageLayout = (DebitSelectLayout) bindings[2];
        this.marriageLayout.setTag(null);
        this.locationLayout = (DebitSelectLayout) bindings[3];
        this.locationLayout.setTag(null);
        this.creditLayout = (DebitSelectLayout) bindings[4];
        this.creditLayout.setTag(null);
        this.seniorityLayout = (DebitSelectLayout) bindings[5];
        this.seniorityLayout.setTag(null);
        this.accumulationLayout = (DebitSelectLayout) bindings[6];
        this.accumulationLayout.setTag(null);
        this.socialLayout = (DebitSelectLayout) bindings[7];
        this.socialLayout.setTag(null);
        this.houseLayout = (DebitSelectLayout) bindings[8];
        this.houseLayout.setTag(null);
        this.carLayout = (DebitSelectLayout) bindings[9];
        this.carLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        supplementClickListener = new BindingClickListener(this, 1);
        // Runs last, after every field is assigned, because it touches both includes and requests
        // a rebind. It also replaces the all-ones starting value of mDirtyFlags with bit 12 alone.
        // The click listener created just above is given source id 1, which comes back to
        // _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Exactly 0x1000 (flag 12) is enough for a full refresh, because every mask tested
                // in executeBindings contains 0x1000; any pending field bits that this drops are
                // covered by that refresh.
                mDirtyFlags = 0x1000L;
        }
        // Children keep their own pending state, which hasPendingBindings checks separately, so
        // they are invalidated too.
        companyInclude.invalidateAll();
        compensationInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the same lock the writers use, and the includes are asked only
        // if nothing is pending here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (companyInclude.hasPendingBindings()) {
            return true;
        }
        if (compensationInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.baseVm so the caller learns this layout has no
        // such variable; a baseVm value of another type fails in the cast.
        boolean variableSet = true;
        if (BR.baseVm == variableId) {
            setBaseVm((DebitBaseInfoActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseVm(@Nullable DebitBaseInfoActivityViewModel baseVm) {
        // The model is stored before bit 0x800 is set. That bit is in every section mask, so the
        // next pass rereads all eleven fields from the new model and moves each registration to
        // them.
        this.mViewModel = baseVm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.baseVm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner goes to both includes so that their own observations follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        companyInclude.setLifecycleOwner(lifecycleOwner);
        compensationInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings. Each case casts
        // back to the field registered under it, and id n maps to dirty bit 1<<n; for example, id
        // 9 (car) maps to 0x200. An id outside 0 to 10 returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVmSeniority((ObservableField<DebitVerifyInfoItemViewModel>) object, fieldId);
            case 1 :
                return onChangeBaseVmSocial((ObservableField<DebitVerifyInfoItemViewModel>) object, fieldId);
            case 2 :
                return onChangeBaseVmAccumulation((ObservableField<DebitVerifyInfoItemViewModel>) object, fieldId);
            case 3 :
                return onChangeBaseVmCredit((ObservableField<DebitVerifyInfoItemViewModel>) object, fieldId);
            case 4 :
                return onChangeBaseVmCompany((ObservableField<DebitVerifyInfoItemViewModel>) object, fieldId);
            case 5 :
                return onChangeBaseVmIsLocation((ObservableField<DebitVerifyInfoItemViewModel>) object, fieldId);
            case 6 :
                return onChangeBaseVmMarriage((ObservableField<DebitVerifyInfoItemViewModel>) object, fieldId);
            case 7 :
                return onChangeBaseVmInsurance((ObservableField<DebitVerifyInfoItemViewModel>) object, fieldId);
            case 8 :
                return onChangeBaseVmHouse((ObservableField<DebitVerifyInfoItemViewModel>) object, fieldId);
            case 9 :
                return onChangeBaseVmCar((ObservableField<DebitVerifyInfoItemViewModel>) object, fieldId);
            case 10 :
                return onChangeBaseVmCompensation((ObservableField<DebitVerifyInfoItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVmSeniority(ObservableField<DebitVerifyInfoItemViewModel> BaseVmSeniority, int fieldId) {
        // Only BR._all, which is raised when the whole value is replaced through set, marks the
        // field dirty. Any other property id is ignored and returns false, so no rebind is
        // scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This handler and the ones after it follow the seniority rule, each with its own bit: social
     * 0x2, accumulation 0x4, credit 0x8, company 0x10, location 0x20, marriage 0x40, insurance
     * 0x80, house 0x100, car 0x200, compensation 0x400.
     */
    private boolean onChangeBaseVmSocial(ObservableField<DebitVerifyInfoItemViewModel> BaseVmSocial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            // Returning true tells the base class that this binding is dirty and needs a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmAccumulation(ObservableField<DebitVerifyInfoItemViewModel> BaseVmAccumulation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmCredit(ObservableField<DebitVerifyInfoItemViewModel> BaseVmCredit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmCompany(ObservableField<DebitVerifyInfoItemViewModel> BaseVmCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmIsLocation(ObservableField<DebitVerifyInfoItemViewModel> BaseVmIsLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmMarriage(ObservableField<DebitVerifyInfoItemViewModel> BaseVmMarriage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmInsurance(ObservableField<DebitVerifyInfoItemViewModel> BaseVmInsurance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmHouse(ObservableField<DebitVerifyInfoItemViewModel> BaseVmHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmCar(ObservableField<DebitVerifyInfoItemViewModel> BaseVmCar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmCompensation(ObservableField<DebitVerifyInfoItemViewModel> BaseVmCompensation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change that arrives while views
        // are updated sets fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local so the whole pass works on one model even if
        // setBaseVm runs meanwhile.
        com.bridenia.shmoduledebit.model.DebitBaseInfoActivityViewModel baseVm = mViewModel;
        // Every local starts as null. When baseVm is null they stay null, each registration is
        // cleared, and every view receives a null value and a null list.
        androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> baseVmSeniority = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel baseVmSeniorityGetValue = null;
        java.util.List<java.lang.String> baseVmSeniorityList = null;
        androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> baseVmSocial = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel baseVmSocialGetValue = null;
        java.util.List<java.lang.String> baseVmSocialList = null;
        androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> baseVmAccumulation = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel baseVmAccumulationGetValue = null;
        java.util.List<java.lang.String> baseVmAccumulationList = null;
        androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> baseVmHouse = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel baseVmHouseGetValue = null;
        java.util.List<java.lang.String> baseVmHouseList = null;
        androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> baseVmCredit = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel baseVmCreditGetValue = null;
        java.util.List<java.lang.String> baseVmCreditList = null;
        androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> baseVmCompany = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel baseVmCompanyGetValue = null;
        androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> baseVmInsurance = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel baseVmInsuranceGetValue = null;
        java.util.List<java.lang.String> baseVmInsuranceList = null;
        androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> baseVmMarriage = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel baseVmMarriageGetValue = null;
        java.util.List<java.lang.String> baseVmMarriageList = null;
        androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> baseVmIsLocation = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel baseVmIsLocationGetValue = null;
        java.util.List<java.lang.String> baseVmLocationList = null;
        androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> baseVmCar = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel baseVmCarGetValue = null;
        java.util.List<java.lang.String> baseVmCarList = null;
        androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> baseVmCompensation = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel baseVmCompensationGetValue = null;

        // 0x1fff covers all thirteen flags; when none is set, the reads are skipped and every view
        // check below fails as well.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // Each section mask is the field's own bit plus 0x800 (new model) and 0x1000 (full
            // refresh). Here 0x1801 is bit 0x1 for id 0 with those two shared bits.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (baseVm != null) {
                        // read baseVm.seniority
                        baseVmSeniority = baseVm.ageField;
                        baseVmSeniorityList = baseVm.workDurationOptions;
                    }
                    // The call sits outside the null check so a null field still replaces the old
                    // registration; id 0 must stay paired with case 0 and bit 0x1.
                    updateRegistration(0, baseVmSeniority);

                        if (baseVmSeniority != null) {
                            // get() can return null even when the field exists, and that null is
                            // passed on unchanged to initLayout.
                            baseVmSeniorityGetValue = baseVmSeniority.get();
                        }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (baseVm != null) {
                        // read baseVm.social
                        baseVmSocial = baseVm.hasSocialSecurityField;
                        baseVmSocialList = baseVm.socialSecurityOptions;
                    }
                    updateRegistration(1, baseVmSocial);

                        if (baseVmSocial != null) {
                            baseVmSocialGetValue = baseVmSocial.get();
                        }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (baseVm != null) {
                        // read baseVm.accumulation
                        baseVmAccumulation = baseVm.hasFundField;
                        baseVmAccumulationList = baseVm.fundOptions;
                    }
                    updateRegistration(2, baseVmAccumulation);

                        if (baseVmAccumulation != null) {
                            baseVmAccumulationGetValue = baseVmAccumulation.get();
                        }
            }
            // Mask 0x1900 is bit 0x100 (id 8) with the shared bits. Ids follow the flag table, not
            // the order of these sections, so house uses 8 while the next section, credit, uses 3.
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (baseVm != null) {
                        // read baseVm.house
                        baseVmHouseList = baseVm.propertyOptions;
                        baseVmHouse = baseVm.propertyField;
                    }
                    updateRegistration(8, baseVmHouse);

                        if (baseVmHouse != null) {
                            baseVmHouseGetValue = baseVmHouse.get();
                        }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (baseVm != null) {
                        // read baseVm.credit
                        baseVmCredit = baseVm.creditField;
                        baseVmCreditList = baseVm.creditOptions;
                    }
                    updateRegistration(3, baseVmCredit);

                        if (baseVmCredit != null) {
                            baseVmCreditGetValue = baseVmCredit.get();
                        }
            }
            // The company field has no option list; its value goes to the first include rather
            // than to a select layout.
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (baseVm != null) {
                        // read baseVm.company
                        baseVmCompany = baseVm.workUnitField;
                    }
                    updateRegistration(4, baseVmCompany);

                        if (baseVmCompany != null) {
                            baseVmCompanyGetValue = baseVmCompany.get();
                        }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (baseVm != null) {
                        // read baseVm.insurance
                        baseVmInsuranceList = baseVm.insuranceOptions;
                        baseVmInsurance = baseVm.insuranceField;
                    }
                    updateRegistration(7, baseVmInsurance);

                        if (baseVmInsurance != null) {
                            baseVmInsuranceGetValue = baseVmInsurance.get();
                        }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (baseVm != null) {
                        // read baseVm.marriage
                        baseVmMarriageList = baseVm.maritalOptions;
                        baseVmMarriage = baseVm.maritalField;
                    }
                    updateRegistration(6, baseVmMarriage);

                        if (baseVmMarriage != null) {
                            baseVmMarriageGetValue = baseVmMarriage.get();
                        }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (baseVm != null) {
                        // read baseVm.isLocation
                        baseVmIsLocation = baseVm.hukouField;
                        baseVmLocationList = baseVm.hukouOptions;
                    }
                    updateRegistration(5, baseVmIsLocation);

                        if (baseVmIsLocation != null) {
                            baseVmIsLocationGetValue = baseVmIsLocation.get();
                        }
            }
            // Worked case: when only the car field is replaced, dirtyFlags is 0x200. 0x1a00 &
            // 0x200 is nonzero, so the car list and value are read and id 9 is re-registered.
            // 0x1801 & 0x200 is 0, so seniority and the other sections are skipped.
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (baseVm != null) {
                        // read baseVm.car
                        baseVmCarList = baseVm.carOptions;
                        baseVmCar = baseVm.carField;
                    }
                    updateRegistration(9, baseVmCar);

                        if (baseVmCar != null) {
                            baseVmCarGetValue = baseVmCar.get();
                        }
            }
            // 0x1c00 is bit 0x400 with the shared bits; the compensation value goes to the second
            // include.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if (baseVm != null) {
                        // read baseVm.compensation
                        baseVmCompensation = baseVm.monthlyIncomeField;
                    }
                    updateRegistration(10, baseVmCompensation);

                        if (baseVmCompensation != null) {
                            baseVmCompensationGetValue = baseVmCompensation.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1880L) != 0) {
            // The view updates reuse the masks from the reads above, so a view is touched only in
            // a pass that filled the locals it needs.
            DebitSelectLayout.initLayout(this.insuranceLayout, baseVmInsuranceGetValue, baseVmInsuranceList);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // The include receives the item model itself, which may be null, and its own bindings
            // decide what to display.
            this.companyInclude.setInputData(baseVmCompanyGetValue);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Only the full-refresh bit sets the listener. A new model needs no new listener
            // because the click reads mViewModel when it happens.
            this.supplementButton.setOnClickListener(supplementClickListener);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            this.compensationInclude.setInputData(baseVmCompensationGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            DebitSelectLayout.initLayout(this.marriageLayout, baseVmMarriageGetValue, baseVmMarriageList);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            DebitSelectLayout.initLayout(this.locationLayout, baseVmIsLocationGetValue, baseVmLocationList);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            DebitSelectLayout.initLayout(this.creditLayout, baseVmCreditGetValue, baseVmCreditList);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // initLayout takes the layout, its current value and its option list, and any of the
            // last two may be null here.
            DebitSelectLayout.initLayout(this.seniorityLayout, baseVmSeniorityGetValue, baseVmSeniorityList);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            DebitSelectLayout.initLayout(this.accumulationLayout, baseVmAccumulationGetValue, baseVmAccumulationList);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            DebitSelectLayout.initLayout(this.socialLayout, baseVmSocialGetValue, baseVmSocialList);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            DebitSelectLayout.initLayout(this.houseLayout, baseVmHouseGetValue, baseVmHouseList);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            DebitSelectLayout.initLayout(this.carLayout, baseVmCarGetValue, baseVmCarList);
        }
        // The children run last, after setInputData, so the values just handed to them show up in
        // this same pass.
        ViewDataBinding.executeBindingsOn(companyInclude);
        ViewDataBinding.executeBindingsOn(compensationInclude);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // baseVm != null
        boolean baseVmJavaLangObjectNull = false;
        // baseVm
        com.bridenia.shmoduledebit.model.DebitBaseInfoActivityViewModel baseVm = mViewModel;



        // The model is read into a local once, so the null check and the call see the same object;
        // with no model the click is ignored. sourceId is not checked because this binding creates
        // only listener 1.
        baseVmJavaLangObjectNull = (baseVm) != (null);
        if (baseVmJavaLangObjectNull) {


            baseVm.onClickSupplement();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseVm.seniority
        flag 1 (0x2L): baseVm.social
        flag 2 (0x4L): baseVm.accumulation
        flag 3 (0x8L): baseVm.credit
        flag 4 (0x10L): baseVm.company
        flag 5 (0x20L): baseVm.isLocation
        flag 6 (0x40L): baseVm.marriage
        flag 7 (0x80L): baseVm.insurance
        flag 8 (0x100L): baseVm.house
        flag 9 (0x200L): baseVm.car
        flag 10 (0x400L): baseVm.compensation
        flag 11 (0x800L): baseVm
        flag 12 (0x1000L): null
    flag mapping end*/
}
