/*
 * Binds a LoanHallViewModel to a layout whose RecyclerView shows the model's item list through the
 * bindingcollectionadapter2 library. Setting the model, a change in its observable list, or
 * invalidateAll each OR a bit into mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the object lock and reinstalls the adapter. The list is observed
 * through registration slot 0, so onFieldChange case 0 is the path by which list edits reach the
 * flags.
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
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanHallItemViewModel;
import com.bridenia.shmodulecuohe.model.LoanHallViewModel;

public class LoanHallBindingImpl extends LoanHallBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The swipe layout is found by its id rather than by a binding tag, and is stored at index
        // 2 of the three-slot array; index 0 is the root and index 1 the RecyclerView.
        sViewsWithIds.put(R.id.swipe_refresh, 2);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public LoanHallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoanHallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable registration slots; only slot 0, the item list, is
        // used.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            , (SuperSwipeRefreshLayout) bindings[2]
            );
        this.recyclerView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 0x4 alone, which still
        // passes the 0x7 mask, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false, so callers can tell that the variable does not belong to
        // this layout.
        if (BR.loanHallVM == variableId) {
            setLoanHallVM((LoanHallViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoanHallVM(@Nullable LoanHallViewModel LoanHallVM) {
        this.mLoanHallVM = LoanHallVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loanHallVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoanHallVMDataList((ObservableList<LoanHallItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanHallVMDataList(ObservableList<LoanHallItemViewModel> LoanHallVMDataList, int fieldId) {
        // Only a BR._all notification marks the list dirty; returning true lets the base class
        // schedule the rebind, while any other field id is ignored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change that arrives while views are being updated
            // sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        ObservableList<LoanHallItemViewModel> loanHallVMDataList = null;
        LoanHallViewModel loanHallVM = mLoanHallVM;
        me.tatarka.bindingcollectionadapter2.OnItemBind<LoanHallItemViewModel> loanHallVMItemBindingLoanHallItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (loanHallVM != null) {
                    // read LoanHallVM.dataList
                    loanHallVMDataList = loanHallVM.items;
                    // read LoanHallVM.itemBinding
                    loanHallVMItemBindingLoanHallItemBinding = loanHallVM.itemBinding;
                }
            // With a null model this passes null, which drops the listener on the previously
            // observed list, so an old list stops triggering rebinds.
            updateRegistration(0, loanHallVMDataList);
        }
        // Mask 0x7 covers all three bits, so a list edit, a new model and invalidateAll each
        // rebuild the adapter; for example, flags 0x1 from a list edit gives 0x1 & 0x7 = 1, which
        // is not zero.
        if ((dirtyFlags & 0x7L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView,
                    me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(loanHallVMItemBindingLoanHallItemBinding),
                    loanHallVMDataList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LoanHallVM.dataList
        flag 1 (0x2L): loanHallVM
        flag 2 (0x4L): null
    flag mapping end*/
}
