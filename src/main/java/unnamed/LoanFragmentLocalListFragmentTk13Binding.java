/*
 * Binds a list view model to a RecyclerView that sits inside a swipe-refresh layout. Both the
 * setter and changes to the items list add bits to mDirtyFlags and request a rebind.
 * executeBindings then takes the mask atomically, reads items and itemBinding from
 * localListViewModel, and passes both to the RecyclerView adapter helper. The swipe-refresh view
 * is found by id and given to the parent constructor, and this class never updates it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanLocalListFragmentViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binds the product list inside the swipe-refresh layout.
 */
public class LoanFragmentLocalListFragmentTk13Binding extends LoanLocalListFragmentBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the swipe-refresh view is looked up by id, at index 2. Indices 0 and 1, the root
        // and the list, come from layout tags.
        sViewsWithIds.put(R.id.swipe_refresh, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // variables
    // values
    // listeners

    public LoanFragmentLocalListFragmentTk13Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoanFragmentLocalListFragmentTk13Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, the one executeBindings uses for the items
        // list.
        super(bindingComponent, root, 1
            , (com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is one of the bits that executeBindings tests with 0x7, so this
                // assignment alone forces a full reread. It also replaces the all-ones initial
                // mask rather than adding to it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included layouts exist, so pending work is just a nonzero mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loanLocalListFragmentVM == variableId) {
            setLoanLocalListFragmentVM((LoanLocalListFragmentViewModel) variable);
        }
        else {
            // An id other than loanLocalListFragmentVM is rejected with false, and no state
            // changes.
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoanLocalListFragmentVM(@Nullable LoanLocalListFragmentViewModel LoanLocalListFragmentVM) {
        this.localListViewModel = LoanLocalListFragmentVM;
        synchronized(this) {
            // Bit 0x2 is recorded before the rebind request, so the coming pass picks up the new
            // view model, which may be null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loanLocalListFragmentVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists here, so every other slot returns false.
                return onChangeLoanLocalListFragmentVMItems((androidx.databinding.ObservableList<com.bridenia.shmodulecuohe.model.LoanLocalItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanLocalListFragmentVMItems(androidx.databinding.ObservableList<com.bridenia.shmodulecuohe.model.LoanLocalItemViewModel> LoanLocalListFragmentVMItems, int fieldId) {
        // Only a BR._all notification counts as a list change and sets bit 0x1.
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
        // Reading and clearing in one locked block means a change flagged mid-pass is not wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.bridenia.shmodulecuohe.model.LoanLocalItemViewModel> loanLocalListFragmentVMItems = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.bridenia.shmodulecuohe.model.LoanLocalItemViewModel> loanLocalListFragmentVMItemBinding = null;
        com.bridenia.shmodulecuohe.model.LoanLocalListFragmentViewModel loanLocalListFragmentVM = this.localListViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // All three bits fall in 0x7. For example, a new view model sets 0x2, and 0x2 & 0x7 is
            // nonzero, so both fields are reread.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (loanLocalListFragmentVM != null) {
                        // read localListViewModel.items
                        loanLocalListFragmentVMItems = loanLocalListFragmentVM.items;
                    }
                    // The slot 0 observer follows the current list, and a null list simply clears
                    // it.
                    updateRegistration(0, loanLocalListFragmentVMItems);

            }

            if ((dirtyFlags & 0x7L) != 0) {

                    if (loanLocalListFragmentVM != null) {
                        // read localListViewModel.itemBinding
                        loanLocalListFragmentVMItemBinding = loanLocalListFragmentVM.itemBinding;
                    }
            }
        }
        // Any flagged change re-sets the adapter using the newest itemBinding and items.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, BindingCollectionAdapters.toItemBinding(loanLocalListFragmentVMItemBinding), loanLocalListFragmentVMItems, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): localListViewModel.items
        flag 1 (0x2L): localListViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
