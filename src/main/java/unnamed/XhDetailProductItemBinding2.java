/*
 * Binds a product row: the root LinearLayout forwards taps to the model's onItemClick, an
 * ImageView shows its image, and two text views show its name and value. The model lives in the
 * inherited loanLocalItemVm field. setLoanLocalItemVm, or a change in the image, name or value
 * observables, sets a dirty bit and requests a rebind. executeBindings then rewrites all four
 * views from the current model.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulexianhua.BR;
import com.bridenia.shmodulexianhua.model.XHProductItemViewModel;

/**
 * Binding of xh_detail_product_item. Dirty bits: 0x1 a bound field changed, 0x2 a new view model, 0x4 full
 * invalidation.
 */
public class XhDetailProductItemBinding2 extends XhDetailProductItemBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    private final android.widget.LinearLayout view0;
    @NonNull
    private final android.widget.ImageView view1;
    @NonNull
    private final android.widget.TextView view2;
    @NonNull
    private final android.widget.TextView view3;
    private long mDirtyFlags = -1L;

    public XhDetailProductItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the LinearLayout root at 0, then the image and the two text views at 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private XhDetailProductItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields for image, name and value, registered as ids 0, 1 and 2.
        super(bindingComponent, root, 3);
        view0 = (android.widget.LinearLayout) bindings[0];
        view0.setTag(null);
        view1 = (android.widget.ImageView) bindings[1];
        view1.setTag(null);
        view2 = (android.widget.TextView) bindings[2];
        view2.setTag(null);
        view3 = (android.widget.TextView) bindings[3];
        view3.setTag(null);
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
            setLoanLocalItemVm((XHProductItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setLoanLocalItemVm(@Nullable XHProductItemViewModel viewModel) {
        // Stores into the base class field that executeBindings reads back.
        this.loanLocalItemVm = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loanLocalItemVm);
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
        // Any of the three bits leads to a full pass; no bit selects a subset of views.
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        XHProductItemViewModel vm = this.loanLocalItemVm;
        // The listener is set before any registration; a null model clears it, so the row stops
        // reacting to taps.
        view0.setOnClickListener(vm == null ? null : v -> vm.onItemClick());
        updateRegistration(0, vm != null ? vm.image : null);
        ImageBindingAdapter.setImageUri(view1, vm != null ? vm.image.get() : null, null, 0, 0, 0, 0);
        updateRegistration(1, vm != null ? vm.name : null);
        // A null model passes null text to both text views.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view2, vm != null ? vm.name.get() : null);
        updateRegistration(2, vm != null ? vm.value : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view3, vm != null ? vm.value.get() : null);
    }
}
