/*
 * Binds one recommended cell: the item model's round image, product name and amount range fill an
 * image and two texts, and a tap on the row calls onLoanItemClick. A dirty mask tracks the pending
 * work: bits 0x1, 0x2 and 0x4 stand for the three watched fields, 0x8 for a newly set model and
 * 0x10 for a full invalidation. Setters and field listeners only set bits and schedule a pass.
 * executeBindings then takes and clears the mask and refreshes only the views whose test mask it
 * overlaps.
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
 * Binds one recommended cell of loan_home_local_recommend_item_tk13.
 */
public class LoanHomeLocalRecommendItemTk13Binding extends LoanHomeLocalRecommendItemBinding2 implements PositionClickListener.ItemClickCallback {

    /**
     * No included layouts and no id-only views, so all four views come from their binding tags.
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
    /**
     * Views by index: 0 is the clickable row, 1 the round image, 2 the product name and 3 the
     * amount range.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LoanHomeLocalRecommendItemTk13Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the four tagged views into bindings[0] to bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoanHomeLocalRecommendItemTk13Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 roundImage, 1 productName, 2 amountRange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers this binding on the root, so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x10 alone; because 0x10 is part of every test in
                // executeBindings, every view and the click listener are still rebound.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bind is owed while any bit is set; only executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loanItemVm == variableId) {
            setLoanItemVm((LoanLocalItemViewModel) variable);
        }
        else {
            // Any other variable id is refused with false, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoanItemVm(@Nullable LoanLocalItemViewModel LoanItemVm) {
        this.loanItemVm = LoanItemVm;
        synchronized(this) {
            // Bit 0x8 appears in 0x19, 0x1a and 0x1c, so a new model re-reads and re-registers all
            // three fields without touching the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.loanItemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number given to updateRegistration; unknown slots return false
        // and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanItemVmRoundImage((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeLoanItemVmProductName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLoanItemVmAmountRange((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanItemVmRoundImage(androidx.databinding.ObservableField<Integer> LoanItemVmRoundImage, int fieldId) {
        // Only a whole-value notice (BR._all, as sent by ObservableField.set) sets bit 0x1 and
        // returns true, so the library schedules a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmProductName(androidx.databinding.ObservableField<String> LoanItemVmProductName, int fieldId) {
        // productName uses bit 0x2 under the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmAmountRange(androidx.databinding.ObservableField<String> LoanItemVmAmountRange, int fieldId) {
        // amountRange uses bit 0x4 under the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so changes landing during this pass set
        // new bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<Integer> loanItemVmRoundImage = null;
        Integer loanItemVmRoundImageGet = null;
        androidx.databinding.ObservableField<String> loanItemVmProductName = null;
        String loanItemVmProductNameGet = null;
        androidx.databinding.ObservableField<String> loanItemVmAmountRange = null;
        String loanItemVmAmountRangeGet = null;
        com.bridenia.shmodulecuohe.model.LoanLocalItemViewModel loanItemVm = this.loanItemVm;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1. Worked case: amountRange.set(...) leaves mask 0x4, which
            // matches only 0x1c, so only slot 2 is re-registered and only mboundView3 is
            // rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (loanItemVm != null) {
                        // read loanItemVm.roundImage
                        loanItemVmRoundImage = loanItemVm.roundImage;
                    }
                    // Points slot 0 at the current model's roundImage and drops any listener on a
                    // previous model's field; null clears the slot.
                    updateRegistration(0, loanItemVmRoundImage);


                    if (loanItemVmRoundImage != null) {
                        // read loanItemVm.roundImage.get()
                        loanItemVmRoundImageGet = loanItemVmRoundImage.get();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (loanItemVm != null) {
                        // read loanItemVm.productName
                        loanItemVmProductName = loanItemVm.productName;
                    }
                    updateRegistration(1, loanItemVmProductName);


                    if (loanItemVmProductName != null) {
                        // read loanItemVm.productName.get()
                        loanItemVmProductNameGet = loanItemVmProductName.get();
                    }
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                    if (loanItemVm != null) {
                        // read loanItemVm.amountRange
                        loanItemVmAmountRange = loanItemVm.amountRange;
                    }
                    updateRegistration(2, loanItemVmAmountRange);


                    if (loanItemVmAmountRange != null) {
                        // read loanItemVm.amountRange.get()
                        loanItemVmAmountRangeGet = loanItemVmAmountRange.get();
                    }
            }
        }
        // The listener is attached only on a full invalidation; it reads the model at tap time, so
        // model swaps don't need it again.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // A missing model or a null image reaches setSrc as 0 through safeUnbox.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            ImageBindingAdapter.setSrc(this.mboundView1, ViewDataBinding.safeUnbox(loanItemVmRoundImageGet));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, loanItemVmProductNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, loanItemVmAmountRangeGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loanItemVm
        com.bridenia.shmodulecuohe.model.LoanLocalItemViewModel loanItemVm = this.loanItemVm;
        // loanItemVm != null
        boolean loanItemVmJavaLangObjectNull = false;



        // Reads the model once into a local, so the check and the call see the same object; the
        // source id and the view are ignored, and a tap with no model does nothing.
        loanItemVmJavaLangObjectNull = (loanItemVm) != (null);
        if (loanItemVmJavaLangObjectNull) {


            loanItemVm.onLoanItemClick();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loanItemVm.roundImage
        flag 1 (0x2L): loanItemVm.productName
        flag 2 (0x4L): loanItemVm.amountRange
        flag 3 (0x8L): loanItemVm
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
