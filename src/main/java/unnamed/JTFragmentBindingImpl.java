/*
 * Binds a JTFragmentViewModel to a layout holding a refresh layout, a RecyclerView and a no-data
 * TextView. Any of four events sets a bit in dirtyFlags and requests a rebind: setting the view
 * model, a change to its items list, or a change to either of its two ObservableInt visibility
 * fields. executeBindings later takes and clears those bits under the lock, re-reads only the
 * fields whose bits are set, moves the listeners onto them and pushes the results to the views.
 * onFieldChange receives listener callbacks under the same local ids 0 to 2 that executeBindings
 * registers.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JTFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class JTFragmentBindingImpl extends JtFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RecyclerView recyclerView;
    @NonNull
    private final TextView noDataText;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x10.
     */
    private long dirtyFlags = -1L;

    public JTFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped into the bindings array, with no included layouts and no id-only
        // views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private JTFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching ids 0 to 2 in updateRegistration
        // and onFieldChange. bindings[0] is the root refresh layout, which the superclass stores
        // as refreshLayout.
        super(bindingComponent, root, 3
            , (SmartRefreshLayout) bindings[0]
            );
        this.recyclerView = (RecyclerView) bindings[1];
        // Clears the tag the binding used to locate each view during mapping.
        this.recyclerView.setTag(null);
        this.noDataText = (TextView) bindings[2];
        this.noDataText.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Every mask in executeBindings includes 0x10, so all
                // outputs are recomputed anyway.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any flag being set until executeBindings zeroes dirtyFlags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.jTFragmentViewModel == variableId) {
            setJTFragmentViewModel((JTFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJTFragmentViewModel(@Nullable JTFragmentViewModel JTFragmentViewModel) {
        this.viewModel = JTFragmentViewModel;
        synchronized(this) {
            // The 0x8 bit is part of all three masks, so a new view model refreshes the adapter
            // and both visibilities.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.jTFragmentViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids: 0 is the items list, 1 is emptyVisibility and 2 is listVisibility. Any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeJTFragmentViewModelItems((androidx.databinding.ObservableList<com.bridenia.shmodulejietiao.model.JTIouItemViewModel>) object, fieldId);
            case 1 :
                return onChangeJTFragmentViewModelHasNoData((ObservableInt) object, fieldId);
            case 2 :
                return onChangeJTFragmentViewModelHasData((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJTFragmentViewModelItems(androidx.databinding.ObservableList<com.bridenia.shmodulejietiao.model.JTIouItemViewModel> JTFragmentViewModelItems, int fieldId) {
        // Only BR._all marks the list dirty; any other field id is ignored and schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTFragmentViewModelHasNoData(ObservableInt JTFragmentViewModelHasNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTFragmentViewModelHasData(ObservableInt JTFragmentViewModelHasData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. Changes that arrive while the views
        // are being updated then set bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Stays 0 when the view model or its field is null, so the views receive View.VISIBLE in
        // that case.
        int jTFragmentViewModelHasNoDataGet = 0;
        int jTFragmentViewModelHasDataGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.bridenia.shmodulejietiao.model.JTIouItemViewModel> jTFragmentViewModelItemBinding = null;
        JTFragmentViewModel jTFragmentViewModel = viewModel;
        androidx.databinding.ObservableList<com.bridenia.shmodulejietiao.model.JTIouItemViewModel> jTFragmentViewModelItems = null;
        ObservableInt jTFragmentViewModelHasNoData = null;
        ObservableInt jTFragmentViewModelHasData = null;

        // 0x1f covers every flag, so this skips all reads when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 combines the items list, view model and invalidateAll bits.
            if ((dirtyFlags & 0x19L) != 0) {

                if (jTFragmentViewModel != null) {
                    // read viewModel.itemBinding
                    jTFragmentViewModelItemBinding = jTFragmentViewModel.itemBinding;
                    // read viewModel.items
                    jTFragmentViewModelItems = jTFragmentViewModel.items;
                }
                // Moves the list listener to the current list. Passing null when there is no view
                // model drops the old listener.
                updateRegistration(0, jTFragmentViewModelItems);
            }
            // 0x1a combines the emptyVisibility, view model and invalidateAll bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (jTFragmentViewModel != null) {
                    // read viewModel.emptyVisibility
                    jTFragmentViewModelHasNoData = jTFragmentViewModel.emptyVisibility;
                }
                updateRegistration(1, jTFragmentViewModelHasNoData);


                if (jTFragmentViewModelHasNoData != null) {
                    // read viewModel.emptyVisibility.get()
                    jTFragmentViewModelHasNoDataGet = jTFragmentViewModelHasNoData.get();
                }
            }
            // 0x1c combines the listVisibility, view model and invalidateAll bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (jTFragmentViewModel != null) {
                    // read viewModel.listVisibility
                    jTFragmentViewModelHasData = jTFragmentViewModel.listVisibility;
                }
                updateRegistration(2, jTFragmentViewModelHasData);


                if (jTFragmentViewModelHasData != null) {
                    // read viewModel.listVisibility.get()
                    jTFragmentViewModelHasDataGet = jTFragmentViewModelHasData.get();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The integer is passed straight to setVisibility, so listVisibility must hold View
            // visibility constants.
            this.recyclerView.setVisibility(jTFragmentViewModelHasDataGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Resets the adapter with the current item binding and list. A null list is passed
            // when the view model is absent.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, jTFragmentViewModelItemBinding, jTFragmentViewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The integer comes from emptyVisibility and is applied unchanged, so it must also be
            // a View visibility constant.
            this.noDataText.setVisibility(jTFragmentViewModelHasNoDataGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel.emptyVisibility
        flag 2 (0x4L): viewModel.listVisibility
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
