/*
 * Binds one loan list item's view model to eight views: seven ObservableField values feed an
 * image, a status view and five text views, and clicks on the root layout go to the model's
 * onLoanItemClick. Setters and field-change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes the bits, rereads the affected fields, re-registers
 * listeners on them and pushes the values into the views, each view update guarded by the mask of
 * bits that can change it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.model.LoanLocalItemViewModel;

public class LoanItemBindingImpl extends LoanItemLocalListBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final android.widget.ImageView mProductSquareImg;
    @NonNull
    private final android.widget.TextView mProductNameText;
    @NonNull
    private final android.widget.TextView mAmountRangeText;
    @NonNull
    private final android.widget.TextView mLoanDayText;
    @NonNull
    private final android.widget.TextView mTimeRangeText;
    @NonNull
    private final android.widget.TextView mStatusText;
    @NonNull
    private final android.widget.TextView mApplicationsNumberText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;

    /**
     * One bit per change source: 0x1 applicationsNumber, 0x2 productName, 0x4 timeRange, 0x8
     * status, 0x10 squareImage, 0x20 amountRange, 0x40 loanDay, 0x80 the view model itself, 0x100
     * a full invalidation. Starting at -1 sets every bit, and all access is under the lock on
     * this.
     */
    private long mDirtyFlags = -1L;

    public LoanItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-slot array, indices 0 to 7, from the root view; with no
        // includes and no id-only views, every slot is one of the bound views below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LoanItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven tells the base class how many observable fields this binding may watch; they use
        // local ids 0 to 6, matching the cases in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 7
        );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; the same is done for each bound
        // view.
        this.mRootLayout.setTag(null);
        this.mProductSquareImg = (android.widget.ImageView) bindings[1];
        this.mProductSquareImg.setTag(null);
        this.mProductNameText = (android.widget.TextView) bindings[2];
        this.mProductNameText.setTag(null);
        this.mAmountRangeText = (android.widget.TextView) bindings[3];
        this.mAmountRangeText.setTag(null);
        this.mLoanDayText = (android.widget.TextView) bindings[4];
        this.mLoanDayText.setTag(null);
        this.mTimeRangeText = (android.widget.TextView) bindings[5];
        this.mTimeRangeText.setTag(null);
        this.mStatusText = (android.widget.TextView) bindings[6];
        this.mStatusText.setTag(null);
        this.mApplicationsNumberText = (android.widget.TextView) bindings[7];
        this.mApplicationsNumberText.setTag(null);
        setRootTag(root);
        // Built with this binding as its callback and the id 1; it is attached to the root layout
        // in executeBindings, and _internalCallbackOnClick does not look at that id.
        mClickCallback = new PositionClickListener(this, 1);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending bits are replaced by 0x100 alone, which is enough
                // because every update mask in executeBindings contains 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one from invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the loanItemVm variable id is handled; any other id returns false so the caller can
        // tell the value was not taken, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (BR.loanItemVm == variableId) {
            setLoanItemVm((LoanLocalItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoanItemVm(@Nullable LoanLocalItemViewModel ItemVm) {
        // Bit 0x80 is in every field mask, so a new view model makes executeBindings reread all
        // seven fields and move their listener registrations to the new model's fields, while the
        // root click listener is not reattached.
        mItemViewModel = ItemVm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.loanItemVm);
        // Notifies observers of this binding's loanItemVm property first, then schedules the
        // rebind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local id used in updateRegistration back to its handler; an unknown id returns
        // false, so no rebind is requested for it.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanItemVmApplicationsNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoanItemVmProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoanItemVmTimeRange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoanItemVmStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeLoanItemVmProductSquareImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeLoanItemVmAmountRange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLoanItemVmLoanDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanItemVmApplicationsNumber(androidx.databinding.ObservableField<String> LoanItemVmApplicationsNumber, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; a change reported with any
        // other field id returns false and causes no rebind. The other six handlers follow the
        // same pattern with their own bit.
        if (fieldId == com.bridenia.shmodulecuohe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmProductName(androidx.databinding.ObservableField<String> LoanItemVmProductName, int fieldId) {
        if (fieldId == com.bridenia.shmodulecuohe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmTimeRange(androidx.databinding.ObservableField<String> LoanItemVmTimeRange, int fieldId) {
        if (fieldId == com.bridenia.shmodulecuohe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmStatus(androidx.databinding.ObservableField<Integer> LoanItemVmStatus, int fieldId) {
        if (fieldId == com.bridenia.shmodulecuohe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmProductSquareImg(androidx.databinding.ObservableField<Integer> LoanItemVmProductSquareImg, int fieldId) {
        if (fieldId == com.bridenia.shmodulecuohe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmAmountRange(androidx.databinding.ObservableField<String> LoanItemVmAmountRange, int fieldId) {
        if (fieldId == com.bridenia.shmodulecuohe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmLoanDay(androidx.databinding.ObservableField<String> LoanItemVmLoanDay, int fieldId) {
        if (fieldId == com.bridenia.shmodulecuohe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear the bits in one locked step: a change that lands while the views are
        // being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loanItemVmProductSquareImgGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxLoanItemVmProductSquareImgGet = 0;
        java.lang.Integer loanItemVmStatusGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxLoanItemVmStatusGet = 0;
        // Read once into a local so a concurrent setLoanItemVm cannot swap the model halfway
        // through this pass.
        com.bridenia.shmodulecuohe.model.LoanLocalItemViewModel itemVm = mItemViewModel;
        java.lang.String loanItemVmApplicationsNumberGet = null;
        java.lang.String loanItemVmAmountRangeGet = null;
        java.lang.String loanItemVmLoanDayGet = null;
        java.lang.String loanItemVmTimeRangeGet = null;
        androidx.databinding.ObservableField<String> loanItemVmApplicationsNumber = null;
        java.lang.String loanItemVmProductNameGet = null;
        androidx.databinding.ObservableField<Integer> loanItemVmStatus = null;
        androidx.databinding.ObservableField<Integer> loanItemVmProductSquareImg = null;
        androidx.databinding.ObservableField<String> loanItemVmAmountRange = null;
        androidx.databinding.ObservableField<String> loanItemVmLoanDay = null;
        androidx.databinding.ObservableField<String> loanItemVmTimeRange = null;
        androidx.databinding.ObservableField<String> loanItemVmProductName = null;

        // 0x1ff is the union of all nine bits; each block below tests its own field bit plus 0x80
        // and 0x100.
        if ((dirtyFlags & 0x1ffL) != 0) {



                // read loanItemVmApplicationsNumberGet
                if ((dirtyFlags & 0x181L) != 0) {

                    // With no view model the ObservableField stays null, so the registration for
                    // id 0 is cleared and the text view later gets a null string.
                    if (itemVm != null) {
                        // read itemVm.applicationsNumber
                        loanItemVmApplicationsNumber = itemVm.applicationsNumber;
                    }

                    // Moves the listener for local id 0 onto the current field object, dropping
                    // the one on any previous object, so later changes to it come back through
                    // onFieldChange.
                    updateRegistration(0, loanItemVmApplicationsNumber);


                    if (loanItemVmApplicationsNumber != null) {
                        // read itemVm.applicationsNumber.get()
                        loanItemVmApplicationsNumberGet = loanItemVmApplicationsNumber.get();
                    }
                }
                // read loanItemVmProductNameGet
                if ((dirtyFlags & 0x182L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.productName
                        loanItemVmProductName = itemVm.productName;
                    }

                    updateRegistration(1, loanItemVmProductName);


                    if (loanItemVmProductName != null) {
                        // read itemVm.productName.get()
                        loanItemVmProductNameGet = loanItemVmProductName.get();
                    }
                }
                // read loanItemVmTimeRangeGet
                if ((dirtyFlags & 0x184L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.timeRange
                        loanItemVmTimeRange = itemVm.timeRange;
                    }

                    updateRegistration(2, loanItemVmTimeRange);


                    if (loanItemVmTimeRange != null) {
                        // read itemVm.timeRange.get()
                        loanItemVmTimeRangeGet = loanItemVmTimeRange.get();
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(loanItemVmStatusGet)
                if ((dirtyFlags & 0x188L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.status
                        loanItemVmStatus = itemVm.status;
                    }

                    // Example: a status change reaches onFieldChange with id 3, which sets 0x8;
                    // the next pass gets flags 0x8, and of the masks only 0x1ff and 0x188 contain
                    // it, so only the status is reread and only mStatusText is updated.
                    updateRegistration(3, loanItemVmStatus);


                    if (loanItemVmStatus != null) {
                        // read itemVm.status.get()
                        loanItemVmStatusGet = loanItemVmStatus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(loanItemVmStatusGet)
                    androidxDatabindingViewDataBindingSafeUnboxLoanItemVmStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(loanItemVmStatusGet);
                }
                // read loanItemVmProductSquareImgGet
                if ((dirtyFlags & 0x190L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.productSquareImg
                        loanItemVmProductSquareImg = itemVm.squareImage;
                    }

                    updateRegistration(4, loanItemVmProductSquareImg);


                    // A missing field or a null Integer both become 0 through safeUnbox, here and
                    // for the status above, so the adapters always receive an int.
                    if (loanItemVmProductSquareImg != null) {
                        // read itemVm.productSquareImg.get()
                        loanItemVmProductSquareImgGet = loanItemVmProductSquareImg.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(loanItemVmProductSquareImgGet)
                    androidxDatabindingViewDataBindingSafeUnboxLoanItemVmProductSquareImgGet = androidx.databinding.ViewDataBinding.safeUnbox(loanItemVmProductSquareImgGet);
                }

                // read loanItemVmAmountRangeGet
                if ((dirtyFlags & 0x1a0L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.amountRange
                        loanItemVmAmountRange = itemVm.amountRange;
                    }

                    updateRegistration(5, loanItemVmAmountRange);


                    if (loanItemVmAmountRange != null) {
                        // read itemVm.amountRange.get()
                        loanItemVmAmountRangeGet = loanItemVmAmountRange.get();
                    }
                }
                // read loanItemVmLoanDayGet
                if ((dirtyFlags & 0x1c0L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.loanDay
                        loanItemVmLoanDay = itemVm.loanDay;
                    }

                    updateRegistration(6, loanItemVmLoanDay);


                    if (loanItemVmLoanDay != null) {
                        // read itemVm.loanDay.get()
                        loanItemVmLoanDayGet = loanItemVmLoanDay.get();
                    }
                }
        }
        // Only an invalidation sets 0x100, so the click listener is attached on the first pass and
        // after invalidateAll, not on field or model changes; the listener reads the current model
        // when clicked.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mRootLayout.setOnClickListener(mClickCallback);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Runs on bits 0x10, 0x80 or 0x100 (mask 0x190).
            ImageBindingAdapter.setSrc(this.mProductSquareImg, androidxDatabindingViewDataBindingSafeUnboxLoanItemVmProductSquareImgGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.mProductNameText, loanItemVmProductNameGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.mAmountRangeText, loanItemVmAmountRangeGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.mLoanDayText, loanItemVmLoanDayGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.mTimeRangeText, loanItemVmTimeRangeGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The status goes to LoanZhiTouBindingAdapters.setProjectText as an int, 0 when the
            // model or its value is null.
            LoanZhiTouBindingAdapters.setProjectText(this.mStatusText, androidxDatabindingViewDataBindingSafeUnboxLoanItemVmStatusGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.mApplicationsNumberText, loanItemVmApplicationsNumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemVm != null
        boolean itemVmJavaLangObjectNull = false;
        // itemVm
        com.bridenia.shmodulecuohe.model.LoanLocalItemViewModel itemVm = mItemViewModel;



        // The model is read at click time into a local; with no model set the click does nothing.
        itemVmJavaLangObjectNull = (itemVm) != (null);
        if (itemVmJavaLangObjectNull) {




            itemVm.onLoanItemClick();
        }
    }
}
