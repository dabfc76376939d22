/*
 * Binds one image view to the imageUrl field of a clinic-case picture model. Setting the model, or
 * a change in the registered imageUrl field, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits, registers field 0 on the current model's
 * imageUrl and passes its value to ImageBindingAdapter. A null model or field loads a null URL.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmoduleflower.FlowerBR;
import com.bridenia.shmoduleflower.model.item.SfItemFlowerHospitalPicVm;

/**
 * Binding of sf_item_flower_hospital_son: one picture of a clinic case. Dirty bits: 0x1 the
 * imageUrl field changed, 0x2 a new view model was set, 0x4 full invalidation.
 */
public class FlowerHospitalPicBinding extends ViewDataBinding {
    @NonNull
    private final ImageView mImageView;
    @Nullable
    protected SfItemFlowerHospitalPicVm mViewModel;
    /**
     * -1 sets every bit, so the binding already counts as pending before the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FlowerHospitalPicBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view slot, the image view, which is also the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private FlowerHospitalPicBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field: local id 0, the model's imageUrl.
        super(bindingComponent, root, 1);
        mImageView = (ImageView) bindings[0];
        // The view's tag is cleared before setRootTag, so the root ends up tagged with this
        // binding.
        mImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed. The 0x4 bit alone passes the 0x7 test in executeBindings,
            // so it forces a full pass.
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
        if (FlowerBR.sfItemFlowerHospitalPicVm == variableId) {
            setSfItemFlowerHospitalPicVm((SfItemFlowerHospitalPicVm) variable);
            return true;
        }
        return false;
    }

    public void setSfItemFlowerHospitalPicVm(@Nullable SfItemFlowerHospitalPicVm viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the variable changed, separately from the rebind
        // request.
        notifyPropertyChanged(FlowerBR.sfItemFlowerHospitalPicVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only an _all notice from field 0 counts; any other id returns false and leaves the bits
        // as they are.
        if (localFieldId == 0 && fieldId == FlowerBR._all) {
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
            // The flags are cleared before reading, so a change that arrives during the pass sets
            // a bit again and schedules another pass.
            mDirtyFlags = 0;
        }
        ObservableField<String> imageUrl = null;
        // Any of the three bits leads to a full re-read: after only a new model, 0x2 & 0x7 is 2,
        // which is not zero.
        if ((dirtyFlags & 0x7L) != 0) {
            if (mViewModel != null) {
                imageUrl = mViewModel.imageUrl;
            }
            // Moves the listener from the old model's field to the new one; a null field leaves id
            // 0 unregistered.
            updateRegistration(0, imageUrl);
            ImageBindingAdapter.setImageUri(this.mImageView, imageUrl != null ? imageUrl.get() : null, null, 0, 0, 0, 0);
        }
    }
}
