/*
 * Data-binding class for the collection screen. It pushes a
 * LoanZhiTouStrategyCollectionActivityViewModel's listVisibility, emptyVisibility, items and
 * itemBinding into an empty-state layout, a RecyclerView, a text view and an inherited image.
 * mDirtyFlags is a bitmask of pending work: 0x1, 0x2 and 0x4 mark changes to the three observed
 * values, 0x8 marks a new view model, and 0x10 marks full invalidation. Setting the view model or
 * receiving an observable change sets a bit and requests a rebind. executeBindings later takes the
 * mask under the lock and updates only the views whose bits are set. Registration slots 0 to 2
 * link each observed value to the matching branch of onFieldChange.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.model.LoanZhiTouStrategyCollectionActivityViewModel;
import com.bridenia.shmodulecuohe.model.LoanZhiTouStrategyItemViewModel;

public class LoanZhiTouStrategyCollectionBinding extends LoanStrategyCollectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final FrameLayout emptyLayout;
    @NonNull
    private final RecyclerView recyclerView;
    @NonNull
    private final TextView emptyText;
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public LoanZhiTouStrategyCollectionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views of the layout into an array at indexes 0 to
        // 4. The private constructor casts them by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LoanZhiTouStrategyCollectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed to the superclass is the number of observable slots, matching registration
        // ids 0, 1 and 2. Index 3 of the array becomes the inherited strategyCollectionImage.
        super(bindingComponent, root, 3, (ImageView) bindings[3]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears each view's tag once mapBindings has used it to locate the view.
        this.rootLayout.setTag(null);
        this.emptyLayout = (FrameLayout) bindings[1];
        this.emptyLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        this.emptyText = (TextView) bindings[4];
        this.emptyText.setTag(null);
        this.strategyCollectionImage.setTag(null);
        setRootTag(root);
        // Schedules a first full pass so every view is set before any property has changed.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read happens under the same lock that every writer of mDirtyFlags uses. Any bit left
        // set means a rebind is still owed.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives while binding is in
        // progress sets a fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int javaLangObjectsStrategyCollectionViewModelListVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableList<LoanZhiTouStrategyItemViewModel> strategyCollectionViewModelItems = null;
        int strategyCollectionViewModelEmptyVisibilityViewVISIBLEViewGONE = 0;
        ObservableInt strategyCollectionViewModelEmptyVisibility = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<LoanZhiTouStrategyItemViewModel> strategyCollectionViewModelItemBinding = null;
        ObservableInt strategyCollectionViewModelListVisibility = null;
        LoanZhiTouStrategyCollectionActivityViewModel strategyCollectionViewModel = this.strategyCollectionViewModel;
        // 0x1f covers all five bits. Each inner mask combines one observable bit with 0x8 and
        // 0x10; for example 0x19 is 0x10, 0x8 and 0x1. If only emptyVisibility changed, the mask
        // is 0x2, so only the 0x1a block runs.
        if ((dirtyFlags & (0x1fL)) != 0) {

            if ((dirtyFlags & (0x19L)) != 0) {

                    if (strategyCollectionViewModel != null) {
                        // read viewModel.listVisibility
                        strategyCollectionViewModelListVisibility = strategyCollectionViewModel.listVisibility;
                    }
                    // Registering slot 0 makes changes to listVisibility arrive at onFieldChange
                    // with localFieldId 0. With no view model, null is registered in that slot.
                    updateRegistration(0, strategyCollectionViewModelListVisibility);

                if (strategyCollectionViewModelListVisibility != null) {
                    // read viewModel.listVisibility.get()
                    javaLangObjectsStrategyCollectionViewModelListVisibilityViewVISIBLEViewGONE = strategyCollectionViewModelListVisibility.get();
                }
            }
            if ((dirtyFlags & (0x1aL)) != 0) {

                    if (strategyCollectionViewModel != null) {
                        // read viewModel.emptyVisibility
                        strategyCollectionViewModelEmptyVisibility = strategyCollectionViewModel.emptyVisibility;
                    }
                    updateRegistration(1, strategyCollectionViewModelEmptyVisibility);

                if (strategyCollectionViewModelEmptyVisibility != null) {
                    // read viewModel.emptyVisibility.get()
                    strategyCollectionViewModelEmptyVisibilityViewVISIBLEViewGONE = strategyCollectionViewModelEmptyVisibility.get();
                }
            }
            if ((dirtyFlags & (0x1cL)) != 0) {



                    // Only items is registered, in slot 2. itemBinding is reread only when a bit
                    // in 0x1c is set, that is, when items changes, the view model is replaced, or
                    // everything is invalidated.
                    if (strategyCollectionViewModel != null) {
                        // read viewModel.items
                        strategyCollectionViewModelItems = strategyCollectionViewModel.items;
                        // read viewModel.itemBinding
                        strategyCollectionViewModelItemBinding = strategyCollectionViewModel.itemBinding;
                    }
                    updateRegistration(2, strategyCollectionViewModelItems);
            }
        }
        if ((dirtyFlags & (0x19L)) != 0) {

            // The empty-state FrameLayout takes its visibility from listVisibility.
            this.emptyLayout.setVisibility(javaLangObjectsStrategyCollectionViewModelListVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & (0x1cL)) != 0) {

            // Hands the item binding and the list to the adapter helper from
            // bindingcollectionadapter2, with the remaining optional arguments passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, strategyCollectionViewModelItemBinding, strategyCollectionViewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & (0x1aL)) != 0) {

            // emptyText and the image share emptyVisibility's value, so they show and hide
            // together.
            this.emptyText.setVisibility(strategyCollectionViewModelEmptyVisibilityViewVISIBLEViewGONE);
            this.strategyCollectionImage.setVisibility(strategyCollectionViewModelEmptyVisibilityViewVISIBLEViewGONE);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR replaces the mask with 0x10. Every block's mask includes
            // that bit, so the next pass updates every view.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.loanZhiTouStrategyCollectionActivityViewModel == variableId) {
            setLoanZhiTouStrategyCollectionActivityViewModel((LoanZhiTouStrategyCollectionActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanZhiTouStrategyCollectionActivityViewModel(@Nullable LoanZhiTouStrategyCollectionActivityViewModel LoanZhiTouStrategyCollectionActivityViewModel) {
        // Stores the model in the field inherited from the superclass. 0x8 is part of every
        // block's mask, so all three values are reread from the new model.
        this.strategyCollectionViewModel = LoanZhiTouStrategyCollectionActivityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners of this binding that the variable changed. The rebind request then
        // schedules executeBindings.
        notifyPropertyChanged(BR.loanZhiTouStrategyCollectionActivityViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 is listVisibility, 1 is
        // emptyVisibility, 2 is items. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanZhiTouStrategyCollectionActivityViewModelHasData((ObservableInt) object, fieldId);
            case 1 :
                return onChangeLoanZhiTouStrategyCollectionActivityViewModelHasNoData((ObservableInt) object, fieldId);
            case 2 :
                return onChangeLoanZhiTouStrategyCollectionActivityViewModelItems((androidx.databinding.ObservableList<LoanZhiTouStrategyItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the whole-value notice that ObservableInt sends on set, marks bit 0x1 and
     * returns true. Any other field id returns false and causes no rebind.
     */
    private boolean onChangeLoanZhiTouStrategyCollectionActivityViewModelHasData(ObservableInt LoanZhiTouStrategyCollectionActivityViewModelListVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the handler above, but it sets bit 0x2 for emptyVisibility.
     */
    private boolean onChangeLoanZhiTouStrategyCollectionActivityViewModelHasNoData(ObservableInt LoanZhiTouStrategyCollectionActivityViewModelEmptyVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x4 for items. It reacts only when the notice carries BR._all.
     */
    private boolean onChangeLoanZhiTouStrategyCollectionActivityViewModelItems(androidx.databinding.ObservableList<LoanZhiTouStrategyItemViewModel> LoanZhiTouStrategyCollectionActivityViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
}
