/*
 * Binds the type screen's RecyclerView to the flowers list of an XHTypeActivityViewModel, with the
 * model held in the inherited mTypeVm and the swipe refresh layout passed up to the base class.
 * setTypeVm, or a change in the flowers observable, sets a dirty bit and requests a rebind.
 * executeBindings then reinstalls the adapter from the current model.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulexianhua.BR;
import com.bridenia.shmodulexianhua.R;
import com.bridenia.shmodulexianhua.model.XHTypeActivityViewModel;

/**
 * Binding of xh_activity_type. Dirty bits: 0x1 a bound field changed, 0x2 a new view model, 0x4 full
 * invalidation.
 */
public class XhActivityTypeBinding2 extends XhActivityTypeBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Maps the swipe refresh view id to slot 2, so mapBindings places it at bindings[2] for
        // the base constructor; the RecyclerView sits at slot 1.
        sViewsWithIds.put(R.id.swipe_refresh, 2);
    }

    @NonNull
    private final androidx.recyclerview.widget.RecyclerView view1;
    private long mDirtyFlags = -1L;

    public XhActivityTypeBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the RecyclerView at 1 and the swipe refresh layout at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private XhActivityTypeBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, because only the flowers list is registered, under id 0.
        super(bindingComponent, root, 1, (com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout) bindings[2]);
        view1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        view1.setTag(null);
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
        if (BR.typeVm == variableId) {
            setTypeVm((XHTypeActivityViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setTypeVm(@Nullable XHTypeActivityViewModel viewModel) {
        // Writes the field declared in the base class, which executeBindings reads back on the
        // next pass.
        this.mTypeVm = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.typeVm);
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
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        XHTypeActivityViewModel vm = this.mTypeVm;
        // Passing null when there is no model unregisters the previous model's list.
        updateRegistration(0, vm != null ? vm.flowers : null);
        if (vm != null) {
            // The item binding goes through toItemBinding; with no model the existing adapter
            // stays.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(view1, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vm.itemBinding), vm.flowers, null, null, null, null);
        }
    }
}
