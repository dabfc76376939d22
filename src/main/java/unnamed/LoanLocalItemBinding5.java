/*
 * Keeps one list-item row (an image, a name label and a click target) in step with a
 * LoanLocalItemViewModel through the data-binding framework. Setting the view model, or a change
 * in its roundImage or productName observables, ORs a bit into dirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and rewrites only the views
 * whose bits were set. A click on the root layout goes through a PositionClickListener back into
 * _internalCallbackOnClick, which forwards it to whatever view model is held at click time.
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

public class LoanLocalItemBinding5 extends LoanLocalItemBinding4 implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView productImageView;
    @NonNull
    private final TextView productNameView;
    @Nullable
    private final View.OnClickListener clickListener;
    // Bit set of bindings that still have to be executed.
    private long dirtyFlags = -1L;

    public LoanLocalItemBinding5(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is told to expect 3 views: the root at index 0 and the two bound children at
        // 1 and 2. There are no id-only views or included layouts, so both lookup tables are null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LoanLocalItemBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed to the base class is the number of observable slots, matching local field
        // ids 0 (roundImage) and 1 (productName) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productImageView = (ImageView) bindings[1];
        this.productImageView.setTag(null);
        this.productNameView = (TextView) bindings[2];
        this.productNameView.setTag(null);
        setRootTag(root);
        // The listener is created once with source id 1. Clicks come back into
        // _internalCallbackOnClick carrying that id, which is not looked at there.
        this.clickListener = new PositionClickListener(this, 1);
        // Replaces the initial -1 with the single full-refresh bit 0x8. Every mask in
        // executeBindings includes 0x8, so the first pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings are 0x1 roundImage changed, 0x2 productName changed, 0x4 view model
                // replaced and 0x8 full refresh. Assigning rather than OR-ing is enough, because
                // 0x8 alone selects every binding.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loanLocalItemVm == variableId) {
            setLoanLocalItemVm((LoanLocalItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoanLocalItemVm(@Nullable LoanLocalItemViewModel LoanLocalItemVm) {
        this.loanLocalItemVm = LoanLocalItemVm;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loanLocalItemVm);
        // Bit 0x4 is in both field masks (0xd and 0xe), so a new or null view model re-reads and
        // re-registers both observables.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoanLocalItemVmProductImg((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeLoanLocalItemVmProductName((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanLocalItemVmProductImg(ObservableField<Integer> LoanLocalItemVmProductImg, int fieldId) {
        // Only whole-object notifications (BR._all) mark the image dirty. Any other property id
        // returns false and schedules no rebind; the name handler below follows the same rule with
        // bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanLocalItemVmProductName(ObservableField<String> LoanLocalItemVmProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        LoanLocalItemViewModel loanLocalItemVm = this.loanLocalItemVm;
        // If there is no view model at click time, the click does nothing.
        if (loanLocalItemVm != null) {
            loanLocalItemVm.onClickList();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // The bits are snapshotted and cleared under the lock, so a change arriving during
            // this pass sets fresh bits and triggers another rebind instead of being lost.
            this.dirtyFlags = 0;
        }
        ObservableField<Integer> loanLocalItemVmProductImg = null;
        Integer loanLocalItemVmProductImgGet = null;
        LoanLocalItemViewModel loanLocalItemVm = this.loanLocalItemVm;
        ObservableField<String> loanLocalItemVmProductName = null;
        String loanLocalItemVmProductNameGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8, so the image is refreshed when roundImage changes, when the
            // view model is replaced, or on full refresh. For example, a productName-only change
            // (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (loanLocalItemVm != null) {
                        loanLocalItemVmProductImg = loanLocalItemVm.roundImage;
                    }
                    // This runs even when the observable is null, which drops the listener that
                    // was left on a previous view model's field.
                    updateRegistration(0, loanLocalItemVmProductImg);


                if (loanLocalItemVmProductImg != null) {
                    loanLocalItemVmProductImgGet = loanLocalItemVmProductImg.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (loanLocalItemVm != null) {
                        loanLocalItemVmProductName = loanLocalItemVm.productName;
                    }
                    updateRegistration(1, loanLocalItemVmProductName);


                if (loanLocalItemVmProductName != null) {
                    loanLocalItemVmProductNameGet = loanLocalItemVmProductName.get();
                }
            }
        }
        // Only a full refresh (0x8) reattaches the click listener, because the listener does not
        // depend on the view model.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // safeUnbox turns a null Integer (no view model, or no value) into 0 before it reaches
            // setSrc.
            ImageBindingAdapter.setSrc(this.productImageView, ViewDataBinding.safeUnbox(loanLocalItemVmProductImgGet));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.productNameView, loanLocalItemVmProductNameGet);
        }
    }
}
