/*
 * Binds a list screen's view model to its RecyclerView by handing the model's itemBinding and
 * observable items list to BindingRecyclerViewAdapters.setAdapter. Setting the model or a
 * whole-list change marks a dirty bit and requests a rebind, and executeBindings then re-registers
 * on the current list and calls setAdapter again.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulecuohe.BR;

public class LoanStrategyListBindingImpl extends LoanZhiTouStrategyListActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView
            mRecyclerView;

    /**
     * Bits: 0x1 the items list, 0x2 the view model, 0x4 a full invalidation; -1 starts with all
     * set.
     */
    private long mDirtyFlags = -1L;

    public LoanStrategyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 the root LinearLayout, index 1 the RecyclerView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LoanStrategyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, local id 0, for the items list.
        super(bindingComponent, root, 1
        );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, which the 0x7 masks include.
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
        // Any other variable id returns false so the caller knows the value was not taken.
        if (BR.loanZhiTouStrategyListActivityViewModel == variableId) {
            setLoanZhiTouStrategyListActivityViewModel((com.bridenia.shmodulecuohe.model.LoanZhiTouStrategyListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoanZhiTouStrategyListActivityViewModel(@Nullable com.bridenia.shmodulecuohe.model.LoanZhiTouStrategyListActivityViewModel ViewModel) {
        // Bit 0x2 makes the next pass read itemBinding and items from the new model and move the
        // list registration onto its list.
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loanZhiTouStrategyListActivityViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoanZhiTouStrategyListActivityViewModelItems((androidx.databinding.ObservableList<com.bridenia.shmodulecuohe.model.LoanZhiTouStrategyItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanZhiTouStrategyListActivityViewModelItems(androidx.databinding.ObservableList<com.bridenia.shmodulecuohe.model.LoanZhiTouStrategyItemViewModel> LoanZhiTouStrategyListActivityViewModelItems, int fieldId) {
        // Only a BR._all notification on the list sets 0x1; other field ids return false and cause
        // no rebind.
        if (fieldId == com.bridenia.shmodulecuohe.BR._all) {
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
            // Copy and clear under the lock so changes arriving during the pass set fresh bits for
            // another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding
                viewModelItemBinding = null;
        com.bridenia.shmodulecuohe.model.LoanZhiTouStrategyListActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.bridenia.shmodulecuohe.model.LoanZhiTouStrategyItemViewModel> viewModelItems = null;

        if ((dirtyFlags & 0x7L) != 0) {




                // With a null model both values stay null, the list registration is cleared and
                // setAdapter is called with a null binding and null items.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Every bit leads here, so a list change, a new model or an invalidation each repeat
            // the call; the last four arguments are always null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mRecyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }

}
