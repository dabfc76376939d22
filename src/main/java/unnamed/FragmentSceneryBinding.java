/*
 * Binds the scenery page's recycler view to the item list and item binding of a
 * PkSceneryFragmentVm. Setting the model or a list change ORs a bit into mDirtyFlags and requests
 * a rebind. executeBindings takes and clears the bits, returns early when none is set, and
 * otherwise re-registers local field 0 on the model's itemList and sets the adapter.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmodulepaike.BindingVariables;
import com.bridenia.shmodulepaike.R;
import com.bridenia.shmodulepaike.model.PkSceneryFragmentVm;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binding of pk_fragment_scenery. Dirty bits: 0x1 the item list changed, 0x2 a new view model, 0x4
 * full invalidation.
 */
public class FragmentSceneryBinding extends PkFragmentSceneryBinding {
    /**
     * Views that carry no binding expressions are found by id and placed in slots 2 to 4 of the
     * mapped array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_ll, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
    }

    @NonNull
    private final RecyclerView recyclerView;
    private long mDirtyFlags = -1L;

    public FragmentSceneryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the root, 1 the recycler view, and 2 to 4 the views found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentSceneryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, the item list; the parent keeps the title container, the refresh
        // layout and the title text.
        super(bindingComponent, root, 1, (View) bindings[2], (SmartRefreshLayout) bindings[4], (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        // Slot 1 is the recycler; its tag is cleared before setRootTag tags the root.
        recyclerView = (RecyclerView) bindings[1];
        recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed; 4 alone passes the 0x7 test, forcing a full pass.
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
        if (BindingVariables.pkSceneryFragmentVm == variableId) {
            setPkSceneryFragmentVm((PkSceneryFragmentVm) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPkSceneryFragmentVm(@Nullable PkSceneryFragmentVm viewModel) {
        this.pkSceneryFragmentVm = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the variable changed, apart from the rebind
        // request.
        notifyPropertyChanged(BindingVariables.pkSceneryFragmentVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is not checked: only the item list is registered, so any _all notice means
        // the list changed.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Cleared before reading, so a change during the pass sets a bit again and schedules
            // another pass.
            mDirtyFlags = 0;
        }
        // With no bit set, registration and the adapter are left as they are.
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        PkSceneryFragmentVm vm = this.pkSceneryFragmentVm;
        // Follows the current model's list; with no model, id 0 is left unregistered.
        updateRegistration(0, vm != null ? vm.itemList : null);
        // With no model, null item binding and null items go to the adapter.
        BindingRecyclerViewAdapters.setAdapter(recyclerView, vm != null ? vm.itemBinding : null, vm != null ? vm.itemList : null, null, null, null, null);
    }
}
