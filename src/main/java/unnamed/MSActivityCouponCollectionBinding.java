/*
 * Concrete data binding for the coupon collection screen. It maps six views from the layout,
 * watches three observables on MSActivityCouponCollectionViewModel and pushes their values into
 * views. Setting the view model, or a change in any watched field, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then snapshots and clears the flags under the lock. It
 * rereads only the fields whose bits are set, re-registers listeners on them, and updates just the
 * views those bits feed. emptyVisibility drives the empty-state text and image, contentVisibility
 * the list's visibility, and itemBinding plus couponItems the list adapter.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmoduleeasybuy.BR;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.model.MSActivityCouponCollectionViewModel;
import com.bridenia.shmoduleeasybuy.model.MSItemCouponSonViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MSActivityCouponCollectionBinding extends ActivityCouponCollectionBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.line, 5);
    }
    /**
     * The layout root at slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The text view at slot 3, whose visibility follows emptyVisibility together with couponImage.
     */
    @NonNull
    private final TextView mboundView3;
    // 0x1 hasNoData, 0x2 hasData, 0x4 items, 0x8 view model, 0x10 invalidate all
    private long mDirtyFlags = -1L;

    public MSActivityCouponCollectionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 6-slot array: views with expressions at slots 0 to 3,
        // and the id-mapped toolbar and line at slots 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MSActivityCouponCollectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots. Slot 0 is emptyVisibility, 1 is contentVisibility
        // and 2 is couponItems, matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 3
            , (View) bindings[5]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[1]
            , (BaseToolBar) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing each mapped view's tag removes the binding marker tags the layout carried.
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.couponImage.setTag(null);
        this.couponList.setTag(null);
        // Lets DataBindingUtil find this binding again from the root view.
        setRootTag(root);
        // Sets bit 0x10 so the first executeBindings refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone forces a full refresh, because every mask tested in executeBindings
                // (0x1f, 0x1c, 0x19, 0x1a) includes that bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the 0x10 set at construction, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model variable is recognized, and any other id returns false and is
        // ignored.
        if (BR.mSActivityCouponCollectionViewModel == variableId) {
            setMSActivityCouponCollectionViewModel((MSActivityCouponCollectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMSActivityCouponCollectionViewModel(@Nullable MSActivityCouponCollectionViewModel MSActivityCouponCollectionViewModel) {
        this.viewModel = MSActivityCouponCollectionViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside the 0x1c, 0x19 and 0x1a masks, so a new view model rereads all
            // three observables and moves their listeners onto it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.mSActivityCouponCollectionViewModel);
        // notifyPropertyChanged tells observers of this binding that the variable changed, and
        // requestRebind schedules executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each handler marks only its own
        // bit, and returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMSActivityCouponCollectionViewModelHasNoData((ObservableInt) object, fieldId);
            case 1 :
                return onChangeMSActivityCouponCollectionViewModelHasData((ObservableInt) object, fieldId);
            case 2 :
                return onChangeMSActivityCouponCollectionViewModelItems((ObservableList<MSItemCouponSonViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMSActivityCouponCollectionViewModelHasNoData(ObservableInt MSActivityCouponCollectionViewModelHasNoData, int fieldId) {
        // An ObservableInt reports set() with BR._all, so any new emptyVisibility value marks bit
        // 0x1, which only the 0x19 and 0x1f masks include.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMSActivityCouponCollectionViewModelHasData(ObservableInt MSActivityCouponCollectionViewModelHasData, int fieldId) {
        // A contentVisibility change marks bit 0x2, which only the 0x1a and 0x1f masks include.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMSActivityCouponCollectionViewModelItems(ObservableList<MSItemCouponSonViewModel> MSActivityCouponCollectionViewModelItems, int fieldId) {
        // Any insert, remove or change in the list arrives as BR._all, setting bit 0x4 so the
        // adapter is set again.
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
        long dirtyFlags;
        // Copying and clearing the flags under the lock means changes that arrive during binding
        // set new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        MSActivityCouponCollectionViewModel viewModel = this.viewModel;
        ItemBinding MSActivityCouponCollectionViewModelItemBinding;
        ObservableList MSActivityCouponCollectionViewModelItems;
        int hasDataVisibility;
        int hasNoDataVisibility;
        // 0x1f covers every bit. When none is set, all values take defaults and no view below is
        // touched, since the later masks are subsets of it.
        if ((dirtyFlags & 0x1fL) != 0L) {
            // Example: after only couponItems changed, dirtyFlags is 0x4. 0x4 & 0x1c is nonzero
            // while 0x4 & 0x19 and 0x4 & 0x1a are zero, so only the adapter is reset.
            if ((dirtyFlags & 0x1cL) != 0L) {
                if (viewModel != null) {
                    MSActivityCouponCollectionViewModelItemBinding = viewModel.itemBinding;
                    MSActivityCouponCollectionViewModelItems = viewModel.couponItems;
                } else {
                    MSActivityCouponCollectionViewModelItemBinding = null;
                    MSActivityCouponCollectionViewModelItems = null;
                }
                // Re-registering slot 2 moves the list listener onto the current couponItems, or
                // drops it when the list or the view model is null.
                updateRegistration(2, MSActivityCouponCollectionViewModelItems);
            } else {
                MSActivityCouponCollectionViewModelItemBinding = null;
                MSActivityCouponCollectionViewModelItems = null;
            }
            if ((dirtyFlags & 0x19L) != 0L) {
                ObservableInt MSActivityCouponCollectionViewModelHasNoData;
                if (viewModel != null) {
                    MSActivityCouponCollectionViewModelHasNoData = viewModel.emptyVisibility;
                } else {
                    MSActivityCouponCollectionViewModelHasNoData = null;
                }
                // Slot 0 now listens to the current emptyVisibility, or to nothing when it is
                // null.
                updateRegistration(0, MSActivityCouponCollectionViewModelHasNoData);
                if (MSActivityCouponCollectionViewModelHasNoData != null) {
                    hasNoDataVisibility = MSActivityCouponCollectionViewModelHasNoData.get();
                } else {
                    // With no observable the value falls back to 0, which is View.VISIBLE.
                    hasNoDataVisibility = 0;
                }
            } else {
                hasNoDataVisibility = 0;
            }
            if ((dirtyFlags & 0x1aL) != 0L) {
                ObservableInt MSActivityCouponCollectionViewModelHasData;
                if (viewModel != null) {
                    MSActivityCouponCollectionViewModelHasData = viewModel.contentVisibility;
                } else {
                    MSActivityCouponCollectionViewModelHasData = null;
                }
                // Slot 1 follows the current contentVisibility, or is cleared when there is none.
                updateRegistration(1, MSActivityCouponCollectionViewModelHasData);
                if (MSActivityCouponCollectionViewModelHasData != null) {
                    hasDataVisibility = MSActivityCouponCollectionViewModelHasData.get();
                } else {
                    hasDataVisibility = 0;
                }
            } else {
                hasDataVisibility = 0;
            }
        } else {
            hasDataVisibility = 0;
            hasNoDataVisibility = 0;
            MSActivityCouponCollectionViewModelItemBinding = null;
            MSActivityCouponCollectionViewModelItems = null;
        }
        if ((dirtyFlags & 0x19L) != 0L) {
            // The empty-state text and couponImage always share the same visibility value.
            this.mboundView3.setVisibility(hasNoDataVisibility);
            this.couponImage.setVisibility(hasNoDataVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0L) {
            // Only couponList follows contentVisibility.
            this.couponList.setVisibility(hasDataVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0L) {
            // Hands the item binding and list to the library, which builds or updates couponList's
            // adapter. The remaining null arguments leave its optional settings unset.
            BindingRecyclerViewAdapters.setAdapter(this.couponList, MSActivityCouponCollectionViewModelItemBinding, MSActivityCouponCollectionViewModelItems, null, null, null, null);
        }
    }
}
