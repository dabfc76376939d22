/*
 * Concrete binding for a list item: a LinearLayout root, an ImageView and a TextView.
 * executeBindings copies the view model's logoPicture into the image and its typeName into the
 * text. Changes are tracked in a bit set of dirty flags. Setting the model, a change to either
 * observable field, or invalidateAll marks bits, and the next executeBindings snapshots and clears
 * those bits, then updates only the views they cover. A click on the root calls the model's
 * onClickList when a model is present.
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

import com.bridenia.loanmoduletwo.BindingVariables;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

public class LoanTwoItemBindingImpl2 extends LoanTwoHomeEntryItemBinding implements ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private final View.OnClickListener mCallback1;

    public LoanTwoItemBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three views of the layout into an array ordered by index: root,
        // image, text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LoanTwoItemBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: slot 0 tracks logoPicture and slot 1 tracks typeName,
        // matching the ids passed to updateRegistration.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The listener receives this binding as its callback and id 1. _internalCallbackOnClick
        // does not look at the id.
        mCallback1 = new ItemClickListener(this, 1);
        // Marks everything dirty and schedules the first bind, so the views are filled and the
        // click listener is installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x8 rather than OR-ing it in. Since 0xd and 0xe both contain 0x8, every
            // branch in executeBindings still runs.
            mDirtyFlags = 0x8L;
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
        // Only the loanItemVm variable id is accepted. Any other id returns false and changes
        // nothing.
        if (BindingVariables.loanItemVm == variableId) {
            setLoanItemVm((LoanTwoItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoanItemVm(@Nullable LoanTwoItemViewModel loanItemVm) {
        this.loanItemVm = loanItemVm;
        synchronized (this) {
            // 0x4 lies in both 0xd and 0xe, so replacing the model re-reads both fields and moves
            // both listener registrations to the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.loanItemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Any slot other than 0 or 1 reports
        // no change.
        switch (localFieldId) {
            case 0:
                return onChangeLoanItemVmImg((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeLoanItemVmTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanItemVmImg(ObservableField<String> LoanItemVmImg, int fieldId) {
        // Only a whole-object change notification marks the image dirty. Any other field id
        // returns false and leaves the flags alone.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmTitle(ObservableField<String> LoanItemVmTitle, int fieldId) {
        // Same rule as the image handler, but sets the title bit 0x2.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The snapshot and reset happen under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loanItemVmImg = null;
        java.lang.String loanItemVmTitle = null;
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanItemVm = this.loanItemVm;
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                // With a null model the field is null. updateRegistration then drops the slot-0
                // listener, and the image is bound with a null URI.
                ObservableField<String> loanItemVmLogoPicture = loanItemVm != null ? loanItemVm.logoPicture : null;
                updateRegistration(0, loanItemVmLogoPicture);
                if (loanItemVmLogoPicture != null) {
                    loanItemVmImg = loanItemVmLogoPicture.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableField<String> loanItemVmTypeName = loanItemVm != null ? loanItemVm.typeName : null;
                updateRegistration(1, loanItemVmTypeName);
                if (loanItemVmTypeName != null) {
                    loanItemVmTitle = loanItemVmTypeName.get();
                }
            }
        }
        // The click listener does not depend on the model, so it is set only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // If only the title changed (flags 0x2), 0x2 & 0xd is 0, so the image is left
            // untouched.
            ImageBindingAdapter.setImageUri(this.mboundView1, loanItemVmImg, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, loanItemVmTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanItemVm = this.loanItemVm;
        // A click while no model is bound does nothing.
        boolean loanItemVmJavaLangObjectNull = (loanItemVm) != (null);
        if (loanItemVmJavaLangObjectNull) {
            loanItemVm.onClickList();
        }
    }

    // dirty flags: 0x1 logo picture, 0x2 type name, 0x4 item view model, 0x8 all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
