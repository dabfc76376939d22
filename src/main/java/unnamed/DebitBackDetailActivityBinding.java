/*
 * Feeds the view model's item list and item binding to a RecyclerView: setting the view model or
 * changing the list sets a dirty bit, and the next executeBindings pass re-reads both and resets
 * the adapter. Slot 0 observes the list, so edits to it rebind without a new view model.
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

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitBackDetailViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Binds the paid-history list of debit_activity_back_detail. Dirty bits: 0x1 items, 0x2 view
 * model replaced, 0x4 full invalidate.
 */
public class DebitBackDetailActivityBinding extends DebitBackDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the toolbar is listed by id; the RecyclerView in slot 1 is found through its
        // binding tag, and slot 0 is the root, giving the count 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;
    private long mDirtyFlags = -1L;

    public DebitBackDetailActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DebitBackDetailActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the items list.
        super(bindingComponent, root, 1
                , (BaseToolBar) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 lies inside the 0x7 mask in executeBindings, so a full invalidate always
            // rebuilds the adapter.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.debitBackDetailVM == variableId) {
            setDebitBackDetailVM((DebitBackDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDebitBackDetailVM(@Nullable DebitBackDetailViewModel DebitBackDetailVM) {
        this.viewModel = DebitBackDetailVM;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read items and itemBinding from the new model;
            // notifyPropertyChanged tells listeners on this binding about the swap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.debitBackDetailVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // List changes arrive as slot 0 with BR._all; anything else is ignored. Example: adding an
        // item gives (0, items, BR._all), sets 0x1 and returns true, so a pass is scheduled that
        // re-registers the same list and calls setAdapter again.
        if (localFieldId == 0 && fieldId == BR._all) {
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
        // Flags are copied and reset under the lock, so a change during the pass sets a fresh bit
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DebitBackDetailViewModel debitBackDetailVM = viewModel;
        ObservableList<DebitBackItemViewModel> debitBackDetailVMItems = null;
        OnItemBind<DebitBackItemViewModel> debitBackDetailVMItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // With no view model both stay null, and updateRegistration(0, null) stops watching
            // the previous list.
            if (debitBackDetailVM != null) {
                // read debitBackDetailVM.items
                debitBackDetailVMItems = debitBackDetailVM.items;
                // read debitBackDetailVM.itemBinding
                debitBackDetailVMItemBinding = debitBackDetailVM.itemBinding;
            }
            updateRegistration(0, debitBackDetailVMItems);
            // toItemBinding turns the OnItemBind callback into the ItemBinding that setAdapter
            // takes; the trailing nulls leave the other setAdapter options unset.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, BindingCollectionAdapters.toItemBinding(debitBackDetailVMItemBinding), debitBackDetailVMItems, null, null, null, null);
        }
    }
}
