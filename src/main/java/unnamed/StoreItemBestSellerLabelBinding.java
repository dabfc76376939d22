/*
 * Binds a one-view label item, whose root TextView shows the label text from the view model's
 * observable field. The setter and the field listener only set dirty bits and request a rebind.
 * executeBindings then clears the bits under the lock, re-registers the field and copies its
 * current value into the view.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulestore.BR;
import com.bridenia.shmodulestore.model.StoreBestSellerDetailsLabelItemVm;

/**
 * Binds store_item_best_seller_label, whose root is the label text. Dirty bits: 0x1 labelText,
 * 0x2 view model, 0x4 all.
 */
public class StoreItemBestSellerLabelBinding extends ViewDataBinding {

    @NonNull
    private final TextView labelView;
    protected StoreBestSellerDetailsLabelItemVm bsDetailsLabelItemVm;
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public StoreItemBestSellerLabelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, because the root is also the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private StoreItemBestSellerLabelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local slot, slot 0, for the labelText field.
        super(bindingComponent, root, 1);
        this.labelView = (TextView) bindings[0];
        this.labelView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        if (BR.bsDetailsLabelItemVm == variableId) {
            setBsDetailsLabelItemVm((StoreBestSellerDetailsLabelItemVm) variable);
            return true;
        }
        return false;
    }

    public void setBsDetailsLabelItemVm(@Nullable StoreBestSellerDetailsLabelItemVm bsDetailsLabelItemVm) {
        // The model is stored before 0x2 is marked, so the queued pass reads the new model.
        this.bsDetailsLabelItemVm = bsDetailsLabelItemVm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bsDetailsLabelItemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, and notifications with other field ids are refused.
        if (localFieldId == 0 && fieldId == BR._all) {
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
        // Reading and clearing under one lock means a change during the pass marks a new bit
        // rather than being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Any of the three bits redraws the text, since there is only one view.
        if ((dirtyFlags & 0x7L) != 0) {
            ObservableField<String> labelText = bsDetailsLabelItemVm != null ? bsDetailsLabelItemVm.labelText : null;
            // Moves the listener to the current model's field. With a null model the listener is
            // dropped and the text is set to null.
            updateRegistration(0, labelText);
            TextViewBindingAdapter.setText(this.labelView, labelText != null ? labelText.get() : null);
        }
    }
}
