/*
 * Binds a JTFragmentLendViewModel to a list screen: a RecyclerView whose adapter, items and
 * visibility come from the model, and an empty-state TextView whose visibility also comes from the
 * model. Changes are recorded as bits in mDirtyFlags by the model setter, by callbacks from the
 * three observed fields and by invalidateAll; requestRebind later runs executeBindings, which
 * snapshots and clears the bits under the lock and updates only the views whose bits are set.
 * Local field slots 0, 1 and 2 tie listVisibility, items and emptyVisibility to onFieldChange.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmodulejietiao.BindingIds;
import com.bridenia.shmodulejietiao.model.JTFragmentLendViewModel;
import com.bridenia.shmodulejietiao.model.JTIouItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class JTFragmentLendBinding extends FragmentLendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // dirty bits: 1 = hasData, 2 = items, 4 = hasNoData, 8 = view model, 16 = invalidate all
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final RecyclerView recyclerView;
    @NonNull
    private final TextView emptyView;

    public JTFragmentLendBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The returned array is read by index in the private constructor: 0 the root layout, 1 the
        // list, 2 the empty text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private JTFragmentLendBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, matching the slots used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3);
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        recyclerView = (RecyclerView) bindings[1];
        recyclerView.setTag(null);
        emptyView = (TextView) bindings[2];
        emptyView.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the views reflect the model, or the defaults, before any
        // field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: bit 0x10 alone already matches every mask tested in
            // executeBindings (0x19, 0x1a, 0x1c).
            mDirtyFlags = 0x10L;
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
        // Only the view model variable is accepted; any other id returns false so the caller knows
        // it was ignored.
        if (BindingIds.jTFragmentLendViewModel == variableId) {
            setJTFragmentLendViewModel((JTFragmentLendViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setJTFragmentLendViewModel(@Nullable JTFragmentLendViewModel JTFragmentLendViewModel) {
        mJTFragmentLendViewModel = JTFragmentLendViewModel;
        synchronized (this) {
            // Bit 0x8 appears in all three masks, so a new model re-registers every observed field
            // and refreshes the list and both visibilities.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.jTFragmentLendViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJTFragmentLendViewModelHasData((ObservableInt) object, fieldId);
            case 1 :
                return onChangeJTFragmentLendViewModelItems((ObservableList<JTIouItemViewModel>) object, fieldId);
            case 2 :
                return onChangeJTFragmentLendViewModelHasNoData((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJTFragmentLendViewModelHasData(ObservableInt JTFragmentLendViewModelHasData, int fieldId) {
        // Only a BindingIds._all change counts; other field ids leave the flags alone and return
        // false, so no rebind follows.
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTFragmentLendViewModelItems(ObservableList<JTIouItemViewModel> JTFragmentLendViewModelItems, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTFragmentLendViewModelHasNoData(ObservableInt JTFragmentLendViewModelHasNoData, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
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
            // Snapshotting and clearing under the lock lets changes that arrive during this pass
            // set fresh bits for the next one instead of being lost.
            mDirtyFlags = 0;
        }
        // Defaults used when the model or a field is null: visibility 0, which is View.VISIBLE,
        // and a null list and item binding.
        int jtFragmentLendViewModelHasDataGet = 0;
        int jtFragmentLendViewModelHasNoDataGet = 0;
        ObservableList<JTIouItemViewModel> jtFragmentLendViewModelItems = null;
        ItemBinding<JTIouItemViewModel> jtFragmentLendViewModelItemBinding = null;
        JTFragmentLendViewModel jtFragmentLendViewModel = this.mJTFragmentLendViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 is hasData (1) | view model (8) | invalidate all (16). Example: a
                // listVisibility change sets 0x1, and 0x1 & 0x19 is nonzero, so this block and the
                // recycler visibility update run while the other two are skipped.
                if ((dirtyFlags & 0x19L) != 0) {
                    ObservableInt jtFragmentLendViewModelHasData = null;
                    if (jtFragmentLendViewModel != null) {
                        // read JTFragmentLendViewModel.listVisibility
                        jtFragmentLendViewModelHasData = jtFragmentLendViewModel.listVisibility;
                    }
                    // Registering the current field, even null, moves the listener off the old
                    // model's field, so a replaced model stops triggering rebinds.
                    updateRegistration(0, jtFragmentLendViewModelHasData);

                    if (jtFragmentLendViewModelHasData != null) {
                        // read JTFragmentLendViewModel.listVisibility.get()
                        jtFragmentLendViewModelHasDataGet = jtFragmentLendViewModelHasData.get();
                    }
                }

                if ((dirtyFlags & 0x1aL) != 0) {
                    if (jtFragmentLendViewModel != null) {
                        // read JTFragmentLendViewModel.items
                        jtFragmentLendViewModelItems = jtFragmentLendViewModel.items;
                        // read JTFragmentLendViewModel.itemBinding
                        jtFragmentLendViewModelItemBinding = jtFragmentLendViewModel.itemBinding;
                    }
                    // Items are observed but itemBinding is only read, so changing itemBinding
                    // alone does not cause a rebind.
                    updateRegistration(1, jtFragmentLendViewModelItems);
                }

                if ((dirtyFlags & 0x1cL) != 0) {
                    ObservableInt jtFragmentLendViewModelHasNoData = null;
                    if (jtFragmentLendViewModel != null) {
                        // read JTFragmentLendViewModel.emptyVisibility
                        jtFragmentLendViewModelHasNoData = jtFragmentLendViewModel.emptyVisibility;
                    }
                    updateRegistration(2, jtFragmentLendViewModelHasNoData);

                    if (jtFragmentLendViewModelHasNoData != null) {
                        // read JTFragmentLendViewModel.emptyVisibility.get()
                        jtFragmentLendViewModelHasNoDataGet = jtFragmentLendViewModelHasNoData.get();
                    }
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The int from listVisibility goes unchanged to setVisibility, so it is expected to
            // hold VISIBLE, INVISIBLE or GONE.
            this.recyclerView.setVisibility(jtFragmentLendViewModelHasDataGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Reapplied when the items list, the model or everything is dirty; a visibility-only
            // change skips the adapter update.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, jtFragmentLendViewModelItemBinding, jtFragmentLendViewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Mask 0x1c is hasNoData (4) | model (8) | all (16).
            this.emptyView.setVisibility(jtFragmentLendViewModelHasNoDataGet);
        }
    }
}
