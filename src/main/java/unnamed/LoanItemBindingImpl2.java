/*
 * Binds a LoanLocalItemViewModel to a row layout with a product image and three text views, and
 * forwards clicks on the row to the model. Each of the four observable fields has its own
 * registration slot from 0 to 3 and its own dirty bit. Bit 0x10 marks a new model and 0x20 marks
 * invalidateAll, so executeBindings refreshes only the views whose source changed. The row's click
 * listener is built once in the constructor with this binding as its callback, and
 * _internalCallbackOnClick reads whichever model is current when the click happens.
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

import com.bridenia.shmodulecuohe.model.LoanLocalItemViewModel;

public class LoanItemBindingImpl2 extends LocalRecommendItemBinding implements PositionClickListener.ItemClickCallback {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView productImage;
    @NonNull
    private final TextView productNameText;
    @NonNull
    private final TextView amountRangeText;
    @NonNull
    private final TextView timeRangeText;
    @Nullable
    private final View.OnClickListener onClickListener;

    public LoanItemBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoanItemBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of registration slots, one for each observable field read in
        // executeBindings.
        super(bindingComponent, root, 4
            );
        // With no id map, all five views are found by binding tags: index 0 the root, 1 the image,
        // 2 the name text, 3 the amount text and 4 the time text.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productImage = (ImageView) bindings[1];
        this.productImage.setTag(null);
        this.productNameText = (TextView) bindings[2];
        this.productNameText.setTag(null);
        this.amountRangeText = (TextView) bindings[3];
        this.amountRangeText.setTag(null);
        this.timeRangeText = (TextView) bindings[4];
        this.timeRangeText.setTag(null);
        setRootTag(root);
        // listeners
        onClickListener = new PositionClickListener(this, 1);
        // Sets bit 0x20, the only bit under which executeBindings attaches the row's click
        // listener, so the listener built just above is attached on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (com.bridenia.shmodulecuohe.BR.loanItemVm == variableId) {
            setLoanItemVm((LoanLocalItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoanItemVm(@Nullable LoanLocalItemViewModel LoanItemVm) {
        this.mLoanItemVm = LoanItemVm;
        synchronized(this) {
            // Bit 0x10 appears in all four field masks, so a new model refreshes the image and all
            // three texts and re-registers each field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.bridenia.shmodulecuohe.BR.loanItemVm);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // loanItemVm != null
        boolean loanItemVmJavaLangObjectNull = false;
        // loanItemVm
        LoanLocalItemViewModel loanItemVm = mLoanItemVm;

        // The model is read at click time, not captured at bind time; with no model set the click
        // is dropped. Neither sourceId nor the clicked view is used.
        loanItemVmJavaLangObjectNull = (loanItemVm) != (null);
        if (loanItemVmJavaLangObjectNull) {
            loanItemVm.onLoanItemClick();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The case numbers must match the first argument of each updateRegistration call
                // in executeBindings, or a change would set the wrong view's bit.
                return onChangeLoanItemVmProductImg((ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeLoanItemVmProductName((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoanItemVmTimeRange((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoanItemVmAmountRange((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanItemVmProductImg(ObservableField<java.lang.Integer> LoanItemVmProductImg, int fieldId) {
        // Only BR._all counts here and in the three handlers below; returning true lets the base
        // class schedule a rebind.
        if (fieldId == com.bridenia.shmodulecuohe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmProductName(ObservableField<java.lang.String> LoanItemVmProductName, int fieldId) {
        if (fieldId == com.bridenia.shmodulecuohe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmTimeRange(ObservableField<java.lang.String> LoanItemVmTimeRange, int fieldId) {
        if (fieldId == com.bridenia.shmodulecuohe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmAmountRange(ObservableField<java.lang.String> LoanItemVmAmountRange, int fieldId) {
        if (fieldId == com.bridenia.shmodulecuohe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock keeps any change that arrives during
            // this pass for the next one.
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.Integer> loanItemVmProductImg = null;
        java.lang.Integer loanItemVmProductImgGetValue = null;
        int loanItemVmProductImgUnboxed = 0;
        ObservableField<java.lang.String> loanItemVmProductName = null;
        java.lang.String loanItemVmProductNameGet = null;
        ObservableField<java.lang.String> loanItemVmTimeRange = null;
        java.lang.String loanItemVmTimeRangeGet = null;
        ObservableField<java.lang.String> loanItemVmAmountRange = null;
        java.lang.String loanItemVmAmountRangeGet = null;
        LoanLocalItemViewModel loanItemVm = mLoanItemVm;

        // 0x3f is all six bits. Each inner block then tests its own field bit together with 0x10
        // and 0x20; for example, 0x31 is 0x20 | 0x10 | 0x1 for the image.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                        if (loanItemVm != null) {
                            // read loanItemVm.productImg
                            loanItemVmProductImg = loanItemVm.roundImage;
                        }
                        // Registering even when the field is null drops the listener on a field
                        // from a previous model, so a replaced model stops driving this row.
                        updateRegistration(0, loanItemVmProductImg);

                        if (loanItemVmProductImg != null) {
                            // read loanItemVm.productImg.get()
                            loanItemVmProductImgGetValue = loanItemVmProductImg.get();
                        }
                        // a null resource id becomes 0
                        loanItemVmProductImgUnboxed = safeUnbox(loanItemVmProductImgGetValue);
                }
            if ((dirtyFlags & 0x32L) != 0) {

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
            if ((dirtyFlags & 0x34L) != 0) {

                        if (loanItemVm != null) {
                            // read loanItemVm.timeRange
                            loanItemVmTimeRange = loanItemVm.timeRange;
                        }
                        updateRegistration(2, loanItemVmTimeRange);

                        if (loanItemVmTimeRange != null) {
                            // read loanItemVm.timeRange.get()
                            loanItemVmTimeRangeGet = loanItemVmTimeRange.get();
                        }
                }
            // Worked case: if only amountRange changes, the flags are 0x8. 0x8 & 0x31, 0x8 & 0x32
            // and 0x8 & 0x34 are all zero, while 0x8 & 0x38 is 0x8, so only this block and the
            // amount text update run.
            if ((dirtyFlags & 0x38L) != 0) {

                        if (loanItemVm != null) {
                            // read loanItemVm.amountRange
                            loanItemVmAmountRange = loanItemVm.amountRange;
                        }
                        updateRegistration(3, loanItemVmAmountRange);

                        if (loanItemVmAmountRange != null) {
                            // read loanItemVm.amountRange.get()
                            loanItemVmAmountRangeGet = loanItemVmAmountRange.get();
                        }
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listener object never changes, so it is set only on a full invalidation and not
            // on every model or field change.
            this.rootLayout.setOnClickListener(this.onClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Uses the unboxed value from above, so a missing image value reaches the adapter as
            // 0.
            ImageBindingAdapter.setSrc(this.productImage, loanItemVmProductImgUnboxed);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.productNameText, loanItemVmProductNameGet);
        }
        // Each text setter uses the same mask as its read block: amount pairs with 0x38 and time
        // with 0x34, following the field bits rather than the order of the views.
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.amountRangeText, loanItemVmAmountRangeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.timeRangeText, loanItemVmTimeRangeGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): loanItemVm.productImg
        flag 1 (0x2L): loanItemVm.productName
        flag 2 (0x4L): loanItemVm.timeRange
        flag 3 (0x8L): loanItemVm.amountRange
        flag 4 (0x10L): loanItemVm
        flag 5 (0x20L): null
    flag mapping end*/
}
