/*
 * Fills a refreshable screen's two RecyclerViews from a WPHomeBaseViewModel. recommendGrid shows
 * homepageItems laid out by recommendItemBinding, and recommendList shows verticalItems laid out
 * by homeItemBinding. Setting the view model, or a change reported by either observable list, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits and
 * rebuilds only the adapter whose inputs changed. The invalidateAll call in the constructor makes
 * the first pass set both adapters.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmodulewallpaper.model.WPHomeBaseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class WpHomeRecommendBinding extends WpFragmentHomeRecommendBinding  {

    /**
     * No included layouts and no views found only by id, so mapBindings collects just the three
     * tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // 0x1 homepageItems, 0x2 verticalItems, 0x4 view model, 0x8 invalidate all
    private long mDirtyFlags = -1L;

    /**
     * Three views are mapped: index 0 is the root SmartRefreshLayout and indices 1 and 2 are the
     * two RecyclerViews, passed to the base class in its own parameter order.
     */
    public WpHomeRecommendBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WpHomeRecommendBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for homepageItems and 1 for verticalItems.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[0]
            , (RecyclerView) bindings[1]
            );
        this.recommendList.setTag(null);
        this.refreshLayout.setTag(null);
        this.recommendGrid.setTag(null);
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
                // Bit 0x8 is inside both masks, 0xd and 0xe, so the next pass rebuilds both
                // adapters.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false and leaves the binding unchanged.
        if (com.bridenia.shmodulewallpaper.BindingIds.wpHomeRecommendVM == variableId) {
            setWpHomeRecommendVM((WPHomeBaseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWpHomeRecommendVM(@Nullable WPHomeBaseViewModel wpHomeRecommendVM) {
        this.wp = wpHomeRecommendVM;
        synchronized (this) {
                // Bit 0x4 is also inside both masks; with a null view model the pass still runs,
                // giving each adapter a null list and dropping both registrations.
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.bridenia.shmodulewallpaper.BindingIds.wpHomeRecommendVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids must match the updateRegistration calls in executeBindings: 0 is homepageItems,
        // 1 is verticalItems; anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeWpHomeRecommendVMRecommendList((androidx.databinding.ObservableList<VideoItemViewModel>) object, fieldId);
            case 1 :
                return onChangeWpHomeRecommendVMDataList((androidx.databinding.ObservableList<VideoItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWpHomeRecommendVMRecommendList(androidx.databinding.ObservableList<VideoItemViewModel> WpHomeRecommendVMRecommendList, int fieldId) {
        // Only _all notifications mark the list dirty. For example, a change on slot 0 sets 0x1,
        // which matches 0xd but not 0xe, so only recommendGrid gets a new adapter.
        if (fieldId == com.bridenia.shmodulewallpaper.BindingIds._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWpHomeRecommendVMDataList(androidx.databinding.ObservableList<VideoItemViewModel> WpHomeRecommendVMDataList, int fieldId) {
        if (fieldId == com.bridenia.shmodulewallpaper.BindingIds._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so bits set while adapters are being replaced
            // start a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<VideoItemViewModel> wpHomeRecommendVMRecommendList = null;
        OnItemBind<VideoItemViewModel> wpHomeRecommendVMItemBinding = null;
        // Read once, so both branches use the same view model.
        WPHomeBaseViewModel wpHomeRecommendVM = wp;
        androidx.databinding.ObservableList<VideoItemViewModel> wpHomeRecommendVMDataList = null;
        OnItemBind<VideoItemViewModel> wpHomeRecommendVMItemBinding2 = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is homepageItems, view model or invalidate-all; the list and its item binding
            // are re-read together.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (wpHomeRecommendVM != null) {
                        // read wpHomeRecommendVM.homepageItems
                        wpHomeRecommendVMRecommendList = wpHomeRecommendVM.homepageItems;
                        // read wpHomeRecommendVM.recommendItemBinding
                        wpHomeRecommendVMItemBinding = wpHomeRecommendVM.recommendItemBinding;
                    }
                    // Points slot 0 at the current list, or drops it when there is no view model,
                    // so later list changes reach onFieldChange.
                    updateRegistration(0, wpHomeRecommendVMRecommendList);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (wpHomeRecommendVM != null) {
                        // read wpHomeRecommendVM.homeItemBinding
                        wpHomeRecommendVMItemBinding2 = wpHomeRecommendVM.homeItemBinding;
                        // read wpHomeRecommendVM.verticalItems
                        wpHomeRecommendVMDataList = wpHomeRecommendVM.verticalItems;
                    }
                    updateRegistration(1, wpHomeRecommendVMDataList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // Each call builds the adapter from both the item binding and the list, passing null
            // for the remaining four parameters.
            BindingRecyclerViewAdapters.setAdapter(this.recommendList, BindingCollectionAdapters.toItemBinding(wpHomeRecommendVMItemBinding2), wpHomeRecommendVMDataList, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recommendGrid, BindingCollectionAdapters.toItemBinding(wpHomeRecommendVMItemBinding), wpHomeRecommendVMRecommendList, null, null, null, null);
        }
    }
}
