/*
 * Binds a StoreItemCouponDetailsVm to a layout whose root is a single ImageView. The view model's
 * description observable supplies the string passed to setImageUri. The setter and the observable
 * callback set bits in dirtyFlags and request a rebind. executeBindings clears the bits and
 * reloads the image. Bit 1 marks an observable change, bit 2 a new view model, and bit 4 a full
 * invalidation.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulestore.StoreBindingIds;
import com.bridenia.shmodulestore.model.StoreItemCouponDetailsVm;

public class StoreItemCouponDetailsBinding extends CouponBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * All bits set means pending work until the constructor's invalidateAll narrows the value to
     * 4.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ImageView imageView;

    public StoreItemCouponDetailsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    /**
     * Handles local field 0, which executeBindings registers to the description observable. Only
     * an _all change sets bit 1.
     */
    private boolean onChangeStoreItemCouponDetailsVmImgUrl(ObservableField<String> imgUrl, int variableId) {
        if (variableId == StoreBindingIds._all) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int variableId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeStoreItemCouponDetailsVmImgUrl((ObservableField<String>)object, variableId);
            default:
                return false;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with bit 4, which mask 7 covers, so the image is reloaded.
            this.dirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public void setStoreItemCouponDetailsVm(@Nullable StoreItemCouponDetailsVm storeItemCouponDetailsVm) {
        this.storeItemCouponDetailsVm = storeItemCouponDetailsVm;
        synchronized (this) {
            // Bit 2 makes the next executeBindings read the description from the new view model.
            this.dirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(StoreBindingIds.storeItemCouponDetailsVm);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // Unknown variable ids return false and leave the binding untouched.
        if (StoreBindingIds.storeItemCouponDetailsVm == variableId) {
            this.setStoreItemCouponDetailsVm((StoreItemCouponDetailsVm)value);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    private StoreItemCouponDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which is used for description.
        super(bindingComponent, root, 1);
        this.imageView = (ImageView)bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.imageView.setTag(null);

        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long flags = 0L;
        // Takes and clears the flags atomically, so updates made during binding schedule another
        // pass instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        StoreItemCouponDetailsVm vmTemp = this.storeItemCouponDetailsVm;
        String vmDescription = null;
        // Mask 7 covers bits 1, 2 and 4, so any pending change reruns the image binding.
        long vmDesMask = flags & 7L;
        if (vmDesMask != 0L) {
            ObservableField<String> description = null;
            if (vmTemp != null) {
                description = vmTemp.description;
            }

            // Re-registers slot 0 on the current description observable. With a null view model,
            // nothing stays observed and vmDescription remains null.
            this.updateRegistration(0, description);
            if (description != null) {
                vmDescription = description.get();
            }
        }

        if (vmDesMask != 0L) {
            // The description string is the only value passed to the ImageView. The remaining
            // arguments are null or zero, so a null view model sends a null URI.
            ImageBindingAdapter.setImageUri(this.imageView, vmDescription, null, 0, 0, 0, 0);
        }

    }

}
