/*
 * Binds a LoanThreeActivityTodayNewViewModel's observable items list to the single RecyclerView
 * held by the superclass, using the model's own item binding. Replacing the model sets 0x2, a
 * whole-list change sets 0x1 and invalidateAll sets 0x4. executeBindings takes and clears these
 * bits, and because its one mask covers all three, any of them re-reads the list and resets the
 * adapter.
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

import com.bridenia.loanmodulethree.BR;
import com.bridenia.loanmodulethree.model.LoanThreeActivityTodayNewViewModel;
import com.bridenia.loanmodulethree.model.TodayNewItemViewModel;

public class LoanThreeTodayNewBinding2 extends LoanThreeTodayNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = null;
    }

    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    public LoanThreeTodayNewBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Two slots: the root layout at 0 and the RecyclerView at 1. No views are looked up by id.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, includedLayouts, viewsWithIds));
    }
    private LoanThreeTodayNewBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // One observed local field, id 0, for the items list. The RecyclerView is passed to the
        // superclass, which is why its tag is cleared through this.recyclerView.
        super(bindingComponent, view, 1
                , (RecyclerView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; 0x4 alone is enough because the 0x7 mask in executeBindings
            // includes it.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is ignored and reported as false, and a value of the wrong type
        // fails the cast.
        if (BR.loanThreeActivityTodayNewViewModel == variableId) {
            setLoanThreeActivityTodayNewViewModel((LoanThreeActivityTodayNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoanThreeActivityTodayNewViewModel(@Nullable LoanThreeActivityTodayNewViewModel LoanThreeActivityTodayNewViewModel) {
        // Stores into the superclass field that executeBindings reads on the next pass.
        this.loanThreeTodayNewVm = LoanThreeActivityTodayNewViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loanThreeActivityTodayNewViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoanThreeActivityTodayNewViewModelItemsTodayNew((androidx.databinding.ObservableList<TodayNewItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanThreeActivityTodayNewViewModelItemsTodayNew(androidx.databinding.ObservableList<TodayNewItemViewModel> LoanThreeActivityTodayNewViewModelItemsTodayNew, int fieldId) {
        // Only a whole-list notification sets the bit and returns true to ask for a rebind; other
        // field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copied and cleared under the lock, so a change arriving during binding marks the next
        // pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<TodayNewItemViewModel> LoanThreeActivityTodayNewViewModelItemsTodayNewBinding = null;
        androidx.databinding.ObservableList<TodayNewItemViewModel> LoanThreeActivityTodayNewViewModelItemsTodayNew = null;
        LoanThreeActivityTodayNewViewModel loanThreeTodayNewVm = this.loanThreeTodayNewVm;

        if ((dirtyFlags & 0x7L) != 0) {


                // A null model leaves items and binding null, and registering null stops observing
                // the previously registered list.
                if (loanThreeTodayNewVm != null) {
                    LoanThreeActivityTodayNewViewModelItemsTodayNew = loanThreeTodayNewVm.items;
                    LoanThreeActivityTodayNewViewModelItemsTodayNewBinding = loanThreeTodayNewVm.itemBinding;
                }
            updateRegistration(0, LoanThreeActivityTodayNewViewModelItemsTodayNew);

        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The model's itemBinding is already an ItemBinding, so it is passed straight through
            // without wrapping.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, LoanThreeActivityTodayNewViewModelItemsTodayNewBinding, LoanThreeActivityTodayNewViewModelItemsTodayNew, null, null, null, null);
        }
    }
}
