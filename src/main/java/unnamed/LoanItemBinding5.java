/*
 * Binds a LoanLocalItemViewModel, held in the inherited loanLocalItemVm field, to a row of one
 * image and five texts, and routes row clicks to the model's onLoanItemClick. Each of six
 * observable fields owns one dirty bit; a new model sets a seventh bit and invalidateAll an
 * eighth. executeBindings snapshots and clears the bits, then re-reads and redraws only the views
 * whose mask shares a bit with the snapshot. Every field mask also contains the model bit and the
 * full bit, while the click listener is attached only on full invalidation.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanLocalItemViewModel;

/**
 * Binds one product row of loan_home_local_down_item_tk13.
 */
public class LoanItemBinding5 extends LoanLocalItemBinding3 implements PositionClickListener.ItemClickCallback {

    /**
     * There are no included layouts and no id-only views, so mapBindings returns exactly the seven
     * bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LoanItemBinding5(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven bound views arrive as bindings[0..6], matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoanItemBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots; their ids 0 to 5 are the localFieldId cases in onFieldChange and
        // the updateRegistration ids in executeBindings.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        // Sets only 0x80, and that is the one bit that attaches mCallback1 to the row. The first
        // pass therefore installs the click listener and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x80 alone satisfies every mask in
                // executeBindings and pending field bits would add nothing.
                mDirtyFlags = 0x80L;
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
        // Only BR.loanItemVm is accepted; any other id returns false and leaves the model
        // unchanged.
        if (BR.loanItemVm == variableId) {
            setLoanItemVm((LoanLocalItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoanItemVm(@Nullable LoanLocalItemViewModel LoanItemVm) {
        // The model is stored in the superclass field, which both executeBindings and the click
        // callback read.
        this.loanLocalItemVm = LoanItemVm;
        synchronized(this) {
            // 0x40 is part of every field mask (0xc1 to 0xe0), so the next pass re-reads all six
            // fields from the new model and moves their listeners. The click listener is not
            // reset, because it looks up the model at click time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.loanItemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so the cases follow
        // executeBindings' order: 0 image, 1 name, 2 amount, 3 rate, 4 time, 5 status.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanItemVmRoundImage((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeLoanItemVmProductName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLoanItemVmAmountRange((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeLoanItemVmInterestRate((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeLoanItemVmTimeRange((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeLoanItemVmStatus((androidx.databinding.ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanItemVmRoundImage(androidx.databinding.ObservableField<Integer> LoanItemVmRoundImage, int fieldId) {
        // Only whole-field notifications, as sent by ObservableField.set, are handled. Bit 0x1
        // then limits the next pass to the image block, and returning true lets the base class
        // schedule it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmProductName(androidx.databinding.ObservableField<String> LoanItemVmProductName, int fieldId) {
        // Same rule for the name; its bit appears only in mask 0xc2, so a name change redraws only
        // mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmAmountRange(androidx.databinding.ObservableField<String> LoanItemVmAmountRange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmInterestRate(androidx.databinding.ObservableField<String> LoanItemVmInterestRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmTimeRange(androidx.databinding.ObservableField<String> LoanItemVmTimeRange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmStatus(androidx.databinding.ObservableField<Integer> LoanItemVmStatus, int fieldId) {
        // Bit 0x20 appears only in mask 0xe0, so a status change redraws only the status text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed in one locked step. A change arriving during this pass
        // then sets fresh bits and schedules another pass instead of being wiped by a late reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so with no model each read is skipped and the views receive
        // null, or 0 after unboxing.
        androidx.databinding.ObservableField<Integer> loanItemVmRoundImage = null;
        Integer loanItemVmRoundImageGet = null;
        androidx.databinding.ObservableField<String> loanItemVmProductName = null;
        String loanItemVmProductNameGet = null;
        androidx.databinding.ObservableField<String> loanItemVmAmountRange = null;
        String loanItemVmAmountRangeGet = null;
        androidx.databinding.ObservableField<String> loanItemVmInterestRate = null;
        String loanItemVmInterestRateGet = null;
        androidx.databinding.ObservableField<String> loanItemVmTimeRange = null;
        String loanItemVmTimeRangeGet = null;
        androidx.databinding.ObservableField<Integer> loanItemVmStatus = null;
        Integer loanItemVmStatusGet = null;
        com.bridenia.shmodulecuohe.model.LoanLocalItemViewModel loanItemVm = this.loanLocalItemVm;

        // 0xff covers all eight bits in use, so the reads are skipped only when nothing is
        // pending.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: a productName change leaves a snapshot of 0x02. 0x02 & 0xc1 is 0, so the
            // image is neither re-read nor re-registered, while 0x02 & 0xc2 is nonzero and only
            // the name is rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (loanItemVm != null) {
                        // read loanLocalItemVm.roundImage
                        loanItemVmRoundImage = loanItemVm.roundImage;
                    }
                    // This is called even when the model is null, because passing null drops slot
                    // 0's listener on the previous model's field.
                    updateRegistration(0, loanItemVmRoundImage);


                    if (loanItemVmRoundImage != null) {
                        // read loanLocalItemVm.roundImage.get()
                        loanItemVmRoundImageGet = loanItemVmRoundImage.get();
                    }
            }

            if ((dirtyFlags & 0xc2L) != 0) {

                    if (loanItemVm != null) {
                        // read loanLocalItemVm.productName
                        loanItemVmProductName = loanItemVm.productName;
                    }
                    updateRegistration(1, loanItemVmProductName);


                    if (loanItemVmProductName != null) {
                        // read loanLocalItemVm.productName.get()
                        loanItemVmProductNameGet = loanItemVmProductName.get();
                    }
            }

            if ((dirtyFlags & 0xc4L) != 0) {

                    if (loanItemVm != null) {
                        // read loanLocalItemVm.amountRange
                        loanItemVmAmountRange = loanItemVm.amountRange;
                    }
                    updateRegistration(2, loanItemVmAmountRange);


                    if (loanItemVmAmountRange != null) {
                        // read loanLocalItemVm.amountRange.get()
                        loanItemVmAmountRangeGet = loanItemVmAmountRange.get();
                    }
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                    if (loanItemVm != null) {
                        // read loanLocalItemVm.interestRate
                        loanItemVmInterestRate = loanItemVm.interestRate;
                    }
                    updateRegistration(3, loanItemVmInterestRate);


                    if (loanItemVmInterestRate != null) {
                        // read loanLocalItemVm.interestRate.get()
                        loanItemVmInterestRateGet = loanItemVmInterestRate.get();
                    }
            }

            if ((dirtyFlags & 0xd0L) != 0) {

                    if (loanItemVm != null) {
                        // read loanLocalItemVm.timeRange
                        loanItemVmTimeRange = loanItemVm.timeRange;
                    }
                    updateRegistration(4, loanItemVmTimeRange);


                    if (loanItemVmTimeRange != null) {
                        // read loanLocalItemVm.timeRange.get()
                        loanItemVmTimeRangeGet = loanItemVmTimeRange.get();
                    }
            }

            if ((dirtyFlags & 0xe0L) != 0) {

                    if (loanItemVm != null) {
                        // read loanLocalItemVm.status
                        loanItemVmStatus = loanItemVm.status;
                    }
                    updateRegistration(5, loanItemVmStatus);


                    if (loanItemVmStatus != null) {
                        // read loanLocalItemVm.status.get()
                        loanItemVmStatusGet = loanItemVmStatus.get();
                    }
            }
        }
        // The listener is fixed for the binding's lifetime and reads the model at click time, so
        // only a full invalidation needs to attach it.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // safeUnbox turns a null Integer into 0, so a missing model or an unset field passes 0 to
        // setSrc.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            ImageBindingAdapter.setSrc(this.mboundView1, ViewDataBinding.safeUnbox(loanItemVmRoundImageGet));
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, loanItemVmProductNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, loanItemVmAmountRangeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView4, loanItemVmInterestRateGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView5, loanItemVmTimeRangeGet);
        }
        // Status is unboxed the same way, so null reaches setProjectText as 0.
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            LoanZhiTouBindingAdapters.setProjectText(this.mboundView6, ViewDataBinding.safeUnbox(loanItemVmStatusGet));
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loanLocalItemVm
        com.bridenia.shmodulecuohe.model.LoanLocalItemViewModel loanItemVm = this.loanLocalItemVm;
        // loanItemVm != null
        boolean loanItemVmJavaLangObjectNull = false;



        // The model is read at click time, so a tap always reaches whichever model was set last.
        // sourceId and the clicked view are not used, and a tap with no model does nothing.
        loanItemVmJavaLangObjectNull = (loanItemVm) != (null);
        if (loanItemVmJavaLangObjectNull) {


            loanItemVm.onLoanItemClick();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loanLocalItemVm.roundImage
        flag 1 (0x2L): loanLocalItemVm.productName
        flag 2 (0x4L): loanLocalItemVm.amountRange
        flag 3 (0x8L): loanLocalItemVm.interestRate
        flag 4 (0x10L): loanLocalItemVm.timeRange
        flag 5 (0x20L): loanLocalItemVm.status
        flag 6 (0x40L): loanLocalItemVm
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
