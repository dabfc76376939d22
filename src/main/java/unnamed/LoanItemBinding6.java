/*
 * Binds one loan list item to a LoanItemViewModel: an image and three text views show four
 * observable string fields, and a click on the root calls the model's onLoanItemClick. Replacing
 * the model or changing a field sets dirty bits and requests a rebind; executeBindings then takes
 * those bits, re-reads and re-registers only the affected fields, and pushes their values to the
 * views. The click listener is made once in the constructor and attached only on a full rebind,
 * because the click callback reads whichever model is current when the click happens.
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

import com.bridenia.loanmoduleone.model.LoanItemViewModel;

public class LoanItemBinding6 extends BaseItemBinding implements ClickCallbackListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is mapped by id; mapBindings fills all five slots on its own.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // one bit per observed field, 0x10 for the view model, 0x20 for a full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout root;
    @NonNull
    private final ImageView image;
    @NonNull
    private final TextView name;
    @NonNull
    private final TextView rangeStr;
    @NonNull
    private final TextView label;

    /**
     * Created once with this binding and the number 1, and set on the root view only when bit 0x20
     * is dirty.
     */
    @Nullable
    private final View.OnClickListener clickListener;

    public LoanItemBinding6(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoanItemBinding6(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // Four observed values: the ObservableFields registered under local ids 0 to 3.
        super(bindingComponent, root, 4
            );
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.image = (ImageView) bindings[1];
        this.image.setTag(null);
        this.name = (TextView) bindings[2];
        this.name.setTag(null);
        this.rangeStr = (TextView) bindings[3];
        this.rangeStr.setTag(null);
        this.label = (TextView) bindings[4];
        this.label.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new ClickCallbackListener(this, 1);
        // Runs after the listener exists, so the first full bind can attach it to the root.
        invalidateAll();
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
    public void invalidateAll() {
        // 0x20 is part of every mask in executeBindings, so assigning it alone reruns every
        // binding, including the click listener.
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the loanItemVm id is accepted; other ids return false.
        if (com.bridenia.loanmoduleone.BR.loanItemVm == variableId) {
            setLoanItemVm((LoanItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoanItemVm(@Nullable LoanItemViewModel LoanItemVm) {
        this.loanItemVm = LoanItemVm;
        synchronized (this) {
            // Bit 0x10 makes the next bind re-read and re-register all four fields of the new
            // model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.bridenia.loanmoduleone.BR.loanItemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow executeBindings: 0 is logoPicture, 1 rateLabel, 2 approveTime and 3 webTitle,
        // setting bits 0x1 to 0x8 in that order.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanItemVmImg((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLoanItemVmLoanLable((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLoanItemVmLoanRangeStr((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeLoanItemVmLoanName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanItemVmImg(ObservableField<String> LoanItemVmImg, int fieldId) {
        // Only the BR._all id counts as a change to the image field; other ids are ignored and
        // return false.
        if (fieldId == com.bridenia.loanmoduleone.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmLoanLable(ObservableField<String> LoanItemVmLoanLable, int fieldId) {
        if (fieldId == com.bridenia.loanmoduleone.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmLoanRangeStr(ObservableField<String> LoanItemVmLoanRangeStr, int fieldId) {
        if (fieldId == com.bridenia.loanmoduleone.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmLoanName(ObservableField<String> LoanItemVmLoanName, int fieldId) {
        if (fieldId == com.bridenia.loanmoduleone.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock, so changes that land during this pass set bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String loanItemVmImgGet = null;
        java.lang.String loanItemVmLoanLableGet = null;
        java.lang.String loanItemVmLoanRangeStrGet = null;
        java.lang.String loanItemVmLoanNameGet = null;
        // Read once into a local so that all four fields in this pass come from the same model.
        LoanItemViewModel loanItemVm1 = loanItemVm;

        if ((dirtyFlags & 0x3fL) != 0) {

                // 0x31 is 0x20 | 0x10 | 0x1: a full rebind, a new model, or an image field change.
                // The other three blocks follow the same pattern with 0x2, 0x4 and 0x8.
                if ((dirtyFlags & 0x31L) != 0) {
                    ObservableField<String> loanItemVmImg = null;
                    if (loanItemVm1 != null) {
                        // read loanItemVm.img
                        loanItemVmImg = loanItemVm1.logoPicture;
                    }
                    // Registered even when null, which removes the observer on a field from a
                    // previous model.
                    updateRegistration(0, loanItemVmImg);
                    // A null model or field leaves the value null, and that null is what the view
                    // receives.
                    if (loanItemVmImg != null) {
                        // read loanItemVm.img.get()
                        loanItemVmImgGet = loanItemVmImg.get();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    ObservableField<String> loanItemVmLoanLable = null;
                    if (loanItemVm1 != null) {
                        // read loanItemVm.loanLable
                        loanItemVmLoanLable = loanItemVm1.rateLabel;
                    }
                    updateRegistration(1, loanItemVmLoanLable);
                    if (loanItemVmLoanLable != null) {
                        // read loanItemVm.loanLable.get()
                        loanItemVmLoanLableGet = loanItemVmLoanLable.get();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    ObservableField<String> loanItemVmLoanRangeStr = null;
                    if (loanItemVm1 != null) {
                        // read loanItemVm.loanRangeStr
                        loanItemVmLoanRangeStr = loanItemVm1.approveTime;
                    }
                    updateRegistration(2, loanItemVmLoanRangeStr);
                    if (loanItemVmLoanRangeStr != null) {
                        // read loanItemVm.loanRangeStr.get()
                        loanItemVmLoanRangeStrGet = loanItemVmLoanRangeStr.get();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    ObservableField<String> loanItemVmLoanName = null;
                    if (loanItemVm1 != null) {
                        // read loanItemVm.loanName
                        loanItemVmLoanName = loanItemVm1.webTitle;
                    }
                    updateRegistration(3, loanItemVmLoanName);
                    if (loanItemVmLoanName != null) {
                        // read loanItemVm.loanName.get()
                        loanItemVmLoanNameGet = loanItemVmLoanName.get();
                    }
                }
            }

        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on a full rebind; replacing the model needs no new listener because
            // the click callback reads loanItemVm at click time.
            this.root.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {
                // The image shows logoPicture; the remaining arguments are fixed.
                ImageBindingAdapter.setImageUri(this.image, loanItemVmImgGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x38L) != 0) {
                // The name view shows webTitle, the rangeStr view shows approveTime, and the label
                // view shows rateLabel.
                TextViewBindingAdapter.setText(this.name, loanItemVmLoanNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
                TextViewBindingAdapter.setText(this.rangeStr, loanItemVmLoanRangeStrGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
                TextViewBindingAdapter.setText(this.label, loanItemVmLoanLableGet);
        }
    }

    /**
     * Ignores sourceId and the clicked view; with a null model the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        LoanItemViewModel loanItemVm1 = loanItemVm;
        if (loanItemVm1 != null) {
            loanItemVm1.onLoanItemClick();
        }
    }
}
