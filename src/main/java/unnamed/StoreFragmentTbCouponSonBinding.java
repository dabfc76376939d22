/*
 * Binds a coupon fragment's layout to its view model by feeding the model's observable item list
 * and item binding into a RecyclerView adapter. The setter and the list callback only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and, if any bit is set, re-registers the list and resets the adapter. The superclass
 * receives the swipe refresh layout found by id and owns the viewModel field.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.shmodulestore.BR;
import com.bridenia.shmodulestore.R;
import com.bridenia.shmodulestore.model.StoreTbCouponSonFragmentVm;
import com.bridenia.shmodulestore.model.StoreItemTbCouponVm;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binds store_fragment_tb_coupon_son: the coupon list (1). Dirty bits: 0x1 items, 0x2 view model,
 * 0x4 all.
 */
public class StoreFragmentTbCouponSonBinding extends StoreTbCouponSonFragmentBinding {

    /**
     * There are no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no binding expression. swipe_refresh is placed at index 2 of
     * the bindings array and handed to the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.swipe_refresh, 2);
    }
    @NonNull
    private final RecyclerView recyclerView;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * the first binding pass.
     */
    private long mDirtyFlags = -1L;

    public StoreFragmentTbCouponSonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: slot 0 is cleared of its tag, slot 1 is the list and slot 2 is the swipe
        // refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private StoreFragmentTbCouponSonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which executeBindings fills with the items list.
        super(bindingComponent, root, 1, (SuperSwipeRefreshLayout) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the adapter is set even before a view model is assigned;
        // in that case the item binding and items are both null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because the all bit alone is enough to pass the 0x7 test
            // in executeBindings.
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
        if (BR.storeTbCouponSonFragmentVm == variableId) {
            setStoreTbCouponSonFragmentVm((StoreTbCouponSonFragmentVm) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setStoreTbCouponSonFragmentVm(@Nullable StoreTbCouponSonFragmentVm storeTbCouponSonFragmentVm) {
        // The model is stored before the bit is set, so the pending pass reads the new model.
        this.viewModel = storeTbCouponSonFragmentVm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.storeTbCouponSonFragmentVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the items list, is ever registered, and only notifications carrying BR._all
        // count. Any other field id is refused with false.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags together under the lock means a change that arrives
            // mid-pass sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        StoreTbCouponSonFragmentVm vm = this.viewModel;
        // Any of items (0x1), model (0x2) or all (0x4) rebinds the whole list. For example, a list
        // change alone gives 0x1 and still resets the adapter with the same list.
        if ((dirtyFlags & 0x7L) != 0) {
            ObservableList<StoreItemTbCouponVm> items = vm != null ? vm.items : null;
            // Moves the slot 0 listener to the current list, or drops it when the model is null,
            // so a replaced model's old list no longer triggers rebinds.
            updateRegistration(0, items);
            // The four trailing nulls leave the adapter's other options unset. With a null model,
            // both the item binding and the items are null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vm != null ? vm.itemBinding : null, items, null, null, null, null);
        }
    }
}
