/*
 * Binds the best-seller fragment's product grid to its view model. The item list is the only
 * observable and uses local id 0 (bit 0x1); a new view model sets 0x2 and a full refresh sets 0x4.
 * executeBindings takes and clears the bits, registers the current list and hands it to the grid's
 * adapter together with the view model's item binding. An item decoration is added only on a full
 * refresh. The refresh layout and empty image are found by id and exposed to callers but are never
 * updated by bindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.shmodulestore.BR;
import com.bridenia.shmodulestore.R;
import com.bridenia.shmodulestore.model.StoreBestSellerFragmentVm;
import com.bridenia.shmodulestore.model.StoreBestSellerItemVm;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binds store_fragment_best_seller: the product grid (1). Dirty bits: 0x1 items, 0x2 view model,
 * 0x4 all.
 */
public class StoreFragmentBestSellerBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps the untagged views to slots 2 and 3, after the root at 0 and the grid at 1.
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.iv, 3);
    }
    @NonNull
    public final SuperSwipeRefreshLayout refreshLayout;
    @NonNull
    public final ImageView emptyView;
    @NonNull
    private final RecyclerView recyclerView;
    protected StoreBestSellerFragmentVm bsfragmentVm;
    /**
     * All bits start set until the constructor's invalidateAll narrows them to 0x4.
     */
    private long mDirtyFlags = -1L;

    public StoreFragmentBestSellerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, grid, refresh layout and empty image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private StoreFragmentBestSellerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field id, used only by the item list.
        super(bindingComponent, root, 1);
        ((View) bindings[0]).setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        this.refreshLayout = (SuperSwipeRefreshLayout) bindings[2];
        this.emptyView = (ImageView) bindings[3];
        setRootTag(root);
        // Forces a first full pass, which both binds the adapter and adds the decoration.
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
        if (BR.bsfragmentVm == variableId) {
            setBsfragmentVm((StoreBestSellerFragmentVm) variable);
            return true;
        }
        return false;
    }

    public void setBsfragmentVm(@Nullable StoreBestSellerFragmentVm bsfragmentVm) {
        this.bsfragmentVm = bsfragmentVm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bsfragmentVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-list change on field 0 marks the grid dirty; anything else returns false.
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
            // Taking and clearing under the lock means a change that arrives mid-pass schedules
            // another pass.
            mDirtyFlags = 0;
        }
        StoreBestSellerFragmentVm vm = this.bsfragmentVm;
        // 0x7 covers all three bits, so any pending change rebinds the adapter.
        if ((dirtyFlags & 0x7L) != 0) {
            ObservableList<StoreBestSellerItemVm> items = vm != null ? vm.items : null;
            updateRegistration(0, items);
            // With a null view model both item binding and list are null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vm != null ? vm.itemBinding : null, items, null, null, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs on each full refresh but never when only the view model changes; the argument
            // is fixed at 4.
            StoreBestSellerFragmentVm.addItemDecoration(this.recyclerView, 4);
        }
    }
}
