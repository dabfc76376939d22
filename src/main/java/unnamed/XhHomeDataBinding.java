/*
 * Binds three RecyclerViews of a home screen to lists in the XHHomeLocalViewModel held in the
 * inherited homeVm field. setHomeVm and listeners on three observable lists OR bits into
 * dirtyFlags and request a rebind. executeBindings then takes and clears the bits under the lock
 * and resets the adapter of each recycler whose bits are set. Bit 1 tracks the header list, bit 2
 * the recommend list, bit 4 the down list, bit 8 the model and bit 16 a full invalidation. The
 * swipe-refresh view is found by id and handed to the base class.
 */
package unnamed;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.lib.util.AppUtils;
import com.bridenia.shmodulexianhua.BR;
import com.bridenia.shmodulexianhua.R;
import com.bridenia.shmodulexianhua.model.XHFlowerItemViewModel;
import com.bridenia.shmodulexianhua.model.XHHomeLocalViewModel;
import com.bridenia.shmodulexianhua.model.XHLoanLocalItemViewModel;

public class XhHomeDataBinding extends HomeBindingBase {


    @Nullable

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Lists views that have an id but no binding tag, each paired with its slot in the bindings
     * array.
     */
    @Nullable

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();



    static {

        // Slot 4 is the swipe-refresh layout; it must stay below the count of 5 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.swipe_refresh, 4);

    }

    // views

    @NonNull

    private final LinearLayout layoutRoot;

    @NonNull

    private final RecyclerView headerRecycler;

    @NonNull

    private final RecyclerView recommendRecycler;

    @NonNull

    private final RecyclerView downRecycler;

    // dirty flag

    private  long dirtyFlags = -1;

    public XhHomeDataBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {

        // Five slots: 0 to 3 are tagged views, and 4 is the id-only swipe-refresh layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));

    }

    private XhHomeDataBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Three observed lists; the swipe-refresh view goes to the base class, so only the four
        // remaining views get fields here.
        super(bindingComponent, root, 3, (SuperSwipeRefreshLayout) bindings[4]);

        // Indices must match the layout's tag order; a wrong index either fails the cast or binds
        // the wrong view.
        this.layoutRoot = (LinearLayout) bindings[0];

        this.layoutRoot.setTag(null);

        this.headerRecycler = (RecyclerView) bindings[1];

        this.headerRecycler.setTag(null);

        this.recommendRecycler = (RecyclerView) bindings[2];

        this.recommendRecycler.setTag(null);

        this.downRecycler = (RecyclerView) bindings[3];

        this.downRecycler.setTag(null);



        setRootTag(root);

