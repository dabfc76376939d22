/*
 * Binds a home view model's three observable item lists to three RecyclerViews and keeps them in
 * step through a bitmask of dirty flags. Setting the view model, or a change to any registered
 * list, sets a bit under the instance lock and asks for a rebind. executeBindings then takes and
 * clears the mask in one step and refreshes only the adapters whose masks overlap it. Bit 0x10
 * marks a full invalidation, which the constructor sets, and it is the only trigger for the two
 * constant-argument setup calls on the recommend list.
 */
package unnamed;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.lib.binding.viewadapter.recyclerview.RecyclerViewBindingAdapter;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanHomeLocalViewModel;
import com.bridenia.shmodulecuohe.model.LoanLocalItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class HomeBindingImpl extends LoanFragmentLocalHomeBinding  {

    /**
     * There are no included layouts; the map below gives the one view found by id, rather than by
     * binding tag, its own slot in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // swipe_refresh takes slot 4, after the four tagged views in slots 0 to 3, which is why
        // mapBindings is asked for 5 slots.
        sViewsWithIds.put(R.id.swipe_refresh, 4);
    }
    // views
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final RecyclerView downRecycler;
    @NonNull
    private final RecyclerView recommendRecycler;
    /**
     * Each recycler's list is set in executeBindings: downRecycler shows entryItems,
     * recommendRecycler shows recommendItems, and headerRecycler shows downItems.
     */
    @NonNull
    private final RecyclerView headerRecycler;

    public HomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the 5-slot array that the private constructor
        // then casts into typed fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding can watch, matching ids 0 to 2 in
        // onFieldChange; slot 4, the swipe refresh layout, goes to the superclass.
        super(bindingComponent, root, 3
            , (SuperSwipeRefreshLayout) bindings[4]
            );
        this.container = (LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        this.container.setTag(null);
        this.downRecycler = (RecyclerView) bindings[1];
        this.downRecycler.setTag(null);
        this.recommendRecycler = (RecyclerView) bindings[2];
        this.recommendRecycler.setTag(null);
        this.headerRecycler = (RecyclerView) bindings[3];
        this.headerRecycler.setTag(null);
        setRootTag(root);
        // The first pass sees only 0x10, so it applies every binding, including the constant
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x10 alone overlaps every mask in
                // executeBindings (0x19, 0x1a, 0x1c and 0x10), so this one bit forces every
                // branch.
                mDirtyFlags = 0x10L;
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
        // Only homeVm is accepted; any other id leaves the binding unchanged and returns false.
        if (BR.homeVm == variableId) {
            setHomeVm((LoanHomeLocalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeVm(@Nullable LoanHomeLocalViewModel HomeVm) {
        this.homeVm = HomeVm;
        synchronized(this) {
            // Bit 0x8 overlaps 0x19, 0x1a and 0x1c, so a new view model re-reads all three lists
            // but skips the 0x10-only setup.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.homeVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 are the slots passed to updateRegistration in executeBindings. A
        // true result makes the base class schedule a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeVmHomeHeaderItem((ObservableList<LoanLocalItemViewModel>) object, fieldId);
            case 1 :
                return onChangeHomeVmRecommendItem((ObservableList<LoanLocalItemViewModel>) object, fieldId);
            case 2 :
                return onChangeHomeVmDownItem((ObservableList<LoanLocalItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeVmHomeHeaderItem(ObservableList<LoanLocalItemViewModel> HomeVmHomeHeaderItem, int fieldId) {
        // Only a whole-object change (BR._all) marks this list dirty; any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmRecommendItem(ObservableList<LoanLocalItemViewModel> HomeVmRecommendItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmDownItem(ObservableList<LoanLocalItemViewModel> HomeVmDownItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask in one locked step means a change that arrives during
            // this pass sets a fresh bit, which the next pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        LoanHomeLocalViewModel homeVm = this.homeVm;
        ObservableList<LoanLocalItemViewModel> homeVmHomeHeaderItem = null;
        OnItemBind<LoanLocalItemViewModel> homeVmHomeHeaderItemItemBinding = null;
        ObservableList<LoanLocalItemViewModel> homeVmDownItem = null;
        OnItemBind<LoanLocalItemViewModel> homeVmRecommendItemItemBinding = null;
        ObservableList<LoanLocalItemViewModel> homeVmRecommendItem = null;
        OnItemBind<LoanLocalItemViewModel> homeVmDownItemItemBinding = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // For example, after setHomeVm alone the mask is 0x8, and 0x8 & 0x19 = 0x8, so the
            // header list is read again. With a null view model both values stay null, and
            // registering null detaches slot 0 from the old list.
            if ((dirtyFlags & 0x19L) != 0) {
                // read homeVm.homeHeaderItem
                if (homeVm != null) {
                    homeVmHomeHeaderItemItemBinding = homeVm.entryItemBinding;
                    homeVmHomeHeaderItem = homeVm.entryItems;
                }
                updateRegistration(0, homeVmHomeHeaderItem);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                // read homeVm.recommendItem
                if (homeVm != null) {
                    homeVmRecommendItem = homeVm.recommendItems;
                    homeVmRecommendItemItemBinding = homeVm.recommendItemBinding;
                }
                updateRegistration(1, homeVmRecommendItem);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                // read homeVm.downItem
                if (homeVm != null) {
                    homeVmDownItem = homeVm.downItems;
                    homeVmDownItemItemBinding = homeVm.downItemBinding;
                }
                updateRegistration(2, homeVmDownItem);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // entryItems and entryItemBinding go to downRecycler; the OnItemBind is wrapped by
            // toItemBinding, and nulls are passed when there is no view model.
            BindingRecyclerViewAdapters.setAdapter(this.downRecycler, BindingCollectionAdapters.toItemBinding(homeVmHomeHeaderItemItemBinding), homeVmHomeHeaderItem, null, null, null, null);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // These arguments do not depend on the view model, so they run only on full
            // invalidation. With a mask of 0x8 after setHomeVm, 0x8 & 0x10 = 0 and they are
            // skipped.
            LoanZhiTouBindingAdapters.setRecycleGriad(this.recommendRecycler, 3);
            RecyclerViewBindingAdapter.setTraRecyclerView(this.recommendRecycler, 1.0, Color.parseColor("#EDEDED")
                );
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recommendRecycler, BindingCollectionAdapters.toItemBinding(homeVmRecommendItemItemBinding), homeVmRecommendItem, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.headerRecycler, BindingCollectionAdapters.toItemBinding(homeVmDownItemItemBinding), homeVmDownItem, null, null, null, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeVm.homeHeaderItem
        flag 1 (0x2L): homeVm.recommendItem
        flag 2 (0x4L): homeVm.downItem
        flag 3 (0x8L): homeVm
        flag 4 (0x10L): null
    flag mapping end*/
}
