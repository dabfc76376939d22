/*
 * Binds an MSFragmentCouponSonViewModel to a RecyclerView inside the inherited SmartRefreshLayout,
 * feeding couponItems and itemBinding to the adapter helper. One observable local field, the items
 * list, is registered in slot 0; its changes, a new view model and invalidateAll set bits in
 * mDirtyFlags, which executeBindings consumes. Because every bit falls within the 0x7 mask, any
 * pending change re-reads the model and resets the adapter.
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

import com.bridenia.shmoduleeasybuy.BR;
import com.bridenia.shmoduleeasybuy.model.MSFragmentCouponSonViewModel;
import com.bridenia.shmoduleeasybuy.model.MSItemCouponSonViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MSFragmentCouponSonBinding extends MsCouponFragmentSonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // dirty bits: 1 = items, 2 = view model, 4 = invalidate all
    private long mDirtyFlags = -1L;
    @NonNull
    private final RecyclerView recyclerView;

    public MSFragmentCouponSonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots are mapped: index 0 is the refresh layout handed to the superclass, index
        // 1 the list.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private MSFragmentCouponSonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 here is the count of observable local fields, matching the single slot used by
        // updateRegistration and onFieldChange, not the two mapped views.
        super(bindingComponent, root, 1, (SmartRefreshLayout) bindings[0]);
        recyclerView = (RecyclerView) bindings[1];
        recyclerView.setTag(null);
        smartRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.mSFragmentCouponSonViewModel == variableId) {
            setMSFragmentCouponSonViewModel((MSFragmentCouponSonViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMSFragmentCouponSonViewModel(@Nullable MSFragmentCouponSonViewModel MSFragmentCouponSonViewModel) {
        // Stored in the inherited viewModel field, which executeBindings reads.
        viewModel = MSFragmentCouponSonViewModel;
        synchronized (this) {
            // Bit 2 marks the model as changed; notifyPropertyChanged then informs observers of
            // this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.mSFragmentCouponSonViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMSFragmentCouponSonViewModelItems((ObservableList<MSItemCouponSonViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMSFragmentCouponSonViewModelItems(ObservableList<MSItemCouponSonViewModel> MSFragmentCouponSonViewModelItems, int fieldId) {
        // Only the _all field id marks the list dirty; any other id returns false and triggers
        // nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets changes that arrive mid-pass set new bits for the next
            // pass.
            mDirtyFlags = 0;
        }

        MSFragmentCouponSonViewModel msFragmentCouponSonViewModel = viewModel;
        ItemBinding<MSItemCouponSonViewModel> msFragmentCouponSonViewModelItemItemBinding = null;
        ObservableList<MSItemCouponSonViewModel> msFragmentCouponSonViewModelItems = null;

        // 0x7 covers items (1), model (2) and invalidate all (4). Example: a list change sets 1,
        // and 1 & 7 = 1, so the list is re-read and re-registered.
        if ((dirtyFlags & 0x7L) != 0) {



                if (msFragmentCouponSonViewModel != null) {
                    // read MSFragmentCouponSonViewModel.items
                    msFragmentCouponSonViewModelItems = msFragmentCouponSonViewModel.couponItems;
                    // read MSFragmentCouponSonViewModel.itemBinding
                    msFragmentCouponSonViewModelItemItemBinding = msFragmentCouponSonViewModel.itemBinding;
                }
                // Registering a null list when the model is null removes the listener from a
                // previous model's list.
                updateRegistration(0, msFragmentCouponSonViewModelItems);


        }
        // Same mask as above, so the adapter is reset on every pass with the values just read,
        // nulls included.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, msFragmentCouponSonViewModelItemItemBinding, msFragmentCouponSonViewModelItems, null, null, null, null);
        }
    }
}