        // Replaces the initial all-bits -1 with bit 16 and schedules the first full bind.
        invalidateAll();

    }



    @Override

    public void invalidateAll() {

        synchronized (this) {

            // Exactly 16 drops pending list bits, but every mask in executeBindings includes bit
            // 16, so all three adapters and the recycler styling are applied.
            this.dirtyFlags = 16;

        }

        requestRebind();

    }



    @Override

    public boolean hasPendingBindings() {

        synchronized (this) {

            if (this.dirtyFlags != 0) {

                return true;

            }

            return false;

        }

    }



    @Override

    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet;

        // Only the homeVm id is accepted; other ids return false, and a value of the wrong type
        // fails the cast.
        if (BR.homeVm == variableId) {

            setHomeVm((XHHomeLocalViewModel) variable);

            variableSet = true;

        } else {

            variableSet = false;

        }

        return variableSet;

    }



    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // Ids 0, 1 and 2 match updateRegistration for the header, recommend and down lists; any
        // other id reports no change.
        switch (localFieldId) {

            case 0:

                return onChangeHomeVmHomeHeaderItem((androidx.databinding.ObservableList) object, fieldId);

            case 1:

                return onChangeHomeVmRecommendItem((androidx.databinding.ObservableList) object, fieldId);

            case 2:

                return onChangeHomeVmDownItem((androidx.databinding.ObservableList) object, fieldId);

            default:

                return false;

        }

    }



    private boolean onChangeHomeVmHomeHeaderItem(androidx.databinding.ObservableList<XHLoanLocalItemViewModel> xhLoanLocalItemViewModelItemBindingOfXHLoanLocalItemViewModelObservableList, int fieldId) {

        // Only notifications with fieldId BR._all set bit 1; the recommend and down handlers do
        // the same with bits 2 and 4.
        if (fieldId == BR._all) {

            synchronized (this) {

                this.dirtyFlags |= 1;

            }

            return true;

        }

        return false;

    }



    private boolean onChangeHomeVmRecommendItem(androidx.databinding.ObservableList<XHLoanLocalItemViewModel> xhLoanLocalItemViewModelItemBindingOfXHLoanLocalItemViewModelObservableList, int fieldId) {

        if (fieldId == BR._all) {

            synchronized (this) {

                this.dirtyFlags |= 2;

            }

            return true;

        }

        return false;

    }



    private boolean onChangeHomeVmDownItem(androidx.databinding.ObservableList<XHFlowerItemViewModel> xhFlowerItemViewModelItemBindingOfXHFlowerItemViewModelObservableList, int fieldId) {

        if (fieldId == BR._all) {

            synchronized (this) {

                this.dirtyFlags |= 4;

            }

            return true;

        }

        return false;

    }



    @Override

    public void setHomeVm(@Nullable XHHomeLocalViewModel homeVm2) {

        // Stored before bit 8 is set so the pending bind reads the new model; a null model passes
        // null bindings and lists to every adapter call.
        this.homeVm = homeVm2;

        synchronized (this) {

            this.dirtyFlags |= 8;

        }

        notifyPropertyChanged(BR.homeVm);

        super.requestRebind();

    }



    @Override

    protected void executeBindings() {

        long dirtyFlags2 = 0;

        synchronized (this) {

            // Copying and zeroing under one lock keeps bits set during the bind for the next pass.
            dirtyFlags2 = this.dirtyFlags;

            this.dirtyFlags = 0;

        }

        XHHomeLocalViewModel homeVm2 = this.homeVm;

        androidx.databinding.ObservableList homeHeaderItems;

        androidx.databinding.ObservableList recommendItems;

        androidx.databinding.ObservableList downItems;

        me.tatarka.bindingcollectionadapter2.OnItemBind<XHLoanLocalItemViewModel> homeHeaderItemBinding;

        me.tatarka.bindingcollectionadapter2.OnItemBind<XHLoanLocalItemViewModel> recommendItemBinding;

        me.tatarka.bindingcollectionadapter2.OnItemBind<XHFlowerItemViewModel> downItemBinding;

        // Mask 31 covers every bit; with no bit set all six locals are nulled and none of the
        // adapter calls below runs.
        if ((dirtyFlags2 & 31) != 0) {

            // Mask 25 = 1 | 8 | 16 rereads the header list and its item binding on a list change,
            // a model change or a full invalidation.
            if ((dirtyFlags2 & 25) != 0) {

                if (homeVm2 != null) {

                    homeHeaderItemBinding = homeVm2.entryItemBinding;

                    homeHeaderItems = homeVm2.entryItems;

                } else {

                    homeHeaderItemBinding = null;

                    homeHeaderItems = null;

                }

                // Moves the list listener for id 0 onto the current list, or drops it when the
                // list is null.
                updateRegistration(0, homeHeaderItems);

            } else {

                // Outside its mask the header pair is null but unused, since its setAdapter call
                // tests the same mask.
                homeHeaderItemBinding = null;

                homeHeaderItems = null;

            }

            if ((dirtyFlags2 & 26) != 0) {

                if (homeVm2 != null) {

                    recommendItems = homeVm2.recommendItems;

                    recommendItemBinding = homeVm2.recommendItemBinding;

                } else {

                    recommendItemBinding = null;

                    recommendItems = null;

                }

                updateRegistration(1, recommendItems);

            } else {

                recommendItemBinding = null;

                recommendItems = null;

            }

            if ((dirtyFlags2 & 28) != 0) {

                if (homeVm2 != null) {

                    // The down recycler takes the model's hotItems and hotItemBinding, observed
                    // under local id 2.
                    downItems = homeVm2.hotItems;

                    downItemBinding = homeVm2.hotItemBinding;

                } else {

                    downItems = null;

                    downItemBinding = null;

                }

                updateRegistration(2, downItems);

            } else {

                downItemBinding = null;

                downItems = null;

            }

        } else {

            downItemBinding = null;

            downItems = null;

            homeHeaderItemBinding = null;

            recommendItems = null;

            recommendItemBinding = null;

            homeHeaderItems = null;

        }

        if ((dirtyFlags2 & 25) != 0) {

            // toItemBinding wraps the model's OnItemBind callback; the four trailing arguments are
            // passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.headerRecycler, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(homeHeaderItemBinding), homeHeaderItems, null, null, null, null);

        }

        if ((26 & dirtyFlags2) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recommendRecycler, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(recommendItemBinding), recommendItems, null, null, null, null);

        }

        // Only bit 16 drives this call, so the recommend recycler is styled only on invalidateAll,
        // not on model or list changes.
        if ((dirtyFlags2 & 16) != 0) {

            AppUtils.setTraRecyclerView(this.recommendRecycler, 1.0d, Color.parseColor("#EDEDED"));

        }

        // Mask 28 = 4 | 8 | 16 rebinds the down recycler's adapter.
        if ((dirtyFlags2 & 28) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.downRecycler, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(downItemBinding), downItems, null, null, null, null);

        }

    }

}
