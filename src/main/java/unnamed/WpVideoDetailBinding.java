/*
 * Binds the video detail screen. The base class holds the player, the cover image and the download
 * progress button. Each rebind registers the view model's count as observable slot 0 and writes it
 * to the progress button through ViewBindingUtils.setApplyText. setWpVideoVM writes the base
 * class's wpVideoVM field, and a new model or a catch-all change on count marks the binding dirty.
 */
package unnamed;

import android.widget.ImageView;

import cn.jzvd.JzvdStd;

import com.bridenia.shmodulewallpaper.model.WPVideoDetailViewModel;
import com.bridenia.shmodulewallpaper.widget.WPProgressButton;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulewallpaper.BindingIds;

/**
 * Binding for wp_activity_video_detail: the player, its cover and the download progress.
 */
public class WpVideoDetailBinding extends WpActivityVideoDetailBinding {

    /**
     * Pending-rebind flag, guarded by the binding's monitor.
     */
    private boolean dirty;

    public WpVideoDetailBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        // Four slots: 1 is the player, 2 the cover and 3 the progress button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private WpVideoDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot for count; the three views are cast from the array and handed to
        // the base class.
        super(bindingComponent, root, 1, (JzvdStd) bindings[1], (ImageView) bindings[2], (WPProgressButton) bindings[3]);

        // Removes the binding tags once the views are stored; null slots are skipped.
        for (Object view : bindings) {
            if (view != null) ((View) view).setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BindingIds.wpVideoVM == variableId) {
            setWpVideoVM((WPVideoDetailViewModel) variable);
            return true;
        }
        return false;
    }

    public void setWpVideoVM(@Nullable WPVideoDetailViewModel wpVideoVM) {
        // The model is assigned before invalidateAll, so the requested rebind reads the new one.
        this.wpVideoVM = wpVideoVM;
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the catch-all id marks the binding dirty; other ids return false.
        if (fieldId != BindingIds._all) return false;
        synchronized (this) {
            dirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before the model is read, so a change during the pass schedules another
            // rebind.
            dirty = false;
        }
        WPVideoDetailViewModel vm = wpVideoVM;
        // Registration follows the current model, and a null model drops the listener on slot 0.
        updateRegistration(0, vm == null ? null : vm.count);
        Integer count = vm == null ? null : vm.count.get();
        // A missing model or a null count becomes 0: a count of 37 passes 37, and null passes 0.
        ViewBindingUtils.setApplyText(progressButton, count == null ? 0 : count);
    }
}
