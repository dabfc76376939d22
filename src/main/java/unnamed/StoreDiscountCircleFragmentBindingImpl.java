/*
 * Binds a StoreDiscountCircleFragmentVm to a layout whose RecyclerView shows the view model's
 * items list. An ImageView and a SuperSwipeRefreshLayout are found by id and passed to the
 * superclass without any bound expressions. Setting the view model, a change to the observed list,
 * or invalidateAll each sets a bit in dirtyFlags and requests a rebind. executeBindings then takes
 * and clears the bits, moves the list listener and resets the adapter.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.shmodulestore.BR;
import com.bridenia.shmodulestore.R;
import com.bridenia.shmodulestore.model.StoreDiscountCircleFragmentVm;
import com.bridenia.shmodulestore.model.StoreDiscountCircleItemVm;

public class StoreDiscountCircleFragmentBindingImpl extends StoreDiscountCircleFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv, 2);
        sViewsWithIds.put(R.id.swipe_refresh, 3);
    }
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final RecyclerView recyclerView;
    private long dirtyFlags = -1L;

    public StoreDiscountCircleFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: root 0, RecyclerView 1, ImageView 2 and refresh layout 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StoreDiscountCircleFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the items list, registered and dispatched
        // under id 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (SuperSwipeRefreshLayout) bindings[3]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since the only mask used, 0x7, already includes this
                // bit.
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
        if (BR.dcFragmentVm == variableId) {
            setDcFragmentVm((StoreDiscountCircleFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDcFragmentVm(@Nullable StoreDiscountCircleFragmentVm DcFragmentVm) {
        this.viewModel = DcFragmentVm;
        synchronized(this) {
            // The 0x2 bit falls within 0x7, so a new view model resets the adapter.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dcFragmentVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDcFragmentVmItems((androidx.databinding.ObservableList<StoreDiscountCircleItemVm>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDcFragmentVmItems(androidx.databinding.ObservableList<StoreDiscountCircleItemVm> DcFragmentVmItems, int fieldId) {
        // Only BR._all marks the list dirty; other field ids are ignored.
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
        // The flags are copied and cleared in one locked step, so changes that arrive during
        // binding are kept for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<StoreDiscountCircleItemVm> dcFragmentVmItemBinding = null;
        StoreDiscountCircleFragmentVm dcFragmentVm = viewModel;
        androidx.databinding.ObservableList<StoreDiscountCircleItemVm> dcFragmentVmItems = null;

        // 0x7 covers every flag, so any change re-reads both itemBinding and items. The adapter
        // block below uses the same mask.
        if ((dirtyFlags & 0x7L) != 0) {

                if (dcFragmentVm != null) {
                    // read viewModel.itemBinding
                    dcFragmentVmItemBinding = dcFragmentVm.itemBinding;
                    // read viewModel.items
                    dcFragmentVmItems = dcFragmentVm.items;
                }
            // Moves the list listener to the current list. When the view model is null it passes
            // null, which drops the old listener.
            updateRegistration(0, dcFragmentVmItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, dcFragmentVmItemBinding, dcFragmentVmItems, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
