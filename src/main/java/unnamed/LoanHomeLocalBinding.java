/*
 * Binds a home layout to a LoanHomeLocalViewModel by filling three RecyclerViews from three
 * observable lists the model holds. Setting the model, or a whole-list change on one of those
 * lists, only sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits, re-reads just the affected list and its item binding, moves that list's
 * observer under local id 0, 1 or 2, and gives the matching RecyclerView a fresh adapter. A full
 * rebind sets the one bit that every mask contains, so it refreshes all three lists and also runs
 * a one-time setup of the recommend list.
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

import com.bridenia.lib.binding.viewadapter.recyclerview.RecyclerViewBindingAdapter;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanHomeLocalViewModel;
import com.bridenia.shmodulecuohe.model.LoanLocalItemViewModel;

public class LoanHomeLocalBinding extends LoanFragmentHomeLocalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the swipe refresh and banner view ids to binding slots 4 and 5, which the private
     * constructor casts and hands to the superclass; mapBindings fills slots 0 to 3 without this
     * table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.swipe_refresh, 4);
        sViewsWithIds.put(R.id.banner, 5);
    }
    // one bit per observed list, 0x8 for the view model, 0x10 for a full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout root;
    @NonNull
    private final RecyclerView homeHeaderList;
    @NonNull
    private final RecyclerView recommendList;
    @NonNull
    private final RecyclerView downList;

    public LoanHomeLocalBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root into an array of six slots, indexes 0 to 5,
        // which the private constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoanHomeLocalBinding(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // The count 3 is the number of observed values: the three lists that onFieldChange and
        // updateRegistration address by ids 0 to 2.
        super(bindingComponent, root, 3
            , (com.stx.xhb.xbanner.XBanner) bindings[5]
            , (com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout) bindings[4]
            );
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.homeHeaderList = (RecyclerView) bindings[1];
        this.homeHeaderList.setTag(null);
        this.recommendList = (RecyclerView) bindings[2];
        this.recommendList.setTag(null);
        this.downList = (RecyclerView) bindings[3];
        this.downList.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1 only until this call replaces it with 0x10, so the first bind
        // is a full one.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 is part of every mask in executeBindings, so
            // older bits would add nothing.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the homeVm variable id is accepted; any other id returns false and leaves the
        // binding untouched.
        boolean variableSet = true;
        if (com.bridenia.shmodulecuohe.BR.homeVm == variableId) {
            setHomeVm((LoanHomeLocalViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHomeVm(@Nullable LoanHomeLocalViewModel HomeVm) {
        // The model's lists are not observed here; the 0x8 bit makes the next executeBindings
        // re-read all three lists and move their registrations.
        this.homeVm = HomeVm;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.bridenia.shmodulecuohe.BR.homeVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration slots in executeBindings: 0 is the header list, 1
        // the recommend list, 2 the down list. Returning true reports that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeVmHomeHeaderItem((androidx.databinding.ObservableList<LoanLocalItemViewModel>) object, fieldId);
            case 1 :
                return onChangeHomeVmRecommendItem((androidx.databinding.ObservableList<LoanLocalItemViewModel>) object, fieldId);
            case 2 :
                return onChangeHomeVmDownItem((androidx.databinding.ObservableList<LoanLocalItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeVmHomeHeaderItem(androidx.databinding.ObservableList<LoanLocalItemViewModel> HomeVmHomeHeaderItem, int fieldId) {
        // Only a change reported with the catch-all BR._all id marks the header list dirty; any
        // other field id returns false. The two handlers below follow the same rule with bits 0x2
        // and 0x4.
        if (fieldId == com.bridenia.shmodulecuohe.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmRecommendItem(androidx.databinding.ObservableList<LoanLocalItemViewModel> HomeVmRecommendItem, int fieldId) {
        if (fieldId == com.bridenia.shmodulecuohe.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmDownItem(androidx.databinding.ObservableList<LoanLocalItemViewModel> HomeVmDownItem, int fieldId) {
        if (fieldId == com.bridenia.shmodulecuohe.BR._all) {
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
            // Flags are copied and cleared under the lock, so a change arriving during this bind
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.OnItemBind<LoanLocalItemViewModel> homeVmEntryItemBinding = null;
        androidx.databinding.ObservableList<LoanLocalItemViewModel> homeVmRecommendItem = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<LoanLocalItemViewModel> homeVmDownItemBinding = null;
        androidx.databinding.ObservableList<LoanLocalItemViewModel> homeVmDownItem = null;
        LoanHomeLocalViewModel homeVm = this.homeVm;
        androidx.databinding.ObservableList<LoanLocalItemViewModel> homeVmHomeHeaderItem = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<LoanLocalItemViewModel> homeVmRecommendItemBinding = null;

        // 0x1f is the union of all five bits; with none set, no model field is read.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 is 0x10 | 0x8 | 0x1: a full rebind, a new model, or a header list change. A
                // recommend-only change, 0x2, skips this block.
                if ((dirtyFlags & 0x19L) != 0) {
                    // With a null model the list and item binding stay null, so updateRegistration
                    // drops the old observer and the adapter gets a null list.
                    if (homeVm != null) {
                        // read homeVm.entryItemBinding
                        homeVmEntryItemBinding = homeVm.entryItemBinding;
                        // read homeVm.homeHeaderItem
                        homeVmHomeHeaderItem = homeVm.entryItems;
                    }
                    updateRegistration(0, homeVmHomeHeaderItem);
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (homeVm != null) {
                        // read homeVm.recommendItem
                        homeVmRecommendItem = homeVm.recommendItems;
                        // read homeVm.recommendItemBinding
                        homeVmRecommendItemBinding = homeVm.recommendItemBinding;
                    }
                    updateRegistration(1, homeVmRecommendItem);
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (homeVm != null) {
                        // read homeVm.downItem
                        homeVmDownItem = homeVm.downItems;
                        // read homeVm.downItemBinding
                        homeVmDownItemBinding = homeVm.downItemBinding;
                    }
                    updateRegistration(2, homeVmDownItem);
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
                // Uses the values read above under the same 0x19 mask, so the list and its item
                // binding always come from one model.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.homeHeaderList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(homeVmEntryItemBinding), homeVmHomeHeaderItem, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recommendList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(homeVmRecommendItemBinding), homeVmRecommendItem, null, null, null, null);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full rebind, since nothing in the model feeds it; the recommend list
            // gets the fixed arguments 12.0 and opaque white.
            RecyclerViewBindingAdapter.setTraRecyclerView(this.recommendList, 12.0, Color.parseColor("#FFFFFF"));
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                // Same pattern for the down list, guarded by 0x1c, which is 0x10 | 0x8 | 0x4.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.downList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(homeVmDownItemBinding), homeVmDownItem, null, null, null, null);
        }
    }

}
