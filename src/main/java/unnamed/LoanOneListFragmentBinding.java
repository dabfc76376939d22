/*
 * Binds a list-fragment layout to a LoanListFragmentViewModel, so that its RecyclerView shows the
 * model's items through a binding-collection adapter. Callers set the model through setVariable or
 * setListData. Each setter and each observed list change sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, re-registers the observed list, and
 * passes the item binding and the list to the adapter. The swipe-refresh view is only handed to
 * the superclass and is never bound here.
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
import com.bridenia.loanmoduleone.BR;
import com.bridenia.loanmoduleone.R;
import com.bridenia.loanmoduleone.model.LoanItemViewModel;
import com.bridenia.loanmoduleone.model.LoanListFragmentViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class LoanOneListFragmentBinding extends LoanListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the swipe-refresh view is located by id here, at slot 2; slots 0 and 1 are found by
     * mapBindings through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.swipe_refresh, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;

    public LoanOneListFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: index 0 is the root LinearLayout, 1 the
        // RecyclerView, and 2 the SuperSwipeRefreshLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoanOneListFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, which is slot 0 for the item list
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (SuperSwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags left by mapBindings makes the views plain again once they are captured
        // in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the "all" flag. Because executeBindings tests the mask 0x7, this one
                // bit is enough to force a full rebind.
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
        // Only the listData id is accepted; any other id returns false so that the caller knows
        // the variable does not belong to this layout.
        if (BR.listData == variableId) {
            setListData((LoanListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListData(@Nullable LoanListFragmentViewModel listData) {
        this.listData = listData;
        synchronized(this) {
            // Bit 0x2 marks a replaced model; it makes the next pass re-read both mxdBinding and
            // items.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the list registered through updateRegistration(0, ...); no other slot
                // exists.
                return onChangeListDataDownItem((ObservableList<LoanItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListDataDownItem(ObservableList<LoanItemViewModel> ListDataDownItem, int fieldId) {
        // Only a whole-object change (BR._all) dirties the list; returning true asks the framework
        // to rebind.
        if (fieldId == BR._all) {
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
        // Copying and clearing the flags under the lock means that changes made during this pass
        // set fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList<LoanItemViewModel> listDataDownItem = null;
        OnItemBind<LoanItemViewModel> listDataMxdBinding = null;
        LoanListFragmentViewModel listData = this.listData;

        if ((dirtyFlags & 0x7L) != 0) {

                if (listData != null) {
                    // read listData.mxdBinding
                    listDataMxdBinding = listData.mxdBinding;
                    // read listData.downItem
                    listDataDownItem = listData.items;
                }
                // When listData is null this registers null, which drops any previously observed
                // list.
                updateRegistration(0, listDataDownItem);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null model, both the item binding and the list passed here are null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, BindingCollectionAdapters.toItemBinding(listDataMxdBinding), listDataDownItem, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listData.downItem
        flag 1 (0x2L): listData
        flag 2 (0x4L): null
    flag mapping end*/
}
