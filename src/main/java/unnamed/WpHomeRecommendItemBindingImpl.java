/*
 * Data-binding class for a recommend item whose whole layout is an ImageView. It loads the
 * VideoItemViewModel's url into the image and binds the image click to the model's
 * imgClickCommand. Flag 0x1 marks a url-field change, 0x2 a new model and 0x4 a full invalidate.
 * Each pass takes and clears the flags under the lock, rereads the url for any flag and reads the
 * command only when the model changed or everything was invalidated.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulewallpaper.BindingIds;

public class WpHomeRecommendItemBindingImpl extends WpItemAlbumRecyclerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView imageView;

    public WpHomeRecommendItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 binding slot: the root view is the ImageView itself, found at index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WpHomeRecommendItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, the url field registered in executeBindings().
        super(bindingComponent, root, 1);
        this.imageView = (android.widget.ImageView) bindings[0];
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x7 and the 0x6 masks, so the first pass sets the image and
                // the click command.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.wpHomeRecommendItemVM == variableId) {
            setWpHomeRecommendItemVM((VideoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWpHomeRecommendItemVM(@Nullable VideoItemViewModel WpHomeRecommendItemVM) {
        this.wpHomeRecommendItemVM = WpHomeRecommendItemVM;
        synchronized(this) {
            // 0x2 also lies in both masks, so a new model reloads the image and rebinds the click
            // command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.wpHomeRecommendItemVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(    int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWpHomeRecommendItemVMUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWpHomeRecommendItemVMUrl(ObservableField<String> WpHomeRecommendItemVMUrl, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                // A url change sets only 0x1, and 0x1 & 0x6 is 0, so the image reloads while the
                // click command binding is left alone.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoItemViewModel wpHomeRecommendItemVM = this.wpHomeRecommendItemVM;
        java.lang.String wpHomeRecommendItemVMUrlGet = null;
        BindingCommand wpHomeRecommendItemVMImgClickCommand = null;
        ObservableField<String> wpHomeRecommendItemVMUrl = null;

        // 0x7 covers all three flags, so the url is reread whatever changed.
        if ((dirtyFlags & 0x7L) != 0) {


            // 0x6 is the model bit and the full-invalidate bit; the command field of the model is
            // read only for those.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (wpHomeRecommendItemVM != null) {
                        // read WpHomeRecommendItemVM.imgClickCommand
                        wpHomeRecommendItemVMImgClickCommand = wpHomeRecommendItemVM.imgClickCommand;
                    }
            }
                    // With no model the url field stays null, so the registration below clears
                    // slot 0 and the image is given a null url.
                    if (wpHomeRecommendItemVM != null) {
                        // read WpHomeRecommendItemVM.url
                        wpHomeRecommendItemVMUrl = wpHomeRecommendItemVM.url;
                    }
                    // Slot 0 matches the single case in onFieldChange(int, Object, int).
                    updateRegistration(0, wpHomeRecommendItemVMUrl);


                    if (wpHomeRecommendItemVMUrl != null) {
                        // read WpHomeRecommendItemVM.url.get()
                        wpHomeRecommendItemVMUrlGet = wpHomeRecommendItemVMUrl.get();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            ImageBindingAdapter.setImageUri(this.imageView, wpHomeRecommendItemVMUrlGet, null, 0, 0, 0, 0);
        }
        // Same 0x6 mask as the read above, so the command handed over is always the one read in
        // this pass, or null when there is no model.
        if ((dirtyFlags & 0x6L) != 0) {

            ClickBindingAdapter.onClickCommand(this.imageView, wpHomeRecommendItemVMImgClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wpHomeRecommendItemVM.url
        flag 1 (0x2L): wpHomeRecommendItemVM
        flag 2 (0x4L): null
    flag mapping end*/
}
