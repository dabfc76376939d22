/*
 * Binds a row made of a LinearLayout, an ImageView and a TextView to an XHLoanLocalItemViewModel.
 * Clicks on the row call onClickList, the image comes from the observable imageRes and the text
 * from the observable name. Any dirty bit makes executeBindings rewrite all three views at once
 * rather than one value at a time.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulexianhua.BR;
import com.bridenia.shmodulexianhua.model.XHLoanLocalItemViewModel;

/**
 * Binding of loan_home_local_entry_item. Dirty bits: 0x1 a bound field changed, 0x2 a new view model, 0x4 full
 * invalidation.
 */
public class LoanLocalItemBinding2 extends ViewDataBinding {
    /**
     * The map is empty, so no view is looked up by id; all three are found by their binding tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    private final android.widget.LinearLayout view0;
    @NonNull
    private final android.widget.ImageView view1;
    @NonNull
    private final android.widget.TextView view2;
    @Nullable
    protected XHLoanLocalItemViewModel mVm;
    /**
     * -1 has every bit set, so the binding counts as pending until the constructor's invalidateAll
     * narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public LoanLocalItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private LoanLocalItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 for imageRes and 1 for name.
        super(bindingComponent, root, 2);
        view0 = (android.widget.LinearLayout) bindings[0];
        view0.setTag(null);
        view1 = (android.widget.ImageView) bindings[1];
        view1.setTag(null);
        view2 = (android.widget.TextView) bindings[2];
        view2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        if (BR.loanLocalItemVm == variableId) {
            setLoanLocalItemVm((XHLoanLocalItemViewModel) variable);
            return true;
        }
        return false;
    }

    public void setLoanLocalItemVm(@Nullable XHLoanLocalItemViewModel viewModel) {
        this.mVm = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loanLocalItemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is not checked, so a whole-field change in either imageRes or name sets the
        // same 0x1 bit; this is enough because executeBindings rebinds everything for any bit.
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
        // Nothing is done when no bit of 0x7 is set.
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        XHLoanLocalItemViewModel vm = this.mVm;
        // The lambda captures the view model read in this pass; replacing the view model triggers
        // a rebind that installs a new listener.
        view0.setOnClickListener(vm == null ? null : v -> vm.onClickList());
        updateRegistration(0, vm != null ? vm.imageRes : null);
        Integer imageRes = vm != null ? vm.imageRes.get() : null;
        // With a null view model or value, the ImageView keeps the image it already shows, unlike
        // the text, which a null clears.
        if (imageRes != null) {
            view1.setImageResource(imageRes);
        }
        updateRegistration(1, vm != null ? vm.name : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view2, vm != null ? vm.name.get() : null);
    }
}
