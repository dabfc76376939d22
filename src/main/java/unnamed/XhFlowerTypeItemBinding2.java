/*
 * Binds a flower type item: two text views show the name and value observables of an
 * XHProductItemViewModel held in the inherited loanLocalItemVm field. Setting the model, or a
 * change in either observable, sets a dirty bit and requests a rebind. executeBindings then clears
 * the bits and rewrites both texts.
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
 * Binding of xh_flower_type_item. Dirty bits: 0x1 a bound field changed, 0x2 a new view model, 0x4 full
 * invalidation.
 */
public class XhFlowerTypeItemBinding2 extends XhFlowerTypeItemBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    private final android.widget.TextView view1;
    @NonNull
    private final android.widget.TextView view2;
    private long mDirtyFlags = -1L;

    public XhFlowerTypeItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root, which this class does not keep, and 1 and 2 are the
        // text views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private XhFlowerTypeItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per registered observable: name at id 0 and value at id 1.
        super(bindingComponent, root, 2);
        view1 = (android.widget.TextView) bindings[1];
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
        // Only loanLocalItemVm is accepted; returning false for other ids tells the caller this
        // layout has no such variable.
        if (BR.loanLocalItemVm == variableId) {
            setLoanLocalItemVm((XHProductItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setLoanLocalItemVm(@Nullable XHProductItemViewModel viewModel) {
        this.loanLocalItemVm = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loanLocalItemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other field id from a registered observable returns false, so no rebind is scheduled
        // for it.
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
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        XHProductItemViewModel vm = this.loanLocalItemVm;
        // Registering before reading ties later changes of this name field to onFieldChange under
        // id 0; passing null releases the old field.
        updateRegistration(0, vm != null ? vm.name : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view1, vm != null ? vm.name.get() : null);
        updateRegistration(1, vm != null ? vm.value : null);
        // With no model, the value text view is given null text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view2, vm != null ? vm.value.get() : null);
    }
}
