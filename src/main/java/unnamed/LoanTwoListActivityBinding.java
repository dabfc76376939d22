/*
 * Concrete binding for the loan-two list screen, which feeds a LoanTwoListActivityViewModel into a
 * RecyclerView through bindingcollectionadapter2. Setting the view model, or a change in its
 * productItems list, raises bits in mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears the flags under the lock, re-reads productItems and itemBinding,
 * re-registers the list listener in slot 0 and rebuilds the adapter. The toolbar and swipe-refresh
 * views are handed to the superclass constructor, while the container and RecyclerView are kept
 * here.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.loanmoduletwo.BindingVariables;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoListActivityViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class LoanTwoListActivityBinding extends LoanTwoBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Maps the toolbar id to slot 2 and the swipe layout id to slot 3 of the bindings array;
        // the private constructor reads slots 0 and 1 as the root container and the RecyclerView.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.list_title, 2);
        viewsWithIds.put(R.id.swipe_refresh, 3);
    }
    // views
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final RecyclerView recyclerView;

    public LoanTwoListActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indices 0 to 3, the highest index read in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    private LoanTwoListActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0, which watches the productItems
        // list.
        super(bindingComponent, root, 1
            , (BaseToolBar) bindings[2]
            , (SuperSwipeRefreshLayout) bindings[3]
            );
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        // The tags are cleared once the views are held in fields.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Leaves bit 0x4 pending, so the first binding pass sets the adapter even before any view
        // model is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; any nonzero flag triggers the same full work in
            // executeBindings, so nothing is lost.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the listVm id is accepted; any other id leaves state untouched and returns false.
        if (BindingVariables.listVm == variableId) {
            setListVm((LoanTwoListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListVm(@Nullable LoanTwoListActivityViewModel ListVm) {
        this.listVm = ListVm;
        synchronized(this) {
            // Bit 0x2 marks a new view model. Example: from zero flags this leaves 0x2, and 0x2 &
            // 0x7 is nonzero, so the next pass rebuilds the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.listVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeListVmDownItem((ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListVmDownItem(ObservableList<LoanTwoItemViewModel> ListVmDownItem, int fieldId) {
        // Only BindingVariables._all sets bit 0x1 and counts as handled. Any other field id is
        // ignored.
        if (fieldId == BindingVariables._all) {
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
        // Copying and zeroing inside the lock means a change that arrives during this pass sets
        // fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoanTwoListActivityViewModel listVm = this.listVm;
        ObservableList<LoanTwoItemViewModel> listVmDownItem = null;
        OnItemBind<LoanTwoItemViewModel> listVmItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model both values stay null, so slot 0 is registered to null
                // and the adapter gets no items and no item binding.
                if (listVm != null) {
                    // read listVm.productItems
                    listVmDownItem = listVm.productItems;
                    // read listVm.itemBinding
                    listVmItemBinding = listVm.itemBinding;
                }


                // Moves the slot 0 listener to the current list, so a later list change reaches
                // onFieldChange.
                updateRegistration(0, listVmDownItem);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Every pass hands the current list and item binding to setAdapter, whichever of the
            // three bits was set.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(listVmItemBinding), listVmDownItem, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
