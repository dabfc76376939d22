/*
 * Binds a list screen, a linear root holding a swipe-refresh container and a RecyclerView, to a
 * list view model. executeBindings reads the view model's items list and item binder, registers
 * for changes to that list and hands both to the RecyclerView adapter helper. Any one of three
 * triggers reruns that whole step: a change reported by the list, a new view model, or a full
 * invalidation.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanLocalItemViewModel;
import com.bridenia.shmodulecuohe.model.LoanLocalListViewModel;

public class LoanLocalListBinding2 extends LoanLocalListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The swipe-refresh view has no binding tag, so it is found by id and placed in slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    // dirty flags: 0x1 items changed, 0x2 view model set, 0x4 everything invalidated
    private long mDirtyFlags = -1L;

    public LoanLocalListBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the RecyclerView and 2 the swipe-refresh
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoanLocalListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed items list that executeBindings registers.
        super(bindingComponent, root, 1
            , (com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
        if (BR.loanLocalListVM == variableId) {
            setLoanLocalListVM((LoanLocalListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanLocalListVM(@Nullable LoanLocalListViewModel LoanLocalListVM) {
        this.loanLocalListVM = LoanLocalListVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loanLocalListVM);
        super.requestRebind();
    }

    private boolean onChangeLoanLocalListVMDownItem(androidx.databinding.ObservableList<LoanLocalItemViewModel> LoanLocalListVMDownItem, int fieldId) {
        // Only a notification for BR._all marks the items as changed; any other field id is
        // ignored and returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the items list, is the only one registered, so any other id is not a
        // change this binding handles.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeLoanLocalListVMDownItem((androidx.databinding.ObservableList) object, fieldId);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList LoanLocalListVMDownItem = null;
        com.bridenia.shmodulecuohe.model.LoanLocalListViewModel loanLocalListVM = this.loanLocalListVM;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.bridenia.shmodulecuohe.model.LoanLocalItemViewModel> loanLocalListVMDownItemBinder = null;

        // Mask 0x7 covers all three flags, so every pass reads the view model again; with no view
        // model, both the list and the binder stay null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (loanLocalListVM != null) {
                    // read loanLocalListVM.items
                    LoanLocalListVMDownItem = loanLocalListVM.items;
                    // read loanLocalListVM.itemBinding
                    loanLocalListVMDownItemBinder = loanLocalListVM.itemBinding;
                }
                // Moves the change listener to the list just read and drops the one on any earlier
                // list; a null list leaves nothing observed.
                updateRegistration(0, LoanLocalListVMDownItem);

        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The view model supplies an item binder callback, which toItemBinding wraps into the
            // item binding that setAdapter takes; the four trailing nulls leave the remaining
            // adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(loanLocalListVMDownItemBinder), LoanLocalListVMDownItem, null, null, null, null);
        }
    }
}
