/*
 * Binds a news item made of a single ImageView: the image is loaded from the model's title
 * observable, and taps are routed through its clickCommand by ClickBindingAdapter. Setting the
 * XHItemNewsSonVm, or a change in title, sets a dirty bit and requests a rebind. executeBindings
 * then reloads the image and rebinds the click command.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulexianhua.BR;
import com.bridenia.shmodulexianhua.model.XHItemNewsSonVm;

/**
 * Binding of xh_item_news_son. Dirty bits: 0x1 a bound field changed, 0x2 a new view model, 0x4 full
 * invalidation.
 */
public class XhItemNewsSonBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    private final android.widget.ImageView view0;
    @Nullable
    protected XHItemNewsSonVm mVm;
    private long mDirtyFlags = -1L;

    public XhItemNewsSonBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the ImageView itself, as root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private XhItemNewsSonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for title, registered under id 0.
        super(bindingComponent, root, 1);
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
        if (BR.xhItemNewsSonVm == variableId) {
            setXhItemNewsSonVm((XHItemNewsSonVm) variable);
            return true;
        }
        return false;
    }

    public void setXhItemNewsSonVm(@Nullable XHItemNewsSonVm viewModel) {
        this.mVm = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear that xhItemNewsSonVm changed before the rebind is
        // requested.
        notifyPropertyChanged(BR.xhItemNewsSonVm);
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
        // Skips the pass when nothing was flagged, as when executeBindings runs again right after
        // a completed pass.
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        XHItemNewsSonVm vm = this.mVm;
        // Registering title ties its changes to onFieldChange; passing null when there is no model
        // releases the old observable.
        updateRegistration(0, vm != null ? vm.title : null);
        // The image source is the title value.
        ImageBindingAdapter.setImageUri(view0, vm != null ? vm.title.get() : null, null, 0, 0, 0, 0);
        // With no model, a null command is passed.
        ClickBindingAdapter.onClickCommand(view0, vm != null ? vm.clickCommand : null, false);
    }
}
