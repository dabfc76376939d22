/*
 * Binds a view model's item list and item binding to a RecyclerView through the binding-collection
 * adapter; the layout's other id'd views go to the base class. Three bits in mDirtyFlags record
 * what changed: 1 for the observed list, 2 for the view model variable and 4 for a full
 * invalidation. The setter and the list-change callback set bits and request a rebind.
 * executeBindings then takes and clears the bits under the lock, re-registers the list listener
 * and reinstalls the adapter.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmodulepaike.BindingVariables;
import com.bridenia.shmodulepaike.R;
import com.bridenia.shmodulepaike.model.PkHotFragmentVm;
import com.bridenia.shmodulepaike.model.PkItemListVm;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PkHotFragmentBinding2 extends PkHotFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final RecyclerView recyclerView;
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        // Values are slots in the 5-slot array from mapBindings; slots 0 and 1 hold the root and
        // the RecyclerView read in the constructor.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
    }

    public PkHotFragmentBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PkHotFragmentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; the item list is the only one, as local
        // field 0.
        super(bindingComponent, root, 1
                , (View) bindings[3]
                , (SmartRefreshLayout) bindings[4]
                , (TextView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidation bit so the first pass installs the adapter even if no
        // view model is ever set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 4 instead of OR-ing is enough, because 4 alone passes both mask-7 tests in
            // executeBindings.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the list registered in executeBindings; the return value says
                // whether the change marked the binding dirty.
                return onChangePkHotFragmentVmItems((androidx.databinding.ObservableList<PkItemListVm>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BindingVariables.pkHotFragmentVm == variableId) {
            setPkHotFragmentVm((PkHotFragmentVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPkHotFragmentVm(@Nullable PkHotFragmentVm PkHotFragmentVm) {
        this.mPkHotFragmentVm = PkHotFragmentVm;
        synchronized (this) {
            // Bit 2 marks a replaced view model; its list is read and re-registered on the next
            // pass.
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BindingVariables.pkHotFragmentVm);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared in one locked step, so a change arriving during the
            // pass sets new bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PkHotFragmentVm PkHotFragmentVm = this.mPkHotFragmentVm;
        ItemBinding itemBinding = null;
        androidx.databinding.ObservableList<PkItemListVm> items = null;

        if ((dirtyFlags & 7) != 0) {
            // With a null view model both values stay null, so updateRegistration drops the old
            // list listener and the adapter receives null items.
            if (PkHotFragmentVm != null) {
                itemBinding = PkHotFragmentVm.itemBinding;
                items = PkHotFragmentVm.itemList;
            }
            updateRegistration(0, items);
        }
        if ((dirtyFlags & 7) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, items, null, null, null, null);
        }
    }

    private boolean onChangePkHotFragmentVmItems(androidx.databinding.ObservableList<PkItemListVm> DataItems, int fieldId) {
        // Only the all-fields id counts; any other field id leaves the flags as they are and
        // returns false.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

}
