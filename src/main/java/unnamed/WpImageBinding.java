/*
 * Shows a view model's title through an ImageView and its count on a progress button.
 * setWpImageVM, or a change in either observed field, sets a bit in dirtyFlags and requests a
 * rebind. executeBindings then re-reads only the parts whose bits are set and pushes them to the
 * views. Bits are 0x1 for a title change, 0x2 for a count change, 0x4 for a new view model and 0x8
 * for a full invalidation.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulewallpaper.BindingIds;
import com.bridenia.shmodulewallpaper.model.WPVideoDetailViewModel;
import com.bridenia.shmodulewallpaper.widget.WPProgressButton;

public class WpImageBinding extends WpActivityImageDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // With no id map, mapBindings finds all three views through their binding tags.
        viewIds = null;
    }

    @NonNull
    private final LinearLayout container;
    @NonNull
    private final ImageView imageView;

    private long dirtyFlags = -1L;

    public WpImageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, includes, viewIds));
    }

    private WpImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: 0 for the title field and 1 for the count field.
        super(bindingComponent, root, 2
                , (WPProgressButton) bindings[2]
        );
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        // progressButton is the superclass field filled from bindings[2].
        this.progressButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies in both 0xd and 0xe, so a full invalidation refreshes both the image and
            // the progress value.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BindingIds.wpImageVM == variableId) {
            setWpImageVM((WPVideoDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeWpImageVMUrl((ObservableField<String>) object, fieldId);
            case 1:
                // These slot numbers match updateRegistration(0, ...) for the title and
                // updateRegistration(1, ...) for the count.
                return onChangeWpImageVMProgress((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeWpImageVMUrl(ObservableField<String> WpImageVMUrl, int fieldId) {
        if (fieldId != BindingIds._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeWpImageVMProgress(ObservableField<Integer> WpImageVMProgress, int fieldId) {
        if (fieldId != BindingIds._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    public void setWpImageVM(@Nullable WPVideoDetailViewModel WpImageVM) {
        this.wpImageVM = WpImageVM;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        // Bit 0x4 is in both masks, so a new model re-reads and re-registers both fields.
        notifyPropertyChanged(BindingIds.wpImageVM);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String wpImageVMUrlGet = null;
        ObservableField<String> wpImageVMUrl = null;
        Integer wpImageVMProgressGet = null;
        int wpImageVMProgressValue = 0;
        WPVideoDetailViewModel wpImageVM = this.wpImageVM;
        ObservableField<Integer> wpImageVMProgress = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8, so a count-only change (0x2) skips the title read and the image
            // reload.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (wpImageVM != null) {
                        // read wpImageVM.title
                        wpImageVMUrl = wpImageVM.title;
                    }
                    // Re-points slot 0 at the current title field, or at nothing when the model is
                    // null.
                    updateRegistration(0, wpImageVMUrl);

                if (wpImageVMUrl != null) {
                    // read wpImageVM.title.get()
                    wpImageVMUrlGet = wpImageVMUrl.get();
                }
            }
            // 0xe is 0x2|0x4|0x8; with flags 0x2, 0x2 & 0xe is 0x2, so only the count is re-read.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (wpImageVM != null) {
                        // read wpImageVM.count
                        wpImageVMProgress = wpImageVM.count;
                    }
                    // Re-points slot 1 at the current count field, dropping any earlier field's
                    // listener.
                    updateRegistration(1, wpImageVMProgress);

                if (wpImageVMProgress != null) {
                    // read wpImageVM.count.get()
                    wpImageVMProgressGet = wpImageVMProgress.get();
                }


                // read safeUnbox(wpImageVM.count.get())
                wpImageVMProgressValue = ViewDataBinding.safeUnbox(wpImageVMProgressGet);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same mask as the title read, so the value is current; it is null when the
            // model, field or value is null.
            ImageBindingAdapter.setImageUri(this.imageView, wpImageVMUrlGet, null, 0, 0
            , 0, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The unboxed count is passed, so the button receives 0 rather than null when no value
            // exists.
            ViewBindingUtils.setApplyText(this.progressButton, wpImageVMProgressValue);
        }
    }
}
