/*
 * Binds one loan item view model's five observable fields to an icon, three text views and an
 * apply label, and forwards clicks on the root layout to the view model. Each observable field
 * owns one dirty bit (0x1 to 0x10); the view model itself uses 0x20 and full invalidation uses
 * 0x40. Setters and change callbacks OR bits in under the instance lock, and executeBindings
 * snapshots and clears them. For each field the read mask is its own bit plus 0x60, so replacing
 * the view model or invalidating refreshes everything, while a change to one field touches only
 * its own view. The click listener is created once in the constructor and attached only on full
 * invalidation.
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
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanApplyItemViewModel;

public class LoanApplyItemBindingImpl extends LoanItemApplyBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // loan_apply_amount is found by id into slot 6, after the tagged views in slots 0 to 5, so
        // mapBindings is asked for 7 slots.
        sViewsWithIds.put(R.id.loan_apply_amount, 6);
    }

    // views
    @Nullable
    private final android.view.View.OnClickListener loanItemClickClick;
    /**
     * rootLayout sits in slot 0 and is the only view given the click listener.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView productNameText;
    @NonNull
    private final TextView loanAmountText;
    @NonNull
    private final TextView rateText;
    @NonNull
    private final TextView applyText;

    public LoanApplyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LoanApplyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots (ids 0 to 4). Slot 6 goes to the superclass as a
        // TextView and slot 1 as the ImageView whose tag is cleared next.
        super(bindingComponent, root, 5
                , (TextView) bindings[6]
                , (ImageView) bindings[1]
        );
        this.imageView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productNameText = (TextView) bindings[2];
        this.productNameText.setTag(null);
        this.loanAmountText = (TextView) bindings[3];
        this.loanAmountText.setTag(null);
        this.rateText = (TextView) bindings[4];
        this.rateText.setTag(null);
        this.applyText = (TextView) bindings[5];
        this.applyText.setTag(null);
        setRootTag(root);
        // listeners
        loanItemClickClick = new PositionClickListener(this, 1);
        // The listener is assigned before the rebind is requested, so it already exists when the
        // first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 alone overlaps every write mask (0x70, 0x40, 0x64, 0x62, 0x68 and 0x61), so the
            // first pass after this sets every view.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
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
        // Only loanApplyItemVm is accepted; any other id returns false and changes nothing.
        if (BR.loanApplyItemVm == variableId) {
            setLoanApplyItemVm((LoanApplyItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoanApplyItemVm(@Nullable LoanApplyItemViewModel LoanApplyItemVm) {
        // The click callback reads itemVm at click time, so clicks reach the new model even before
        // the rebind runs.
        this.itemVm = LoanApplyItemVm;
        synchronized (this) {
            // 0x20 overlaps all five field masks but not 0x40, so a new model refreshes every view
            // without reattaching the listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.loanApplyItemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 4 are, in order, state, amount, name, rate and image, the same slots passed to
        // updateRegistration; an unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeLoanApplyItemVmState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeLoanApplyItemVmLoanAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeLoanApplyItemVmProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeLoanApplyItemVmRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeLoanApplyItemVmProductImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanApplyItemVmState(androidx.databinding.ObservableField<java.lang.Integer> LoanApplyItemVmState, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; every other field id is ignored in
        // each of these five callbacks.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanApplyItemVmLoanAmount(androidx.databinding.ObservableField<java.lang.String> LoanApplyItemVmLoanAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanApplyItemVmProductName(androidx.databinding.ObservableField<java.lang.String> LoanApplyItemVmProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanApplyItemVmRate(androidx.databinding.ObservableField<java.lang.String> LoanApplyItemVmRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanApplyItemVmProductImg(androidx.databinding.ObservableField<java.lang.Integer> LoanApplyItemVmProductImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the mask in one locked step lets changes that arrive during this
            // pass set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // loanApplyItemVm
        LoanApplyItemViewModel loanApplyItemVm = this.itemVm;
        // loanApplyItemVm.state
        ObservableField<java.lang.Integer> loanApplyItemVmState = null;
        // ViewDataBinding.safeUnbox(loanApplyItemVm.state.get())
        int loanApplyItemVmStateGet1 = 0;
        // loanApplyItemVm.productImg
        ObservableField<java.lang.Integer> loanApplyItemVmProductImg = null;
        // ViewDataBinding.safeUnbox(loanApplyItemVm.productImg.get())
        int loanApplyItemVmProductImgGet1 = 0;
        // loanApplyItemVm.productName
        ObservableField<java.lang.String> loanApplyItemVmProductName = null;
        // loanApplyItemVmRate != null
        boolean loanApplyItemVmRateJavaLangObjectNull = false;
        // loanApplyItemVmLoanAmount.get()
        java.lang.String loanApplyItemVmLoanAmountGet = null;
        // loanApplyItemVmRate.get()
        java.lang.String loanApplyItemVmRateGet = null;
        // loanApplyItemVmLoanAmount
        ObservableField<java.lang.String> loanApplyItemVmLoanAmount = null;
        // loanApplyItemVmProductName != null
        boolean loanApplyItemVmProductNameJavaLangObjectNull = false;
        // loanApplyItemVmProductName.get()
        java.lang.String loanApplyItemVmProductNameGet = null;
        // loanApplyItemVmLoanAmount != null
        boolean loanApplyItemVmLoanAmountJavaLangObjectNull = false;
        // loanApplyItemVmRate
        ObservableField<java.lang.String> loanApplyItemVmRate = null;

        // 0x7f covers all seven bits; when none is set, nothing is read or written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // For example, a state change alone gives 0x1; 0x1 & 0x61 = 0x1, so only status is
            // read again and only applyText is updated, while 0x1 & 0x62 = 0 leaves the amount
            // alone. safeUnbox turns a missing value into 0.
            if ((dirtyFlags & 0x61L) != 0) {

                // read loanApplyItemVm.state
                loanApplyItemVmState = loanApplyItemVm != null ? loanApplyItemVm.status : null;
                updateRegistration(0, loanApplyItemVmState);


                // read ViewDataBinding.safeUnbox(loanApplyItemVm.state.get())
                loanApplyItemVmStateGet1 = ViewDataBinding.safeUnbox(loanApplyItemVmState != null ? loanApplyItemVmState.get() : null);
            }
            // loanAmountText is registered in slot 1; a missing model or field leaves the text
            // null.
            if ((dirtyFlags & 0x62L) != 0) {

                // read loanApplyItemVm.loanAmount
                loanApplyItemVmLoanAmount = loanApplyItemVm != null ? loanApplyItemVm.loanAmountText : null;
                updateRegistration(1, loanApplyItemVmLoanAmount);


                // read loanApplyItemVm.loanAmount != null
                loanApplyItemVmLoanAmountJavaLangObjectNull = (loanApplyItemVmLoanAmount) != (null);
                if (loanApplyItemVmLoanAmountJavaLangObjectNull) {


                    // read loanApplyItemVm.loanAmount.get()
                    loanApplyItemVmLoanAmountGet = loanApplyItemVmLoanAmount.get();
                }
            }
            // productName is registered in slot 2, with the same null handling as the amount.
            if ((dirtyFlags & 0x64L) != 0) {

                // read loanApplyItemVm.productName
                loanApplyItemVmProductName = loanApplyItemVm != null ? loanApplyItemVm.productName : null;
                updateRegistration(2, loanApplyItemVmProductName);


                // read loanApplyItemVm.productName != null
                loanApplyItemVmProductNameJavaLangObjectNull = (loanApplyItemVmProductName) != (null);
                if (loanApplyItemVmProductNameJavaLangObjectNull) {


                    // read loanApplyItemVm.productName.get()
                    loanApplyItemVmProductNameGet = loanApplyItemVmProductName.get();
                }
            }
            // rateText is registered in slot 3, with the same null handling.
            if ((dirtyFlags & 0x68L) != 0) {

                // read loanApplyItemVm.rate
                loanApplyItemVmRate = loanApplyItemVm != null ? loanApplyItemVm.rateText : null;
                updateRegistration(3, loanApplyItemVmRate);


                // read loanApplyItemVm.rate != null
                loanApplyItemVmRateJavaLangObjectNull = (loanApplyItemVmRate) != (null);
                if (loanApplyItemVmRateJavaLangObjectNull) {


                    // read loanApplyItemVm.rate.get()
                    loanApplyItemVmRateGet = loanApplyItemVmRate.get();
                }
            }
            // productIcon uses slot 4; its mask 0x70 is its own bit 0x10 plus 0x60.
            if ((dirtyFlags & 0x70L) != 0) {

                // read loanApplyItemVm.productImg
                loanApplyItemVmProductImg = loanApplyItemVm != null ? loanApplyItemVm.productIcon : null;
                // A null view model, field or value gives 0, and 0 is what reaches
                // ImageBindingAdapter.setSrc.
                updateRegistration(4, loanApplyItemVmProductImg);


                // read ViewDataBinding.safeUnbox(loanApplyItemVm.productImg.get())
                loanApplyItemVmProductImgGet1 = ViewDataBinding.safeUnbox(loanApplyItemVmProductImg != null ? loanApplyItemVmProductImg.get() : null);
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {
            ImageBindingAdapter.setSrc(this.imageView, loanApplyItemVmProductImgGet1);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The listener never changes, so it is set only on full invalidation; a new view model
            // (0x20) does not set it again.
            this.rootLayout.setOnClickListener(loanItemClickClick);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.productNameText, loanApplyItemVmProductNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.loanAmountText, loanApplyItemVmLoanAmountGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.rateText, loanApplyItemVmRateGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The unboxed status int, 0 when absent, is what setApplyText receives.
            LoanZhiTouBindingAdapters.setApplyText(this.applyText, loanApplyItemVmStateGet1);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemVm != null
        boolean itemVmJavaLangObjectNull = false;
        // itemVm
        LoanApplyItemViewModel itemVm = this.itemVm;



        // A null model at click time means the click is ignored.
        itemVmJavaLangObjectNull = (itemVm) != (null);
        if (itemVmJavaLangObjectNull) {


            // sourceId is not checked, so a callback with any source id reaches onLoanItemClick.
            itemVm.onLoanItemClick();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loanApplyItemVm.state
        flag 1 (0x2L): loanApplyItemVm.loanAmount
        flag 2 (0x4L): loanApplyItemVm.productName
        flag 3 (0x8L): loanApplyItemVm.rate
        flag 4 (0x10L): loanApplyItemVm.productImg
        flag 5 (0x20L): loanApplyItemVm
        flag 6 (0x40L): null
    flag mapping end*/
}
