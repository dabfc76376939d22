/*
 * Binds MSActivityGoodsCollectionViewModel to a goods-collection layout: the model's items list
 * and itemBinding feed the RecyclerView adapter, listVisibility drives the list's visibility, and
 * emptyVisibility drives both the empty-state text and image. Each source owns one bit in
 * mDirtyFlags. Setters and observable callbacks set bits under the lock and request a rebind.
 * executeBindings takes and clears the bits, re-reads only the affected values, re-registers their
 * observables and pushes them to the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmoduleeasybuy.BR;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.model.MSActivityGoodsCollectionViewModel;
import com.bridenia.shmoduleeasybuy.model.MSItemGoodsViewModel;

public class MSActivityGoodsCollectionBinding2 extends MSActivityGoodsCollectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The value in each put is the slot in the bindings array. toolbar takes 4 and line takes
        // 5, after the tagged views 0 to 3, which gives the total of 6 passed to
        // ViewDataBinding.mapBindings.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.line, 5);
    }
    /**
     * Bits: 1 items, 2 listVisibility, 4 emptyVisibility, 8 view model replaced, 16 full refresh.
     * Starts with every bit set, though the constructor's invalidateAll overwrites it with 16.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ConstraintLayout mboundView0;

    public MSActivityGoodsCollectionBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private MSActivityGoodsCollectionBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 equals the number of local field ids, 0 to 2, handled in onFieldChange(int, Object, int).
        super(
                bindingComponent, 
                root,
                3
                ,(View) bindings[5]
                ,(ImageView) bindings[2]
                ,(RecyclerView) bindings[1]
                ,(BaseToolBar) bindings[4]
                );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tags were only needed by mapBindings to locate these views, so they are cleared;
        // setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mImageView.setTag(null);
        this.mRecyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first full binding so every view gets its value from the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag writes happen under the lock so that a concurrent snapshot in executeBindings() never loses a
        // bit.
        synchronized(this) {
                // Assigned, not ORed, because bit 16 is in every mask executeBindings tests, so
                // the lower bits would add nothing.
                mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 16 from invalidateAll, means executeBindings still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than BR.mSActivityGoodsCollectionViewModel,
        // leaving the model unchanged.
        boolean variableSet = true;
        if (BR.mSActivityGoodsCollectionViewModel == variableId) {
            setMSActivityGoodsCollectionViewModel((MSActivityGoodsCollectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMSActivityGoodsCollectionViewModel(@Nullable MSActivityGoodsCollectionViewModel MSActivityGoodsCollectionViewModel) {
        mViewModel = MSActivityGoodsCollectionViewModel;
        synchronized(this) {
            // Bit 8 appears in all three masks 0x19, 0x1a and 0x1c, so a new model, including
            // null, refreshes the adapter and both visibilities.
            mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.mSActivityGoodsCollectionViewModel);
        // The flag is set before the rebind is requested so the scheduled pass sees bit 8.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings: 0 items, 1
        // listVisibility, 2 emptyVisibility; a true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMSActivityGoodsCollectionViewModelItems((androidx.databinding.ObservableList<MSItemGoodsViewModel>) object, fieldId);
            case 1 :
                return onChangeMSActivityGoodsCollectionViewModelHasData((ObservableInt) object, fieldId);
            case 2 :
                return onChangeMSActivityGoodsCollectionViewModelHasNoData((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMSActivityGoodsCollectionViewModelItems(androidx.databinding.ObservableList<MSItemGoodsViewModel> MSActivityGoodsCollectionViewModelItems, int fieldId) {
        // Only the BR._all notice marks the list dirty; any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMSActivityGoodsCollectionViewModelHasData(ObservableInt MSActivityGoodsCollectionViewModelHasData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMSActivityGoodsCollectionViewModelHasNoData(ObservableInt MSActivityGoodsCollectionViewModelHasNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear together under the lock, so a bit set by another thread after this
        // point survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MSActivityGoodsCollectionViewModel MSActivityGoodsCollectionViewModel = mViewModel;
        androidx.databinding.ObservableList MSActivityGoodsCollectionViewModelItems = null;
        ObservableInt MSActivityGoodsCollectionViewModelHasNoData = null;
        int MSActivityGoodsCollectionViewModelHasNoDataGetInt = 0;
        int MSActivityGoodsCollectionViewModelHasDataGetInt = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding MSActivityGoodsCollectionViewModelItemBinding = null;
        ObservableInt MSActivityGoodsCollectionViewModelHasData = null;

        // 0x1f covers all five bits. Example: only emptyVisibility changed, so dirtyFlags is 4; 4
        // & 0x1c is nonzero while 4 & 0x19 and 4 & 0x1a are zero, so only the empty-state text and
        // image are updated.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                    if (MSActivityGoodsCollectionViewModel != null) {
                        // read MSActivityGoodsCollectionViewModel.items
                        MSActivityGoodsCollectionViewModelItems = MSActivityGoodsCollectionViewModel.items;
                        // read MSActivityGoodsCollectionViewModel.itemBinding
                        MSActivityGoodsCollectionViewModelItemBinding = MSActivityGoodsCollectionViewModel.itemBinding;
                    }
                    // Re-registering on each pass moves the observer to the current list; with a
                    // null model this registers null and the old list no longer triggers rebinds.
                    updateRegistration(0, MSActivityGoodsCollectionViewModelItems);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (MSActivityGoodsCollectionViewModel != null) {
                        // read MSActivityGoodsCollectionViewModel.hasData
                        MSActivityGoodsCollectionViewModelHasData = MSActivityGoodsCollectionViewModel.listVisibility;
                    }
                    updateRegistration(1, MSActivityGoodsCollectionViewModelHasData);

                // With a null model or observable the visibility stays 0, the value of
                // View.VISIBLE.
                if (MSActivityGoodsCollectionViewModelHasData != null) {
                    // read MSActivityGoodsCollectionViewModel.hasData.get()
                    MSActivityGoodsCollectionViewModelHasDataGetInt = MSActivityGoodsCollectionViewModelHasData.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (MSActivityGoodsCollectionViewModel != null) {
                        // read MSActivityGoodsCollectionViewModel.hasNoData
                        MSActivityGoodsCollectionViewModelHasNoData = MSActivityGoodsCollectionViewModel.emptyVisibility;
                    }
                    updateRegistration(2, MSActivityGoodsCollectionViewModelHasNoData);

                if (MSActivityGoodsCollectionViewModelHasNoData != null) {
                    // read MSActivityGoodsCollectionViewModel.hasNoData.get()
                    MSActivityGoodsCollectionViewModelHasNoDataGetInt = MSActivityGoodsCollectionViewModelHasNoData.get();
                }
            }
        }
        // the observed ints hold the visibility values directly
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView3.setVisibility(MSActivityGoodsCollectionViewModelHasNoDataGetInt);
            this.mImageView.setVisibility(MSActivityGoodsCollectionViewModelHasNoDataGetInt);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mRecyclerView.setVisibility(MSActivityGoodsCollectionViewModelHasDataGetInt);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Runs on bits 1, 8 or 16; itemBinding is not observed, so replacing it on the same
            // model is picked up only by a later pass that reaches this line.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mRecyclerView, MSActivityGoodsCollectionViewModelItemBinding, MSActivityGoodsCollectionViewModelItems, null, null, null, null);
        }
    }
}
