/*
 * Data-binding implementation for the category activity layout: it feeds a RecyclerView from the
 * view model's goodsItems list and itemBinding. Changes are tracked in mDirtyFlags, where 0x1
 * means the observed list changed, 0x2 that a new view model was set and 0x4 that invalidateAll
 * was called. Any of these schedules a rebind, and executeBindings then takes and clears the flags
 * under the lock, re-reads the view model and pushes both values into the adapter. Registration
 * slot 0 keeps the binding subscribed to whichever list was last read, so list changes come back
 * through onFieldChange.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmoduleeasybuy.BR;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.model.MSActivityCategoryViewModel;
import com.bridenia.shmoduleeasybuy.model.MSItemGoodsViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MSActivityCategoryBinding extends MsActivityCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The refresh layout has an id but no binding expression, so it is located by id into slot
        // 2; slot 0 is the root and slot 1 the RecyclerView.
        sViewsWithIds.put(R.id.refresh_layout, 2);
    }
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Starts with every bit set so a check before the constructor's invalidateAll already reports
     * pending work.
     */
    private long mDirtyFlags = -1L;

    public MSActivityCategoryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped from the view tree: root layout, RecyclerView and refresh layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MSActivityCategoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[1]
                , (SmartRefreshLayout) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Tags are cleared after mapping, since the binding no longer needs them to find these
        // views.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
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
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMSActivityCategoryViewModelItems((ObservableList<MSItemGoodsViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMSActivityCategoryViewModelItems(ObservableList<MSItemGoodsViewModel> MSActivityCategoryViewModelItems, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty; other field ids are ignored
        // and return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.mSActivityCategoryViewModel == variableId) {
            setMSActivityCategoryViewModel((MSActivityCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMSActivityCategoryViewModel(@Nullable MSActivityCategoryViewModel MSActivityCategoryViewModel) {
        // Stores the model before flagging 0x2, so the rebind that follows reads the new value.
        this.mActivityCategoryModel = MSActivityCategoryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mSActivityCategoryViewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList<MSItemGoodsViewModel> MSActivityCategoryViewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<MSItemGoodsViewModel> MSActivityCategoryViewModelItemsItemBinding = null;
        MSActivityCategoryViewModel mActivityCategoryModel = this.mActivityCategoryModel;

        // Any of the three bits leads to a full re-read; a null view model passes nulls into the
        // adapter.
        if ((dirtyFlags & 0x7L) != 0) {



                if (mActivityCategoryModel != null) {
                    // read MSActivityCategoryViewModel.goodsItems
                    MSActivityCategoryViewModelItems = mActivityCategoryModel.goodsItems;
                    // read MSActivityCategoryViewModel.itemBinding
                    MSActivityCategoryViewModelItemsItemBinding = mActivityCategoryModel.itemBinding;
                }
                // Re-registering slot 0 on every rebind moves the list listener from the old list
                // to the new one, or clears it when the list is null.
                updateRegistration(0, MSActivityCategoryViewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, MSActivityCategoryViewModelItemsItemBinding, MSActivityCategoryViewModelItems, null, null, null, null);
        }
    }
}
