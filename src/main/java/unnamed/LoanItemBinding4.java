/*
 * Binds an XHFlowerItemViewModel to a row of two images and four texts, and points the row's click
 * at the model's onLoanItemClick. setLoanItemVm, the field listeners and invalidateAll all add
 * bits to mDirtyFlags. executeBindings takes and clears those bits under the lock. It then
 * rewrites all six views and re-registers all six observable fields, whichever bit was set. A null
 * model clears the click listener, blanks every view and unregisters the fields.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulexianhua.BR;
import com.bridenia.shmodulexianhua.model.XHFlowerItemViewModel;

/**
 * Binding of xh_loan_home_local_down_item. Dirty bits: 0x1 a bound field changed, 0x2 a new view model, 0x4 full
 * invalidation.
 */
public class LoanItemBinding4 extends ViewDataBinding {
    /**
     * Left empty, so no views are collected by id alone; all seven mapped views are bound views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    private final android.widget.LinearLayout view0;
    @NonNull
    private final android.widget.ImageView view1;
    @NonNull
    private final android.widget.TextView view2;
    @NonNull
    private final android.widget.ImageView view3;
    @NonNull
    private final android.widget.TextView view4;
    @NonNull
    private final android.widget.TextView view5;
    @NonNull
    private final android.widget.TextView view6;
    @Nullable
    protected XHFlowerItemViewModel mVm;
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x4 before any pass
     * runs.
     */
    private long mDirtyFlags = -1L;

    public LoanItemBinding4(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private LoanItemBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, one for each updateRegistration id 0 to 5 in executeBindings.
        super(bindingComponent, root, 6);
        view0 = (android.widget.LinearLayout) bindings[0];
        view0.setTag(null);
        view1 = (android.widget.ImageView) bindings[1];
        view1.setTag(null);
        view2 = (android.widget.TextView) bindings[2];
        view2.setTag(null);
        view3 = (android.widget.ImageView) bindings[3];
        view3.setTag(null);
        view4 = (android.widget.TextView) bindings[4];
        view4.setTag(null);
        view5 = (android.widget.TextView) bindings[5];
        view5.setTag(null);
        view6 = (android.widget.TextView) bindings[6];
        view6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because the full-invalidation bit already causes a
            // complete pass and any earlier bits would add nothing.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.loanItemVm == variableId) {
            setLoanItemVm((XHFlowerItemViewModel) variable);
            return true;
        }
        return false;
    }

    public void setLoanItemVm(@Nullable XHFlowerItemViewModel viewModel) {
        this.mVm = viewModel;
        synchronized (this) {
            // ORing keeps any field bits already pending; either way the next pass redraws
            // everything.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loanItemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Any of the three bits triggers the same full pass. For example, a price change leaves
        // 0x1, and 0x1 & 0x7 is nonzero, so all six views are redrawn, not just the price text.
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        XHFlowerItemViewModel vm = this.mVm;
        // The lambda captures this pass's model. A new model therefore reaches clicks only after
        // the next executeBindings, which setLoanItemVm schedules through requestRebind.
        view0.setOnClickListener(vm == null ? null : v -> vm.onLoanItemClick());
        // Registering before reading keeps slot N on the current model's field. Passing null
        // removes the old listener, so a replaced model can no longer mark this row dirty.
        updateRegistration(0, vm != null ? vm.logo : null);
        ImageBindingAdapter.setImageUri(view1, vm != null ? vm.logo.get() : null, null, 0, 0, 0, 0);
        updateRegistration(1, vm != null ? vm.companyName : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view2, vm != null ? vm.companyName.get() : null);
        updateRegistration(2, vm != null ? vm.image : null);
        ImageBindingAdapter.setImageUri(view3, vm != null ? vm.image.get() : null, null, 0, 0, 0, 0);
        updateRegistration(3, vm != null ? vm.productName : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view4, vm != null ? vm.productName.get() : null);
        updateRegistration(4, vm != null ? vm.price : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view5, vm != null ? vm.price.get() : null);
        updateRegistration(5, vm != null ? vm.priceNumber : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view6, vm != null ? vm.priceNumber.get() : null);
    }
}
