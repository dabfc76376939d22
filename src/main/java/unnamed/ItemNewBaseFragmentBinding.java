/*
 * Binds a PkItemNewBaseFragmentVm to a three-view item, observing imageUrl and title and wiring
 * the item view's click to onItemClick. Setting the view model, or a change in either observable,
 * marks mDirtyFlags and asks for a rebind. executeBindings then takes and clears the flags under
 * the lock and rebinds all three views at once, with no per-view masks; a null view model passes
 * null for the image, text and command.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulepaike.BindingVariables;
import com.bridenia.shmodulepaike.model.PkItemNewBaseFragmentVm;

/**
 * Binding of pk_item_new_base_fragment: a picture and its caption; a click runs onItemClick. Dirty
 * bits: 0x1 a bound field changed, 0x2 a new view model, 0x4 full invalidation.
 */
public class ItemNewBaseFragmentBinding extends ViewDataBinding {
    @NonNull
    private final View rootView;
    @NonNull
    private final ImageView imageView;
    @NonNull
    private final TextView titleView;
    @Nullable
    protected PkItemNewBaseFragmentVm mVm;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it to 4.
     */
    private long mDirtyFlags = -1L;

    public ItemNewBaseFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the three views by their binding tags; no view is looked up by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemNewBaseFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for imageUrl and 1 for title, matching the updateRegistration
        // calls in executeBindings.
        super(bindingComponent, root, 2);
        rootView = (View) bindings[0];
        rootView.setTag(null);
        imageView = (ImageView) bindings[1];
        imageView.setTag(null);
        titleView = (TextView) bindings[2];
        titleView.setTag(null);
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
        if (BindingVariables.pkItemNewBaseFragmentVm == variableId) {
            setPkItemNewBaseFragmentVm((PkItemNewBaseFragmentVm) variable);
            return true;
        }
        return false;
    }

    public void setPkItemNewBaseFragmentVm(@Nullable PkItemNewBaseFragmentVm viewModel) {
        this.mVm = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.pkItemNewBaseFragmentVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any observed change, whichever slot, sets the same bit because executeBindings rebinds
        // everything anyway; other field ids are ignored.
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
        // Copying and zeroing under the lock means a change that lands during binding sets a fresh
        // bit and gets its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every setter puts a bit inside 0x7, so this returns only when nothing is pending, as on
        // a second call with the flags already 0.
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        PkItemNewBaseFragmentVm vm = this.mVm;
        updateRegistration(0, vm != null ? vm.imageUrl : null);
        updateRegistration(1, vm != null ? vm.title : null);
        ImageBindingAdapter.setImageUri(imageView, vm != null ? vm.imageUrl.get() : null, null, 0, 0, 0, 0);
        TextViewBindingAdapter.setText(titleView, vm != null ? vm.title.get() : null);
        ClickBindingAdapter.onClickCommand(rootView, vm != null ? vm.onItemClick : null, false);
    }
}
