/*
 * Concrete binding for one loan list item: it ties four views (root layout, logo image and two
 * texts) to a LoanTwoItemViewModel, and its click callback calls the model's onLoanItemClick.
 * Changes travel as bits in mDirtyFlags: setLoanItemVm, invalidateAll and the three
 * ObservableField listeners each OR in a bit and request a rebind. executeBindings later clears
 * the bits and refreshes only the views whose masks they hit. Outside its initializer, every
 * access to mDirtyFlags holds the instance lock, so a change that lands mid-rebind survives for
 * the next pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.loanmoduletwo.BR;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

public class LoanItemBinding2 extends LoanTwoItemBinding implements ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * Root click listener, built once in the constructor with this binding and source id 1, and
     * attached in executeBindings.
     */
    @Nullable
    private final View.OnClickListener mCallback16;
    // dirty flag
    private long mDirtyFlags = -1L;

    public LoanItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 4 views into an array indexed 0 to 3, which the
        // private constructor casts in that order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    // 获取控制类并赋值
    private LoanItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields, matching local ids 0 to 2 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag the layout put on the view for mapBindings; the other three views get the
        // same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        mCallback16 = new ItemClickListener(this, 1);
        // Ensures the first executeBindings refreshes every view and sets the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not or-ed. 0x10 is in every mask in executeBindings(), so every view is reset.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the loanItemVm id is handled; any other id returns false and the value is ignored.
        if (BR.loanItemVm == variableId) {
            setLoanItemVm((LoanTwoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoanItemVm(@Nullable LoanTwoItemViewModel LoanItemVm) {
        this.loanItemVm = LoanItemVm;
        synchronized(this) {
            // 0x8 lies in the 25, 26 and 28 masks, so the next pass rereads all three fields from
            // the new model, even a null one, but leaves the click listener alone.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding's own loanItemVm property before scheduling the
        // rebind.
        notifyPropertyChanged(BR.loanItemVm);
        super.requestRebind();
    }
    // 检测数据变化
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 logoPicture, 1 applyText, 2
        // productName. Returning true tells the base class the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanItemVmImg((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLoanItemVmLoanRangeStr((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLoanItemVmLoanName((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanItemVmImg(ObservableField<String> LoanItemVmImg, int fieldId) {
        // ObservableField.set notifies with BR._all, so any new value sets bit 0x1; other field
        // ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmLoanRangeStr(ObservableField<String> LoanItemVmLoanRangeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmLoanName(ObservableField<String> LoanItemVmLoanName, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear under the lock; bits set after this point belong to the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loanItemVmImgGet = null;
        java.lang.String loanItemVmLoanRangeStrGet = null;
        java.lang.String loanItemVmLoanNameGet = null;
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanItemVm = this.loanItemVm;
        androidx.databinding.ObservableField<java.lang.String> loanItemVmLoanName = null;
        androidx.databinding.ObservableField<java.lang.String> loanItemVmImg = null;
        androidx.databinding.ObservableField<java.lang.String> loanItemVmLoanRangeStr = null;

        // 31 covers every bit; with none set, no field is read.
        if ((dirtyFlags & 31L) != 0) {


            if ((dirtyFlags & 25L) != 0) {
                // A null model leaves both the field and its value null, so the image adapter
                // receives a null string.
                if(loanItemVm != null) {
                    // read loanItemVm.img
                    loanItemVmImg = loanItemVm.logoPicture;
                }
                // Repoints observation slot 0 at the model's current logoPicture, so later set
                // calls on it arrive as local id 0.
                updateRegistration(0, loanItemVmImg);

                if (loanItemVmImg != null) {
                    // read loanItemVm.img.get()
                    loanItemVmImgGet = loanItemVmImg.get();
                }
            }
            // Example: applyText.set("x") sets 0x2. 0x2 & 26 is nonzero while & 25 and & 28 are
            // zero, so only this block and the mboundView3 update run.
            if ((dirtyFlags & 26L) != 0) {
                if(loanItemVm != null) {
                    // read loanItemVm.loanRangeStr
                    loanItemVmLoanRangeStr = loanItemVm.applyText;
                }
                updateRegistration(1, loanItemVmLoanRangeStr);

                if (loanItemVmLoanRangeStr != null) {
                    // read loanItemVm.loanRangeStr.get()
                    loanItemVmLoanRangeStrGet = loanItemVmLoanRangeStr.get();
                }
            }
            // 28 is 0x10 | 0x8 | 0x4: full refresh, new model, or a productName change.
            if ((dirtyFlags & 28L) != 0) {
                if(loanItemVm != null) {
                    // read loanItemVm.loanName
                    loanItemVmLoanName = loanItemVm.productName;
                }
                updateRegistration(2, loanItemVmLoanName);

                if (loanItemVmLoanName != null) {
                    // read loanItemVm.loanName.get()
                    loanItemVmLoanNameGet = loanItemVmLoanName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 16L) != 0) {

            // Mask 16 holds only the invalidate bit, so the listener is set on the first pass and
            // after invalidateAll, not on model changes.
            this.mboundView0.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 25L) != 0) {

            // The logo string goes to mboundView1 with no drawable.
            ImageBindingAdapter.setImageUri(this.mboundView1, loanItemVmImgGet, (android.graphics.drawable.Drawable) null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 28L) != 0) {

            // productName goes to mboundView2 and applyText to mboundView3, the reverse of their
            // bit order.
            TextViewBindingAdapter.setText(this.mboundView2, loanItemVmLoanNameGet);
        }
        if ((dirtyFlags & 26L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, loanItemVmLoanRangeStrGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loanItemVm != null
        boolean loanItemVmJavaLangObjectNull = false;
        // loanItemVm
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanItemVm = this.loanItemVm;


        // With no model set, a click is dropped; the model is read once, so the check and the call
        // see the same object.
        loanItemVmJavaLangObjectNull = (loanItemVm) != (null);
        if (loanItemVmJavaLangObjectNull) {

            loanItemVm.onLoanItemClick();
        }
    }
}
