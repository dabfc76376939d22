/*
 * Binding that loads an image into a single ImageView from the imageUrl field of a
 * StoreDiscountCircleItemSonVm. Three dirty bits track pending work: 0x1 when the observed
 * imageUrl field reports a change, 0x2 when a new view model is set, and 0x4 for a full
 * invalidation. executeBindings takes and clears these bits under the object's lock. If any are
 * set, it re-registers the observer on the current imageUrl field and pushes its value to
 * ImageBindingAdapter.setImageUri. Every mutator sets a bit and then requests a rebind, so updates
 * are batched into the next binding pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulestore.StoreBindingIds;
import com.bridenia.shmodulestore.model.StoreDiscountCircleItemSonVm;

public class StoreDiscountCircleItemBinding extends StoreDiscountCircleItemSonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mRootLayout;
    @NonNull
    private final ImageView ivImage;
    /**
     * Starts as -1 (every bit set), so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1;

    public StoreDiscountCircleItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 2 views of the layout into an array; with no includes or id map, index 0 is the
        // root ConstraintLayout and index 1 the ImageView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private StoreDiscountCircleItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (local field id 0), used for the imageUrl field.
        super(bindingComponent, root, 1
        );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        // Tags are cleared after mapping so the views no longer carry binding markers.
        this.mRootLayout.setTag(null);
        this.ivImage = (ImageView) bindings[1];
        this.ivImage.setTag(null);
        setRootTag(root);
        // Forces the first binding pass, so the image is set even if no view model is ever
        // supplied.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing any pending bits with the single full-refresh bit
            // 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (StoreBindingIds.dcItemSonVm == variableId) {
            setDcItemSonVm((StoreDiscountCircleItemSonVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only one registered, holding the imageUrl field.
                return onChangeDcItemSonVmImgUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDcItemSonVmImgUrl(ObservableField<String> DcItemSonVmImgUrl, int fieldId) {
        // Only the generic all-properties change id marks the image dirty; any other field id is
        // ignored and returns false.
        if (fieldId == StoreBindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock: a change that arrives during the pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StoreDiscountCircleItemSonVm dcItemSonVm = this.dcItemSonVm;
        ObservableField<String> dcItemSonVmImgUrl = null;
        java.lang.String dcItemSonVmImgUrlGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (dcItemSonVm != null) {
                // read DcItemSonVm.imageUrl
                dcItemSonVmImgUrl = dcItemSonVm.imageUrl;
            }
            // Moves the slot-0 listener onto the current imageUrl field, or drops it when the
            // field is null, so replacing the view model stops updates from the old one.
            updateRegistration(0, dcItemSonVmImgUrl);

            if (dcItemSonVmImgUrl != null) {
                // read DcItemSonVm.imageUrl.get()
                dcItemSonVmImgUrlGet = dcItemSonVmImgUrl.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or null field passes a null URL; each of the 0x1, 0x2 and 0x4 bits
            // falls inside the 0x7 mask and reaches this call.
            ImageBindingAdapter.setImageUri(this.ivImage, dcItemSonVmImgUrlGet, null,
                    0, 0, 0, 0);
        }
    }

    @Override
    public void setDcItemSonVm(@Nullable StoreDiscountCircleItemSonVm dcItemSonVm) {
        this.dcItemSonVm = dcItemSonVm;
        synchronized (this) {
            // Marks the view-model bit; notifyPropertyChanged then informs property observers, and
            // requestRebind schedules the pass that reads the new imageUrl.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(StoreBindingIds.dcItemSonVm);
        super.requestRebind();
    }
}
