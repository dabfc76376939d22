/*
 * Binds one loan list item's views to a LoanLocalItemViewModel whose eight ObservableFields each
 * own one bit of mDirtyFlags (0x1 to 0x80). A field change reaches onFieldChange, which sets that
 * field's bit and lets the base class schedule a rebind, while setLoanItemVm and invalidateAll set
 * higher bits that every read mask includes. executeBindings then takes and clears the flags under
 * the instance lock, re-registers and reads each dirty field into a local, and writes those locals
 * into the views under the same masks. A click on the root layout goes through mCallback into
 * _internalCallbackOnClick, which forwards it to the bound view model.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.model.LoanLocalItemViewModel;

/**
 * Implements ItemClickCallback so that this binding can be passed as the callback to the
 * PositionClickListener built in the constructor.
 */
public class LoanItemBinding3 extends LoanLocalItemBinding implements PositionClickListener.ItemClickCallback {

    /**
     * Both tables are null and are passed to mapBindings as such: no included layouts and no
     * id-to-index table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // one bit per observed field, 0x100 for the view model, 0x200 for invalidateAll
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout itemLayout;
    @NonNull
    private final ImageView productImage;
    @NonNull
    private final TextView applicationsNumberText;
    @NonNull
    private final TextView productNameText;
    @NonNull
    private final TextView interestRateText;
    @NonNull
    private final TextView statusText;
    @NonNull
    private final TextView amountRangeText;
    @NonNull
    private final TextView timeRangeText;
    @NonNull
    private final TextView loanDayText;
    /**
     * Built once in the constructor with source id 1, and attached to itemLayout only on passes
     * that carry the invalidateAll bit 0x200.
     */
    @Nullable
    private final View.OnClickListener mCallback;

