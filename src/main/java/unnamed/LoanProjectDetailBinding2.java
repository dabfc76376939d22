/*
 * Binds a loan project detail screen to a LoanProjectDetailViewModel whose eleven observed fields
 * each own one bit of mDirtyFlags (0x1 to 0x400), while setLoanProjectVM and invalidateAll set
 * 0x800 and 0x1000, which every field mask includes. onFieldChange turns a field change into its
 * bit; executeBindings snapshots and clears the flags, re-registers and reads each dirty field,
 * derives display strings with fixed suffixes, and writes text, adapter images and click commands
 * into the views. Four views go to the LoanProjectDetailBinding base constructor and ten are held
 * here, all taken from the fourteen-entry array mapBindings returns. The three commands are plain
 * fields without listeners, so they refresh only on a view model change or invalidateAll.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.bean.LoanUserBean;
import com.bridenia.shmodulecuohe.model.LoanProjectDetailViewModel;

public class LoanProjectDetailBinding2 extends LoanProjectDetailBinding  {

    /**
     * Both tables are null and are passed to mapBindings as such: no included layouts and no
     * id-to-index table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // one bit per observed field, 0x800 for the view model, 0x1000 for invalidateAll
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout progressLayout;
    @NonNull
    private final TextView titleText2;
    @NonNull
    private final TextView actionText2;
    @NonNull
    private final TextView amountRangeText;
    @NonNull
    private final TextView applicationText;
    @NonNull
    private final TextView rateText;
    @NonNull
    private final TextView loanDaysText;
    @NonNull
    private final TextView tagText1;
    @NonNull
    private final TextView tagText2;
    @NonNull
    private final TextView tagText3;

    /**
     * Reads dirty fields into locals first, then writes them to views; each write uses the same
     * mask as its read, so a view never gets a default that this pass did not compute.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving mid-pass sets bits
        // for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so both phases work on the same view model even if setLoanProjectVM runs
        // meanwhile.
        LoanProjectDetailViewModel loanProjectVM = this.loanProjectVm;
        String loanProjectVMTags3Get = null;
        String loanProjectVMTags2Get = null;
        String applicationConditions = null;
        String loanBeanAmountRange = null;
        String intRateConcatStr = null;
        BindingCommand loanProjectVMSecondTabCommand = null;
        BindingCommand loanProjectVMFirstTabCommand = null;
        String loanProjectVMDesc2Get = null;
        String loanProjectVMDesc3Get = null;
        String loanProjectVMRateGetConcatStr = null;
        String loanProjectVMAmountGetConcatStr = null;
        boolean loanProjectVMIsTK14Get = false;
        String loanProjectVMTags1Get = null;
        BindingCommand loanProjectVMCommitCommand = null;
        String loanProjectVMDesc1Get = null;

        // Every later mask lies inside 0x1fff (field bits plus 0x800 and 0x1000), so with none set
        // the pass changes nothing.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // Field masks are the field's bit plus 0x1800; replacing the view model (0x800) or
            // invalidating (0x1000) rereads every field.
            if ((dirtyFlags & 0x1801L) != 0) {
                ObservableField<String> loanProjectVMTags3 = null;
                if (loanProjectVM != null) {
                    loanProjectVMTags3 = loanProjectVM.tagThree;
                }
                // Moves listener slot 0 onto the current field, or drops it when no view model is
                // bound, so a replaced view model's field no longer marks this binding dirty.
                updateRegistration(0, loanProjectVMTags3);
                if (loanProjectVMTags3 != null) {
                    loanProjectVMTags3Get = loanProjectVMTags3.get();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                ObservableField<String> loanProjectVMTags2 = null;
                if (loanProjectVM != null) {
                    loanProjectVMTags2 = loanProjectVM.tagTwo;
                }
                updateRegistration(1, loanProjectVMTags2);
                if (loanProjectVMTags2 != null) {
                    loanProjectVMTags2Get = loanProjectVMTags2.get();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                ObservableField<String> loanProjectVMApplicationConditions = null;
                if (loanProjectVM != null) {
                    loanProjectVMApplicationConditions = loanProjectVM.conditions;
                }
                updateRegistration(2, loanProjectVMApplicationConditions);
                if (loanProjectVMApplicationConditions != null) {
                    applicationConditions = loanProjectVMApplicationConditions.get();
                }
            }
            // One observed product bean feeds two views: its amount range is passed on unchanged,
            // and its interest rate gets a percent suffix.
            if ((dirtyFlags & 0x1808L) != 0) {
                ObservableField<LoanUserBean.LoanArrayBean> loanProjectVMLoanBean = null;
                LoanUserBean.LoanArrayBean loanProjectVMLoanBeanGet = null;
                String loanBeanGetIntRate = null;
                if (loanProjectVM != null) {
                    loanProjectVMLoanBean = loanProjectVM.product;
                }
                updateRegistration(3, loanProjectVMLoanBean);
                if (loanProjectVMLoanBean != null) {
                    loanProjectVMLoanBeanGet = loanProjectVMLoanBean.get();
                }
                // With no bean, loanBeanAmountRange stays null and the rate stays null for the
                // concatenation below.
                if (loanProjectVMLoanBeanGet != null) {
                    loanBeanGetIntRate = loanProjectVMLoanBeanGet.getInterestRate();
                    loanBeanAmountRange = loanProjectVMLoanBeanGet.getAmountRange();
                }
                // Example: a rate of "4.5" gives "4.5%"; a null rate gives "null%", since Java
                // string concatenation prints null as "null".
                intRateConcatStr = (loanBeanGetIntRate) + ("%");
            }
            // 0x1800 has no field bit because the commands are read as plain fields with no
            // listener, so assigning new commands on the same view model shows up only after
            // setLoanProjectVM or invalidateAll.
            if ((dirtyFlags & 0x1800L) != 0) {
                if (loanProjectVM != null) {
                    loanProjectVMCommitCommand = loanProjectVM.commitCommand;
                    loanProjectVMSecondTabCommand = loanProjectVM.secondTabCommand;
                    loanProjectVMFirstTabCommand = loanProjectVM.firstTabCommand;
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                ObservableField<String> loanProjectVMDesc1 = null;
                if (loanProjectVM != null) {
                    loanProjectVMDesc1 = loanProjectVM.descOne;
                }
                updateRegistration(4, loanProjectVMDesc1);
                if (loanProjectVMDesc1 != null) {
                    loanProjectVMDesc1Get = loanProjectVMDesc1.get();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                ObservableField<Boolean> loanProjectVMIsTK14 = null;
                if (loanProjectVM != null) {
                    loanProjectVMIsTK14 = loanProjectVM.tk14Enabled;
                }
                updateRegistration(5, loanProjectVMIsTK14);
                // safeUnbox turns a missing field or null value into false, so the image adapters
                // below always get a boolean.
                loanProjectVMIsTK14Get = safeUnbox(loanProjectVMIsTK14 != null ? loanProjectVMIsTK14.get() : null);
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                ObservableField<String> loanProjectVMDesc2 = null;
                if (loanProjectVM != null) {
                    loanProjectVMDesc2 = loanProjectVM.descTwo;
                }
                updateRegistration(6, loanProjectVMDesc2);
                if (loanProjectVMDesc2 != null) {
                    loanProjectVMDesc2Get = loanProjectVMDesc2.get();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                ObservableField<String> loanProjectVMDesc3 = null;
                if (loanProjectVM != null) {
                    loanProjectVMDesc3 = loanProjectVM.descThree;
                }
                updateRegistration(7, loanProjectVMDesc3);
                if (loanProjectVMDesc3 != null) {
                    loanProjectVMDesc3Get = loanProjectVMDesc3.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                ObservableField<String> loanProjectVMRate = null;
                if (loanProjectVM != null) {
                    loanProjectVMRate = loanProjectVM.timeRange;
                }
                updateRegistration(8, loanProjectVMRate);
                // Slot 8 reads the timeRange field and appends "%": "12" becomes "12%", and a
                // missing field or null value becomes "null%".
                loanProjectVMRateGetConcatStr = (loanProjectVMRate != null ? loanProjectVMRate.get() : null) + ("%");
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                ObservableField<String> loanProjectVMAmount = null;
                if (loanProjectVM != null) {
                    loanProjectVMAmount = loanProjectVM.moneyRange;
                }
                updateRegistration(9, loanProjectVMAmount);
                // Slot 9 appends a fixed one-character suffix to the moneyRange value; a missing
                // field or null value leaves "null" in front of that suffix.
                loanProjectVMAmountGetConcatStr = (loanProjectVMAmount != null ? loanProjectVMAmount.get() : null) + ("\u4e07");
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                ObservableField<String> loanProjectVMTags1 = null;
                if (loanProjectVM != null) {
                    loanProjectVMTags1 = loanProjectVM.tagOne;
                }
                updateRegistration(10, loanProjectVMTags1);
                if (loanProjectVMTags1 != null) {
                    loanProjectVMTags1Get = loanProjectVMTags1.get();
                }
            }
        }
        // The tk14Enabled flag (bit 0x20) drives five views: setLoanImage on three base-class text
        // views and setLoanProgressImage on progressLayout and actionText2.
        if ((dirtyFlags & 0x1820L) != 0) {
            LoanZhiTouBindingAdapters.setLoanImage(this.titleText, loanProjectVMIsTK14Get);
            LoanZhiTouBindingAdapters.setLoanImage(this.contentText, loanProjectVMIsTK14Get);
            LoanZhiTouBindingAdapters.setLoanImage(this.actionText, loanProjectVMIsTK14Get);
            LoanZhiTouBindingAdapters.setLoanProgressImage(this.progressLayout, loanProjectVMIsTK14Get);
            LoanZhiTouBindingAdapters.setLoanProgressImage(this.actionText2, loanProjectVMIsTK14Get);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            // titleText, contentText and actionText are inherited fields filled by the base
            // constructor, yet they are written here like the local views.
            TextViewBindingAdapter.setText(this.titleText, loanProjectVMTags1Get);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            TextViewBindingAdapter.setText(this.contentText, loanProjectVMTags2Get);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            TextViewBindingAdapter.setText(this.actionText, loanProjectVMTags3Get);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            TextViewBindingAdapter.setText(this.titleText2, applicationConditions);
        }
        // The three commands are bound with false as the third argument; applicationText and
        // loanDaysText also get text below, so each carries both a click command and a value.
        if ((dirtyFlags & 0x1800L) != 0) {
            ClickBindingAdapter.onClickCommand(this.actionText2, loanProjectVMCommitCommand, false);
            ClickBindingAdapter.onClickCommand(this.applicationText, loanProjectVMFirstTabCommand, false);
            ClickBindingAdapter.onClickCommand(this.loanDaysText, loanProjectVMSecondTabCommand, false);
        }
        // Both views share the bean's mask, so a change to the bean always refreshes the amount
        // range and the rate together.
        if ((dirtyFlags & 0x1808L) != 0) {
            TextViewBindingAdapter.setText(this.amountRangeText, loanBeanAmountRange);
            TextViewBindingAdapter.setText(this.rateText, intRateConcatStr);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // Example: setting moneyRange to "50" arrives as onFieldChange(9, ...) and sets 0x200;
            // the next pass finds 0x200 & 0x1a00 nonzero, builds "50" plus the suffix and writes
            // it here, skipping every other block.
            TextViewBindingAdapter.setText(this.applicationText, loanProjectVMAmountGetConcatStr);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            TextViewBindingAdapter.setText(this.loanDaysText, loanProjectVMRateGetConcatStr);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            TextViewBindingAdapter.setText(this.tagText1, loanProjectVMDesc1Get);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            TextViewBindingAdapter.setText(this.tagText2, loanProjectVMDesc2Get);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            TextViewBindingAdapter.setText(this.tagText3, loanProjectVMDesc3Get);
        }
    }

    /**
     * The view model is stored before 0x800 is set, so the rebind that requestRebind schedules
     * reads the new instance; notifyPropertyChanged reports the variable change to observers of
     * this binding.
     */
    @Override
    public void setLoanProjectVM(@Nullable LoanProjectDetailViewModel LoanProjectVM) {
        this.loanProjectVm = LoanProjectVM;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.loanProjectVM);
        super.requestRebind();
    }

    /**
     * Only BR.loanProjectVM is accepted; any other id returns false, and a value of the wrong type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.loanProjectVM == variableId) {
                setLoanProjectVM((LoanProjectDetailViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * ObservableField reports changes with BR._all, so only that id sets the field's bit and
     * returns true, which asks the base class for a rebind; any other id returns false and changes
     * nothing.
     */
    private boolean onChangeLoanProjectVMTags3(ObservableField<String> LoanProjectVMTags3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanProjectVMTags2(ObservableField<String> LoanProjectVMTags2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanProjectVMApplicationConditions(ObservableField<String> LoanProjectVMApplicationConditions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bean field sets 0x8 only for a new bean object placed in the field; this handler has no
     * branch for other ids.
     */
    private boolean onChangeLoanProjectVMLoanBean(ObservableField<LoanUserBean.LoanArrayBean> LoanProjectVMLoanBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanProjectVMDesc1(ObservableField<String> LoanProjectVMDesc1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanProjectVMIsTK14(ObservableField<Boolean> LoanProjectVMIsTK14, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanProjectVMDesc2(ObservableField<String> LoanProjectVMDesc2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanProjectVMDesc3(ObservableField<String> LoanProjectVMDesc3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 gates the timeRange read and the write to loanDaysText in executeBindings.
     */
    private boolean onChangeLoanProjectVMRate(ObservableField<String> LoanProjectVMRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanProjectVMAmount(ObservableField<String> LoanProjectVMAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x400 is the highest field bit; 0x800 and 0x1000 stay free for the view model and
     * invalidateAll.
     */
    private boolean onChangeLoanProjectVMTags1(ObservableField<String> LoanProjectVMTags1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot numbers 0 to 10 match the updateRegistration calls in executeBindings, so the two must
     * change together; an unknown slot returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoanProjectVMTags3((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLoanProjectVMTags2((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLoanProjectVMApplicationConditions((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeLoanProjectVMLoanBean((ObservableField<LoanUserBean.LoanArrayBean>) object, fieldId);
            case 4 :
                return onChangeLoanProjectVMDesc1((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeLoanProjectVMIsTK14((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeLoanProjectVMDesc2((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeLoanProjectVMDesc3((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeLoanProjectVMRate((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeLoanProjectVMAmount((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeLoanProjectVMTags1((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * True while any bit is set, including the all-ones start value before the first pass runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Assigning 0x1000 instead of OR-ing loses no pending work, since every mask in
     * executeBindings contains 0x1000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * mapBindings collects the 14 bound views into an array indexed 0 to 13, which the private
     * constructor unpacks.
     */
    public LoanProjectDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * 11 is the number of observable listener slots (0 to 10); bindings 0, 9, 10 and 11 go to the
     * base constructor, and the inherited fields are then cleared of tags below.
     */
    private LoanProjectDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            );
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.contentText.setTag(null);
        this.actionText.setTag(null);
        // The remaining ten views, indices 1 to 8, 12 and 13, are kept in this class's own fields.
        this.progressLayout = (LinearLayout) bindings[1];
        this.progressLayout.setTag(null);
        this.titleText2 = (TextView) bindings[12];
        this.titleText2.setTag(null);
        this.actionText2 = (TextView) bindings[13];
        this.actionText2.setTag(null);
        this.amountRangeText = (TextView) bindings[2];
        this.amountRangeText.setTag(null);
        this.applicationText = (TextView) bindings[3];
        this.applicationText.setTag(null);
        this.rateText = (TextView) bindings[4];
        this.rateText.setTag(null);
        this.loanDaysText = (TextView) bindings[5];
        this.loanDaysText.setTag(null);
        this.tagText1 = (TextView) bindings[6];
        this.tagText1.setTag(null);
        this.tagText2 = (TextView) bindings[7];
        this.tagText2.setTag(null);
        this.tagText3 = (TextView) bindings[8];
        this.tagText3.setTag(null);
        setRootTag(root);
        // Queues the first full pass, which also binds the commands and tk14Enabled images, since
        // 0x1000 is in every mask.
        invalidateAll();
    }
}
