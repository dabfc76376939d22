/*
 * Binds a LoanHomeFragmentViewModel's three observable item lists to three RecyclerViews, each
 * with its own per-item binding. Replacing the view model, or a list sending a whole-list change,
 * sets a bit in dirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * and resets only the adapters whose bits are set. The bits are 0x1 for the header list, 0x2 for
 * the recommend list, 0x4 for the down list, 0x8 for a replaced view model and 0x10 for a full
 * invalidation. The swipe-refresh layout is found by id and handed to the superclass; the root and
 * the three lists are kept here.
 */
package unnamed;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.loanmoduleone.BR;
import com.bridenia.loanmoduleone.R;
import com.bridenia.loanmoduleone.model.LoanHomeFragmentViewModel;
import com.bridenia.loanmoduleone.model.LoanItemViewModel;

public class LoanHomeFragmentBinding extends LoanFragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        // Only swipe_refresh is located by resource id, filling slot 4 of the five-slot bindings
        // array; mapBindings fills slots 0 to 3 from the layout's other bound views.
        viewsWithIds.put(R.id.swipe_refresh, 4);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any binding runs.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final RecyclerView homeHeaderList;
    @NonNull
    private final RecyclerView recommendList;
    @NonNull
    private final RecyclerView downList;
    public LoanHomeFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, includedLayouts, viewsWithIds));
    }
    private LoanHomeFragmentBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // 3 is the count of observed local fields, ids 0 to 2, one per item list registered in
        // executeBindings.
        super(bindingComponent, view, 3
                , (SuperSwipeRefreshLayout) bindings[4]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.homeHeaderList = (RecyclerView) bindings[1];
        this.homeHeaderList.setTag(null);
        this.recommendList = (RecyclerView) bindings[2];
        this.recommendList.setTag(null);
        this.downList = (RecyclerView) bindings[3];
        this.downList.setTag(null);
        setRootTag(view);
        // Sets only the full-rebind bit, which every mask in executeBindings includes, so the
        // first pass binds all three lists and runs the recommendList setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so narrower pending bits are dropped; 0x10 already covers them.
        synchronized(this) {
            // 0x10 marks the bindings that only run on a full rebind
            dirtyFlags = 0x10L;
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
        // Only the homeVm id is accepted. Any other id changes nothing and returns false, and a
        // value of the wrong type fails the cast.
        if (BR.homeVm == variableId) {
            setHomeVm((LoanHomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHomeVm(@Nullable LoanHomeFragmentViewModel HomeVm) {
        // Stores into the superclass field that executeBindings reads. Bit 0x8 makes all three
        // list branches re-read the new model, but the 0x10-only recommendList setup does not
        // rerun.
        this.loanHomeVm = HomeVm;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.homeVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id given to updateRegistration: 0 is the header list, 1 the
        // recommend list and 2 the down list. Returning true tells the base class a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeVmHomeHeaderItem((androidx.databinding.ObservableList<LoanItemViewModel>) object, fieldId);
            case 1 :
                return onChangeHomeVmRecommendItem((androidx.databinding.ObservableList<LoanItemViewModel>) object, fieldId);
            case 2 :
                return onChangeHomeVmDownItem((androidx.databinding.ObservableList<LoanItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeVmHomeHeaderItem(androidx.databinding.ObservableList<LoanItemViewModel> HomeVmHomeHeaderItem, int fieldId) {
        // Only a whole-list notification counts; any other fieldId sets no bit and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmRecommendItem(androidx.databinding.ObservableList<LoanItemViewModel> HomeVmRecommendItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmDownItem(androidx.databinding.ObservableList<LoanItemViewModel> HomeVmDownItem, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving mid-binding sets
        // fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.databinding.ObservableList<LoanItemViewModel> HomeVmHomeHeaderItem = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<LoanItemViewModel> HomeVmDownItemBinding = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<LoanItemViewModel> HomeVmHomeHeaderItemBinding = null;
        androidx.databinding.ObservableList<LoanItemViewModel> HomeVmRecommendItem = null;
        androidx.databinding.ObservableList<LoanItemViewModel> HomeVmDownItem = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<LoanItemViewModel> HomeVmRecommendItemBinding = null;
        LoanHomeFragmentViewModel loanHomeVm = this.loanHomeVm;

        // Example: a header-list change alone leaves 0x1, so 0x19 matches but 0x1a and 0x1c do
        // not, and only homeHeaderList gets a new adapter.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // With a null view model the list and item binding stay null, and registering
                    // null stops observing any previously registered list.
                    if (loanHomeVm != null) {
                        HomeVmHomeHeaderItem = loanHomeVm.entryItems;
                        HomeVmHomeHeaderItemBinding = loanHomeVm.entryBinding;
                    }
                updateRegistration(0, HomeVmHomeHeaderItem);

            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (loanHomeVm != null) {
                        HomeVmRecommendItem = loanHomeVm.recommendItems;
                        HomeVmRecommendItemBinding = loanHomeVm.recommendBinding;
                    }
                updateRegistration(1, HomeVmRecommendItem);

            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (loanHomeVm != null) {
                        HomeVmDownItem = loanHomeVm.downItems;
                        HomeVmDownItemBinding = loanHomeVm.downBinding;
                    }
                updateRegistration(2, HomeVmDownItem);

            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // toItemBinding wraps the model's OnItemBind as the ItemBinding that setAdapter
            // expects.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.homeHeaderList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(HomeVmHomeHeaderItemBinding), HomeVmHomeHeaderItem, null, null, null, null);
        }
        // Runs only on a full invalidation, so these two recommendList calls happen at
        // construction and on explicit invalidateAll, not on a model change.
        if ((dirtyFlags & 0x10L) != 0) {

            LoanHomeFragment.setRecycleGriad(this.recommendList, 3);
            com.bridenia.lib.binding.viewadapter.recyclerview.RecyclerViewBindingAdapter.setTraRecyclerView(this.recommendList, 1.0, Color.parseColor("#EDEDED"));


        }
        if ((dirtyFlags & 0x1aL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recommendList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(HomeVmRecommendItemBinding), HomeVmRecommendItem, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.downList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(HomeVmDownItemBinding), HomeVmDownItem, null, null, null, null);
        }
    }
}
