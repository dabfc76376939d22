/*
 * Concrete data binding for the easy-buy home fragment that finds the layout's views, tracks what
 * changed in a bit mask and gives three RecyclerViews adapters built from the view model's item
 * lists. Setting the view model, or a change in one of its lists, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits and updates only the lists
 * whose bits are set. The three observable lists are registered under local field ids 0 (shop), 1
 * (category) and 2 (brand), and onFieldChange routes their change events back to the matching bit.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmoduleeasybuy.BR;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.model.MSFragmentHomeViewModel;
import com.bridenia.shmoduleeasybuy.model.MSItemBrandViewModel;
import com.bridenia.shmoduleeasybuy.model.MSItemCategoryViewModel;
import com.bridenia.shmoduleeasybuy.model.MSItemShopViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class EasyBuyHomeFragmentBinding extends MSFragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no binding expression, mapped to fixed slots 4 to 8 of the
     * bindings array; slots 0 to 3 hold the root and the three tagged RecyclerViews.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.category, 6);
        sViewsWithIds.put(R.id.brand, 7);
        sViewsWithIds.put(R.id.shop, 8);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public EasyBuyHomeFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: one slot each for the root, the three tagged lists
        // and the five id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EasyBuyHomeFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields and matches registration ids 0, 1 and 2 used
        // in executeBindings.
        super(bindingComponent, root, 3
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[1]
            , (RecyclerView) bindings[3]
            , (SmartRefreshLayout) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // mapBindings needed the tags on the root and the three lists only to find them, so they
        // are cleared afterwards.
        this.rootLayout.setTag(null);
        this.productList.setTag(null);
        this.recommendList.setTag(null);
        this.categoryList.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills all three lists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x10 is part of every mask checked in
                // executeBindings (0x1a, 0x1c, 0x19), so this bit alone rebinds all three lists.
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
        // Only the mSFragmentHomeViewModel variable is accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.mSFragmentHomeViewModel == variableId) {
            setMSFragmentHomeViewModel((MSFragmentHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMSFragmentHomeViewModel(@Nullable MSFragmentHomeViewModel ViewModel) {
        this.mMSFragmentHomeViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in each of 0x1a, 0x1c and 0x19, so a new view model refreshes all three
            // lists, and updateRegistration moves the listeners over to its lists.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.mSFragmentHomeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 is shop, 1 is category and 2 is
        // brand; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMSFragmentHomeViewModelItemsShop((ObservableList) object, fieldId);
            case 1 :
                return onChangeMSFragmentHomeViewModelItemsCategory((ObservableList) object, fieldId);
            case 2 :
                return onChangeMSFragmentHomeViewModelItemsBrand((ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMSFragmentHomeViewModelItemsShop(ObservableList<MSItemShopViewModel> ViewModelItemsShop, int fieldId) {
        // Only a BR._all notification marks the list dirty; returning true tells the base class to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMSFragmentHomeViewModelItemsCategory(ObservableList<MSItemCategoryViewModel> ViewModelItemsCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMSFragmentHomeViewModelItemsBrand(ObservableList<MSItemBrandViewModel> ViewModelItemsBrand, int fieldId) {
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
        // The bits are read and cleared under the lock, so a change arriving while bindings run
        // sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MSFragmentHomeViewModel ViewModel = mMSFragmentHomeViewModel;
        ItemBinding ViewModelItemsCategoryItemBinding = null;
        ObservableList ViewModelItemsCategory = null;
        ItemBinding ViewModelItemsShopItemBinding = null;
        ItemBinding ViewModelItemsBrandItemBinding = null;
        ObservableList ViewModelItemsShopItems = null;
        ObservableList ViewModelItemsBrand = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {

                    // With a null view model the locals stay null, so updateRegistration drops the
                    // old listener and the adapter is given a null list.
                    if (ViewModel != null) {
                        ViewModelItemsCategory = ViewModel.categoryItems;
                        ViewModelItemsCategoryItemBinding = ViewModel.categoryItemBinding;
                    }
                    updateRegistration(1, ViewModelItemsCategory);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (ViewModel != null) {
                        ViewModelItemsBrand = ViewModel.brandItems;
                        ViewModelItemsBrandItemBinding = ViewModel.brandItemBinding;
                    }
                    updateRegistration(2, ViewModelItemsBrand);
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (ViewModel != null) {
                        ViewModelItemsShopItems = ViewModel.shopItems;
                        ViewModelItemsShopItemBinding = ViewModel.shopItemBinding;
                    }
                    updateRegistration(0, ViewModelItemsShopItems);
            }
        }
        // Example: if only the category list changed, dirtyFlags is 0x2. Then 0x2 & 0x1a is
        // nonzero, but 0x2 & 0x1c and 0x2 & 0x19 are 0, so only recommendList is rebound.
        if ((dirtyFlags & 0x1cL) != 0) {
            // productList shows brand items, recommendList shows category items and categoryList
            // shows shop items, each through its own ItemBinding.
            BindingRecyclerViewAdapters.setAdapter(this.productList, ViewModelItemsBrandItemBinding, ViewModelItemsBrand, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recommendList, ViewModelItemsCategoryItemBinding, ViewModelItemsCategory, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.categoryList, ViewModelItemsShopItemBinding, ViewModelItemsShopItems, null, null, null, null);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces this with 0x10 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items.shop
        flag 1 (0x2L): viewModel.items.category
        flag 2 (0x4L): viewModel.items.brand
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
