/*
 * Binds a list screen's RecyclerView to a view model's item list and item layout through the
 * binding-collection adapter. The constructor maps the inflated views, then invalidateAll marks
 * everything dirty and schedules a rebind. setVariable or the typed setter store a new view model
 * and set its dirty bit, and changes to the observed items list arrive through onFieldChange.
 * executeBindings takes and clears the dirty bits under the lock, re-reads itemBinding and items,
 * moves the list listener onto the current items, and hands both to the adapter. Every read and
 * write of the dirty flags is synchronized on the binding itself.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;

public class DebitActivityMyReserveFundBinding extends MyReserveFundBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Views found by id alone, not by a binding tag, and the slot each takes in the bindings
     * array; slots 0 and 1 are filled from the tagged root and list.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.bg, 2);
        sViewsWithIds.put(R.id.total_amount, 3);
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout root;

    @androidx.annotation.NonNull
    private final androidx.recyclerview.widget.RecyclerView itemList;

    /**
     * Starts with every bit set so the binding counts as pending before invalidateAll narrows it;
     * bit meanings are in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DebitActivityMyReserveFundBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array length 4 covers slots 0 to 3: root, list, and the two id-mapped views passed
        // to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DebitActivityMyReserveFundBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; only the items list is registered, under id 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.root = (android.widget.LinearLayout) bindings[0];
        // Tags served only to locate views during mapping and are cleared once each view is
        // captured.
        this.root.setTag(null);
        this.itemList = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.itemList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the full-rebind bit 0x4 alone is enough, because
                // executeBindings tests the mask 0x7, which includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or any change until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (com.bridenia.shmoduledebit.BR.debitActivityMyReserveFundViewModel == variableId) {
            setDebitActivityMyReserveFundViewModel((com.bridenia.shmoduledebit.model.DebitActivityMyReserveFundViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id, and
            // nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDebitActivityMyReserveFundViewModel(@androidx.annotation.Nullable com.bridenia.shmoduledebit.model.DebitActivityMyReserveFundViewModel DebitActivityMyReserveFundViewModel) {
        this.mDebitActivityMyReserveFundViewModel = DebitActivityMyReserveFundViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as replaced; the rebind then re-reads both of
            // its fields, even when the new model is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.bridenia.shmoduledebit.BR.debitActivityMyReserveFundViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDebitActivityMyReserveFundViewModelItems((androidx.databinding.ObservableList<DebitListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebitActivityMyReserveFundViewModelItems(androidx.databinding.ObservableList<DebitListItemViewModel> DebitActivityMyReserveFundViewModelItems, int fieldId) {
        // Only BR._all marks the items dirty and returns true so the base class requests a rebind;
        // any other id is ignored.
        if (fieldId == com.bridenia.shmoduledebit.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and zeroed in one locked step, so a change set during the rebind
            // stays in mDirtyFlags for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<DebitListItemViewModel> DebitActivityMyReserveFundViewModelItemsItemView = null;
        androidx.databinding.ObservableList<DebitListItemViewModel> DebitActivityMyReserveFundViewModelItems = null;
        com.bridenia.shmoduledebit.model.DebitActivityMyReserveFundViewModel viewModel = this.mDebitActivityMyReserveFundViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



            // A null view model leaves both locals null, so the adapter receives a null item
            // binding and a null list.
            if (viewModel != null) {
                // read viewModel.itemBinding
                DebitActivityMyReserveFundViewModelItemsItemView = viewModel.itemBinding;
                // read viewModel.items
                DebitActivityMyReserveFundViewModelItems = viewModel.items;
            }
            // Re-registers local field 0 on the current list, dropping any listener on a previous
            // one; passing null only unregisters.
            updateRegistration(0, DebitActivityMyReserveFundViewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both the list and its item binding are passed again on every rebind, whichever bit
            // was dirty.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.itemList, DebitActivityMyReserveFundViewModelItemsItemView, DebitActivityMyReserveFundViewModelItems, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
