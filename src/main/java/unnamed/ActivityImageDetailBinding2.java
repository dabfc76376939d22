/*
 * Binds the image detail layout to PkImageDetailActivityVm. Setting the view model, or a change of
 * its imageUrl, sets a dirty bit and asks for a rebind. executeBindings then clears the bits,
 * re-registers imageUrl and loads the image. The bit field is guarded by the binding's own lock
 * because changes can arrive from any thread while binding runs on the UI thread.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulepaike.BindingVariables;
import com.bridenia.shmodulepaike.R;
import com.bridenia.shmodulepaike.model.PkImageDetailActivityVm;
import com.bridenia.shmodulepaike.widget.PkProgressButton;

/**
 * Binding of pk_activity_image_detail: the picture at imageUrl. Dirty bits: 0x1 the url changed, 0x2 a
 * new view model, 0x4 full invalidation.
 */
public class ActivityImageDetailBinding2 extends ActivityImageDetailBinding {
    /**
     * Maps layout ids to slots in the bindings array. Slots 0 and 1, the root and the image view,
     * are found through their tags instead.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.progress_button, 2);
        sViewsWithIds.put(R.id.header_layout, 3);
        sViewsWithIds.put(R.id.content_layout, 4);
    }

    @NonNull
    private final ImageView imageView;
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 4 before the first
     * bind.
     */
    private long mDirtyFlags = -1L;

    public ActivityImageDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, image view and the three id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityImageDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because only imageUrl is observed.
        super(bindingComponent, root, 1, (PkProgressButton) bindings[2], (ConstraintLayout) bindings[3],
                (ConstraintLayout) bindings[4]);
        ((View) bindings[0]).setTag(null);
        // Slot 1 is the only view this class binds. The other three views go to the base class.
        imageView = (ImageView) bindings[1];
        imageView.setTag(null);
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
        if (BindingVariables.pkImageDetailActivityVm == variableId) {
            setPkImageDetailActivityVm((PkImageDetailActivityVm) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPkImageDetailActivityVm(@Nullable PkImageDetailActivityVm viewModel) {
        this.mPkImageDetailActivityVm = viewModel;
        synchronized (this) {
            // Only ORs in the bit under the lock. The rebind request is sent after the lock is
            // released.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.pkImageDetailActivityVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reacts only to whole-object changes of imageUrl. Other field ids are ignored and report
        // no change.
        if (fieldId == BindingVariables._all) {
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
            // Reads and clears the flags under the lock, so a change arriving during binding sets
            // fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, flags of 0x2 pass the 0x7 mask and bind, while 0 returns early.
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        PkImageDetailActivityVm vm = this.mPkImageDetailActivityVm;
        // Moves the observer to the current view model's imageUrl, or drops it when the model is
        // null.
        updateRegistration(0, vm != null ? vm.imageUrl : null);
        // With no view model, a null address is passed to the adapter.
        ImageBindingAdapter.setImageUri(imageView, vm != null ? vm.imageUrl.get() : null, null, 0, 0, 0, 0);
    }
}