    /**
     * Runs in two phases: dirty fields are read into locals first, then the locals are written to
     * views, and each write is gated by the same mask as its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are never shown for a clear bit, because a view is only written when the
        // mask that filled its local is set.
        int loanItemVmStatusGet = 0;
        int loanItemVmProductImgGet = 0;
        String loanItemVmTimeRangeGet = null;
        String loanItemVmInterestRateGet = null;
        String loanItemVmProductNameGet = null;
        String loanItemVmLoanDayGet = null;
        String loanItemVmApplicationsNumberGet = null;
        String loanItemVmAmountRangeGet = null;
        // The view model is read once so the whole pass uses one instance even if setLoanItemVm
        // runs meanwhile.
        LoanLocalItemViewModel loanItemVm = this.loanItemVm;

        // Every later mask lies inside 0x3ff, so when none of these bits is set the pass changes
        // nothing.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Each field mask is the field's bit plus 0x100 and 0x200, so a new view model or
            // invalidateAll rereads every field; for example, after setLoanItemVm the flags are
            // 0x100, and 0x100 & 0x301 is nonzero.
            if ((dirtyFlags & 0x301L) != 0) {
                ObservableField<String> loanItemVmApplicationsNumber = null;
                if (loanItemVm != null) {
                    loanItemVmApplicationsNumber = loanItemVm.applicationsNumber;
                }
                // Moves listener slot 0 onto the current field, or drops it when no view model is
                // bound, so a previously bound view model's field stops marking this binding
                // dirty.
                updateRegistration(0, loanItemVmApplicationsNumber);
                if (loanItemVmApplicationsNumber != null) {
                    loanItemVmApplicationsNumberGet = loanItemVmApplicationsNumber.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                ObservableField<Integer> loanItemVmProductImg = null;
                if (loanItemVm != null) {
                    loanItemVmProductImg = loanItemVm.roundImage;
                }
                updateRegistration(1, loanItemVmProductImg);
                // safeUnbox yields 0 when the field is missing or holds null, instead of failing
                // on unboxing.
                loanItemVmProductImgGet = safeUnbox(loanItemVmProductImg != null ? loanItemVmProductImg.get() : null);
            }
            if ((dirtyFlags & 0x304L) != 0) {
                ObservableField<String> loanItemVmProductName = null;
                if (loanItemVm != null) {
                    loanItemVmProductName = loanItemVm.productName;
                }
                updateRegistration(2, loanItemVmProductName);
                if (loanItemVmProductName != null) {
                    loanItemVmProductNameGet = loanItemVmProductName.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                ObservableField<String> loanItemVmTimeRange = null;
                if (loanItemVm != null) {
                    loanItemVmTimeRange = loanItemVm.timeRange;
                }
                updateRegistration(3, loanItemVmTimeRange);
                if (loanItemVmTimeRange != null) {
                    loanItemVmTimeRangeGet = loanItemVmTimeRange.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                ObservableField<Integer> loanItemVmStatus = null;
                if (loanItemVm != null) {
                    loanItemVmStatus = loanItemVm.status;
                }
                updateRegistration(4, loanItemVmStatus);
                // Status falls back to 0 the same way when the view model, the field or its value
                // is null.
                loanItemVmStatusGet = safeUnbox(loanItemVmStatus != null ? loanItemVmStatus.get() : null);
            }
            if ((dirtyFlags & 0x320L) != 0) {
                ObservableField<String> loanItemVmInterestRate = null;
                if (loanItemVm != null) {
                    loanItemVmInterestRate = loanItemVm.interestRate;
                }
                updateRegistration(5, loanItemVmInterestRate);
                if (loanItemVmInterestRate != null) {
                    loanItemVmInterestRateGet = loanItemVmInterestRate.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                ObservableField<String> loanItemVmAmountRange = null;
                if (loanItemVm != null) {
                    loanItemVmAmountRange = loanItemVm.amountRange;
                }
                updateRegistration(6, loanItemVmAmountRange);
                if (loanItemVmAmountRange != null) {
                    loanItemVmAmountRangeGet = loanItemVmAmountRange.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                ObservableField<String> loanItemVmLoanDay = null;
                if (loanItemVm != null) {
                    loanItemVmLoanDay = loanItemVm.loanDay;
                }
                updateRegistration(7, loanItemVmLoanDay);
                if (loanItemVmLoanDay != null) {
                    loanItemVmLoanDayGet = loanItemVmLoanDay.get();
                }
            }
        }
        // The click listener depends only on 0x200, so it is attached on invalidateAll passes,
        // including the first one from the constructor, but not when only the view model is
        // replaced.
        if ((dirtyFlags & 0x200L) != 0) {
            this.itemLayout.setOnClickListener(mCallback);
        }
        // Writing starts here; a null text from a missing view model or field is passed on to the
        // adapter as is.
        if ((dirtyFlags & 0x302L) != 0) {
            ImageBindingAdapter.setSrc(this.productImage, loanItemVmProductImgGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.applicationsNumberText, loanItemVmProductNameGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.productNameText, loanItemVmApplicationsNumberGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.interestRateText, loanItemVmAmountRangeGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, loanItemVmLoanDayGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.amountRangeText, loanItemVmInterestRateGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            TextViewBindingAdapter.setText(this.timeRangeText, loanItemVmTimeRangeGet);
        }
        // Example: setting status on the bound view model arrives as onFieldChange(4, ...) and
        // sets 0x10; the next pass finds 0x10 & 0x310 nonzero, reads status (say 2) and passes 2
        // to setProjectText, while every other block is skipped.
        if ((dirtyFlags & 0x310L) != 0) {
            LoanZhiTouBindingAdapters.setProjectText(this.loanDayText, loanItemVmStatusGet);
        }
    }

    /**
     * sourceId and the view are not used, so every source id leads to the same call; the click is
     * dropped when no view model is bound.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        LoanLocalItemViewModel loanItemVm = this.loanItemVm;
        boolean loanItemVmJavaLangObjectNull = false;

        loanItemVmJavaLangObjectNull = (loanItemVm) != (null);
        if (loanItemVmJavaLangObjectNull) {
            loanItemVm.onLoanItemClick();
        }
    }

    /**
     * The view model is stored before 0x100 is set, so the rebind that requestRebind schedules
     * reads the new instance; notifyPropertyChanged reports the variable change to observers of
     * this binding.
     */
    @Override
    public void setLoanItemVm(@Nullable LoanLocalItemViewModel LoanItemVm) {
        this.loanItemVm = LoanItemVm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.loanItemVm);
        super.requestRebind();
    }

    /**
     * Only BR.loanItemVm is accepted; any other id returns false so the caller knows the variable
     * is not part of this layout, and a value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.loanItemVm == variableId) {
                setLoanItemVm((LoanLocalItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * ObservableField reports changes with BR._all, so only that id sets the field's bit and
     * returns true, which asks the base class for a rebind; any other id returns false and leaves
     * the flags alone.
     */
    private boolean onChangeLoanItemVmApplicationsNumber(ObservableField<String> LoanItemVmApplicationsNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmProductImg(ObservableField<Integer> LoanItemVmProductImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmProductName(ObservableField<String> LoanItemVmProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmTimeRange(ObservableField<String> LoanItemVmTimeRange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmStatus(ObservableField<Integer> LoanItemVmStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmInterestRate(ObservableField<String> LoanItemVmInterestRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmAmountRange(ObservableField<String> LoanItemVmAmountRange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 is the highest field bit; 0x100 and 0x200 stay free for the view model and
     * invalidateAll.
     */
    private boolean onChangeLoanItemVmLoanDay(ObservableField<String> LoanItemVmLoanDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot numbers 0 to 7 match the updateRegistration calls in executeBindings, so the two must
     * change together; an unknown slot returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoanItemVmApplicationsNumber((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLoanItemVmProductImg((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeLoanItemVmProductName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeLoanItemVmTimeRange((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeLoanItemVmStatus((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeLoanItemVmInterestRate((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeLoanItemVmAmountRange((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeLoanItemVmLoanDay((ObservableField<String>) object, fieldId);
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
     * Assigning 0x200 instead of OR-ing loses no pending work, since every read and write mask in
     * executeBindings contains 0x200.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * mapBindings collects the 9 bound views into an array indexed 0 to 8, which the private
     * constructor unpacks.
     */
    public LoanItemBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LoanItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable listener slots, matching ids 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
            );
        // Each view is taken from its fixed index and its tag is cleared once it has been picked
        // out.
        this.itemLayout = (LinearLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.productImage = (ImageView) bindings[1];
        this.productImage.setTag(null);
        this.applicationsNumberText = (TextView) bindings[2];
        this.applicationsNumberText.setTag(null);
        this.productNameText = (TextView) bindings[3];
        this.productNameText.setTag(null);
        this.interestRateText = (TextView) bindings[4];
        this.interestRateText.setTag(null);
        this.statusText = (TextView) bindings[5];
        this.statusText.setTag(null);
        this.amountRangeText = (TextView) bindings[6];
        this.amountRangeText.setTag(null);
        this.timeRangeText = (TextView) bindings[7];
        this.timeRangeText.setTag(null);
        this.loanDayText = (TextView) bindings[8];
        this.loanDayText.setTag(null);
        setRootTag(root);
        // Assigned before invalidateAll because the first pass, driven by 0x200, attaches
        // mCallback to itemLayout.
        mCallback = new PositionClickListener(this, 1);
        // Queues the first full pass; until it runs, hasPendingBindings stays true.
        invalidateAll();
    }
}
