/*
 * Keeps one image view in step with an item view model: it shows the model's image URL and
 * attaches the model's open command as the click handler. Changes are recorded as bits in
 * mDirtyFlags under a lock and applied later in one executeBindings pass. Bit 0x1 means the
 * observed URL field changed, 0x2 means a new view model was set, and 0x4 means everything must be
 * rebound. Only the URL field is observed; the click command is read again only when the model is
 * set or everything is invalidated.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduleflower.FlowerBR;
import com.bridenia.shmoduleflower.model.item.SfItemNewsSonVm;

public class ItemNewsSonBinding extends SFItemNewsSonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ImageView mImageView;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;

    public ItemNewsSonBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemNewsSonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        // The layout maps one view, so binding slot 0 is the image view.
        mImageView = (ImageView) bindings[0];
        mImageView.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (FlowerBR.sfItemNewsSonVm == variableId) {
            setSfItemNewsSonVm((SfItemNewsSonVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSfItemNewsSonVm(@Nullable SfItemNewsSonVm SfItemNewsSonVm) {
        // Stores the model in the inherited field, then sets bit 0x2 so both the image and the
        // click handler are re-read on the next pass.
        this.mViewModel = SfItemNewsSonVm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(FlowerBR.sfItemNewsSonVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSfItemNewsSonVmImgUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSfItemNewsSonVmImgUrl(ObservableField<String> SfItemNewsSonVmImgUrl, int fieldId) {
        // Only a whole-object change notification marks the image dirty; any other field id is
        // reported as not handled.
        if (fieldId == FlowerBR._all) {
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
            // Snapshot and clear under the lock, so changes that arrive during this pass are kept
            // for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String sfItemNewsSonVmImgUrlGet = null;
        ObservableField<String> sfItemNewsSonVmImgUrl = null;
        SfItemNewsSonVm sfItemNewsSonVm = mViewModel;
        BindingCommand sfItemNewsSonVmOnClickBindingCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if (sfItemNewsSonVm != null) {
                sfItemNewsSonVmImgUrl = sfItemNewsSonVm.imageUrl;
            }
            // Registering slot 0 moves the change listener to the current URL field, or drops it
            // when the model is null, so later set calls on that field arrive in onFieldChange.
            updateRegistration(0, sfItemNewsSonVmImgUrl);


            if (sfItemNewsSonVmImgUrl != null) {
                sfItemNewsSonVmImgUrlGet = sfItemNewsSonVmImgUrl.get();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {


            if (sfItemNewsSonVm != null) {
                sfItemNewsSonVmOnClickBindingCommand = sfItemNewsSonVm.openCommand;
            }
        }
        // Mask 0x7 covers every bit. A URL change alone (flags 0x1) refreshes the image here but
        // fails the 0x6 test below, so the click handler is left untouched.
        if ((dirtyFlags & 0x7L) != 0) {
            ImageBindingAdapter.setImageUri(this.mImageView, sfItemNewsSonVmImgUrlGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ClickBindingAdapter.onClickCommand(this.mImageView, sfItemNewsSonVmOnClickBindingCommand, false);
        }
    }
}
