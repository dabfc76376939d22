/*
 * Concrete data binding for a similar-items screen. It finds the root LinearLayout, the
 * RecyclerView and the SmartRefreshLayout, then feeds the view model's items list and item binding
 * to the RecyclerView adapter. Setting the view model, or any change to the observed items list,
 * sets a bit in dirtyFlags and requests a rebind. executeBindings clears the bits under the lock
 * and sets the adapter again. The list is registered in field slot 0, and onFieldChange turns its
 * callbacks into a dirty bit.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmoduleeasybuy.BR;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.model.MSActivitySimilarViewModel;
import com.bridenia.shmoduleeasybuy.model.MSItemSimilarViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MsActivitySimilarBindingImpl extends MsActivitySimilarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final RecyclerView recyclerView;
    /**
     * Pending-work bits: 0x1 items list, 0x2 view model variable, 0x4 full refresh. The value -1
     * keeps every bit set until the constructor's invalidateAll sets 0x4.
     */
    private long dirtyFlags = -1;

    static {
        // The refresh layout has an id but no expression, so it sits at index 2, after the root at
        // 0 and the RecyclerView at 1.
        sViewsWithIds.put(R.id.refresh_layout, 2);
    }

    public MsActivitySimilarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots, matching indices 0 to 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MsActivitySimilarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observable slot count, because only the items list is registered.
        super(bindingComponent, root, 1
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        );
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 replaces all pending bits; it falls inside mask 0x7, so the next pass
            // rebuilds everything.
            dirtyFlags = 0x4L;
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
        // Any id other than mSActivitySimilarViewModel returns false, telling the caller the
        // variable was not applied.
        if (BR.mSActivitySimilarViewModel == variableId) {
            setMSActivitySimilarViewModel((MSActivitySimilarViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMSActivitySimilarViewModel(@Nullable MSActivitySimilarViewModel MSActivitySimilarViewModel) {
        this.mMSActivitySimilarViewModel = MSActivitySimilarViewModel;
        synchronized (this) {
            // Bit 0x2 falls inside mask 0x7, so a new view model re-reads both the list and the
            // item binding.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mSActivitySimilarViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMSActivitySimilarViewModelItems((androidx.databinding.ObservableList<MSItemSimilarViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMSActivitySimilarViewModelItems(androidx.databinding.ObservableList<MSItemSimilarViewModel> ViewModelItems, int fieldId) {
        // List changes arrive with id BR._all, so any insert, removal or replacement in the list
        // marks bit 0x1.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Copying and zeroing under the lock lets changes made during this pass set new bits
            // for a later rebind.
            this.dirtyFlags = 0;
        }
        MSActivitySimilarViewModel viewModel = this.mMSActivitySimilarViewModel;
        androidx.databinding.ObservableList<MSItemSimilarViewModel> viewModelItems = null;
        ItemBinding<MSItemSimilarViewModel> viewModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.items
                viewModelItems = viewModel.items;
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
            }
            // Registering the new list, or null, detaches slot 0 from the previous list so it no
            // longer marks this binding dirty.
            updateRegistration(0, viewModelItems);
        }
        // Example: adding an item gives 0x1, which passes 0x7, so setAdapter runs with the current
        // list. itemBinding is not observed, so replacing it alone starts no rebind until the list
        // or the view model changes.
        if ((dirtyFlags & 0x7L) != 0) {
            // The four trailing nulls leave the adapter's other options unset.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
}
