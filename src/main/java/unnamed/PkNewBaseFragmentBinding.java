/*
 * Connects a fragment layout, a refresh layout wrapping a recycler view, to a view model whose
 * item list and item binding feed the recycler's adapter. Three dirty bits track work: 0x1 when
 * the observed list reports a change, 0x2 when a new view model is set and 0x4 from invalidateAll.
 * executeBindings takes and clears those bits under the lock and reads both values from the
 * current model. It then re-registers the list in slot 0, so later changes to the list come back
 * through onFieldChange, and installs the adapter.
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

import com.bridenia.shmodulepaike.BindingVariables;
import com.bridenia.shmodulepaike.model.PkItemNewBaseFragmentVm;
import com.bridenia.shmodulepaike.model.PkNewBaseFragmentVm;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PkNewBaseFragmentBinding extends PkFragmentBindingBase
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * All bits are set at creation; the constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;

    public PkNewBaseFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        this(bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private boolean onChangePkNewBaseFragmentVmItems(ObservableList<PkItemNewBaseFragmentVm> pkNewBaseFragmentVmItems, int variableId)
    {
        // Only a change reported as BindingVariables._all marks the list dirty. Any other id
        // returns false and requests no rebind.
        if (variableId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        // Slot 0 is the only registered observable, the view model's item list, so every other
        // slot id falls through to false.
        switch (localFieldId) {
            case 0:
            {
                return onChangePkNewBaseFragmentVmItems(((ObservableList<PkItemNewBaseFragmentVm>) object), fieldId);
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        boolean variableSet = true;
        // Accepts only the view model variable id; any other id returns false.
        if (BindingVariables.pkNewBaseFragmentVm == variableId) {
            setPkNewBaseFragmentVm((PkNewBaseFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPkNewBaseFragmentVm(@Nullable PkNewBaseFragmentVm pkNewBaseFragmentVm)
    {
        this.viewModel = pkNewBaseFragmentVm;
        synchronized (this) {
            // Bit 0x2 marks that the model reference changed, before listeners hear of it and a
            // rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.pkNewBaseFragmentVm);
        super.requestRebind();
    }

    private PkNewBaseFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // One observable slot is reserved; bindings[0] is the refresh layout and bindings[1] the
        // recycler view.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            , (SmartRefreshLayout) bindings[0]
            );
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings()
    {
        // Reading and zeroing the flags in one locked step means a change arriving during the rest
        // of this pass sets fresh bits and gets its own rebind.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PkNewBaseFragmentVm pkNewBaseFragmentVm = viewModel;
        ItemBinding<PkItemNewBaseFragmentVm> pkNewBaseFragmentVmItemItemBinding = null;
        ObservableList<PkItemNewBaseFragmentVm> pkNewBaseFragmentVmItems = null;

        // Mask 0x7 covers all three bits, so any change, whether to the list, the model or a full
        // invalidation, reloads both values.
        if ((dirtyFlags & 0x7L) != 0) {


                // With no model both values stay null, and updateRegistration(0, null) below drops
                // the listener on any earlier list.
                if (pkNewBaseFragmentVm != null) {
                    // read pkNewBaseFragmentVm.itemItemBinding
                    pkNewBaseFragmentVmItemItemBinding = pkNewBaseFragmentVm.itemBinding;
                    // read pkNewBaseFragmentVm.items
                    pkNewBaseFragmentVmItems = pkNewBaseFragmentVm.itemList;
                }
                updateRegistration(0, pkNewBaseFragmentVmItems);
        }
        // Uses the same mask, so the adapter is set again on every pass that had any dirty bit.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, pkNewBaseFragmentVmItemItemBinding, pkNewBaseFragmentVmItems, null, null, null, null);
        }
    }
}
