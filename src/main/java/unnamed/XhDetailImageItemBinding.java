/*
 * Binds one detail image item: an ImageView whose width and image come from an
 * XHProductItemViewModel set as loanLocalItemVm. Setting the model, or a change in its width or
 * image observables, marks the binding dirty. executeBindings then applies a positive width to the
 * layout params and reloads the image.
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
 * Binding of xh_detail_image_item. Dirty bits: 0x1 a bound field changed, 0x2 a new view model, 0x4 full
 * invalidation.
 */
public class XhDetailImageItemBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    private final android.widget.ImageView view0;
    @Nullable
    protected XHProductItemViewModel mVm;
    private long mDirtyFlags = -1L;

    public XhDetailImageItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot only: the ImageView is the root, bindings[0].
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private XhDetailImageItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: width is registered as id 0 and image as id 1.
        super(bindingComponent, root, 2);
        view0 = (android.widget.ImageView) bindings[0];
        view0.setTag(null);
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

    public void setLoanLocalItemVm(@Nullable XHProductItemViewModel viewModel) {
        // The model is stored before the flag is set, so the rebind requested here reads the new
        // model.
        this.mVm = viewModel;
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
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        XHProductItemViewModel vm = this.mVm;
        updateRegistration(0, vm != null ? vm.width : null);
        // Only a width above zero is applied: a width of 320 makes the params width 320, while 0
        // or a negative value leaves the layout's own width in place.
        if (vm != null && vm.width.get() > 0) {
            // Changes the existing LayoutParams object in place instead of setting new params.
            view0.getLayoutParams().width = vm.width.get();
        }
        updateRegistration(1, vm != null ? vm.image : null);
        // With a null model the image adapter receives a null source.
        ImageBindingAdapter.setImageUri(view0, vm != null ? vm.image.get() : null, null, 0, 0, 0, 0);
    }
}
