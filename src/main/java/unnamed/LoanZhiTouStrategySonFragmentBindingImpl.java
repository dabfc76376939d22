/*
 * Binds a LoanZhiTouStrategySonFragmentViewModel to a layout whose root is a SwipeRefreshLayout
 * holding a RecyclerView. The RecyclerView shows the model's items through
 * bindingcollectionadapter2 using the model's itemBinding. Setting the model, a change in the
 * items list and invalidateAll set bits 0x2, 0x1 and 0x4. executeBindings takes those bits under
 * the lock and reinstalls the adapter whenever any of them is set. The items list is observed in
 * registration slot 0, which onFieldChange maps back to bit 0x1.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.model.LoanZhiTouStrategyItemViewModel;
import com.bridenia.shmodulecuohe.model.LoanZhiTouStrategySonFragmentViewModel;

public class LoanZhiTouStrategySonFragmentBindingImpl extends StrategySonFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RecyclerView recyclerView;

    public LoanZhiTouStrategySonFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With no id map, both views come from binding tags: index 0 is the root
        // SwipeRefreshLayout and index 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LoanZhiTouStrategySonFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single registration slot, used for the items list.
        super(bindingComponent, root, 1
            , (SwipeRefreshLayout) bindings[0]
            );
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value with 0x4 alone; 0x4 is within the 0x7 mask, so
        // the first pass installs the adapter.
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
        // Any other id returns false and leaves the binding unchanged.
        if (BR.loanZhiTouStrategySonFragmentViewModel == variableId) {
            setLoanZhiTouStrategySonFragmentViewModel((LoanZhiTouStrategySonFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoanZhiTouStrategySonFragmentViewModel(@Nullable LoanZhiTouStrategySonFragmentViewModel ViewModel) {
        this.mLoanZhiTouStrategySonFragmentViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes the 0x7 mask, so a new model, or a null one, reinstalls the adapter
            // with that model's list and item binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loanZhiTouStrategySonFragmentViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((ObservableList<LoanZhiTouStrategyItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableList<LoanZhiTouStrategyItemViewModel> ViewModelItems, int fieldId) {
        // Only BR._all marks the list dirty; returning true asks the base class to schedule the
        // rebind.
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
            // Clearing under the lock keeps changes made during the pass for the next one.
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<LoanZhiTouStrategyItemViewModel> viewModelItemBindingLoanZhiTouStrategyItemBinding = null;
        ObservableList<LoanZhiTouStrategyItemViewModel> viewModelItems = null;
        LoanZhiTouStrategySonFragmentViewModel viewModel = this.mLoanZhiTouStrategySonFragmentViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.itemBinding
                    viewModelItemBindingLoanZhiTouStrategyItemBinding = viewModel.itemBinding;
                }
                // Registers null when no model is set, which releases the listener on a previous
                // model's list.
                updateRegistration(0, viewModelItems);
        }
        // Every bit passes 0x7: a list edit (0x1), a new model (0x2) or invalidateAll (0x4) each
        // reinstall the adapter. With no model, the items and the item binding are both null.
        if ((dirtyFlags & 0x7L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView,
                    viewModelItemBindingLoanZhiTouStrategyItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
