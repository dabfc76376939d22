/*
 * Connects a news list screen's view model to its views: the view model's banners list feeds the
 * banner, and its newsItems list, together with itemBinding, feeds the RecyclerView. Setting the
 * view model, or a whole-list change in either observed list, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose inputs changed. updateRegistration ties each list to a local field id, and
 * onFieldChange maps each id back to its dirty bit.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class SfNewsSonFragmentBindingImpl extends SfNewsSonFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final RecyclerView recyclerView;

    // dirty flags: 0x1 banners, 0x2 items, 0x4 view model, 0x8 invalidate all
    private long mDirtyFlags = -1;

    public SfNewsSonFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views, which the private constructor casts in order: index 0
        // the refresh layout, 1 the banner, 2 the RecyclerView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SfNewsSonFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares two observable local fields, id 0 for banners and id 1 for newsItems,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.stx.xhb.xbanner.XBanner) bindings[1]
            );
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.banner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by the one
                // bit that matches both masks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate-all bit, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.bridenia.shmoduleflower.BR.sfNewsSonFragmentVm == variableId) {
            setSfNewsSonFragmentVm((com.bridenia.shmoduleflower.model.SfNewsSonFragmentVm) variable);
        }
        else {
            // Unknown variable ids are ignored, and the method reports that with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSfNewsSonFragmentVm(@Nullable com.bridenia.shmoduleflower.model.SfNewsSonFragmentVm SfNewsSonFragmentVm) {
        this.viewModel = SfNewsSonFragmentVm;
        synchronized(this) {
            // The view-model bit 0x4 falls in both masks 0xe and 0xd, so a new view model rebinds
            // both the list and the banner.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.bridenia.shmoduleflower.BR.sfNewsSonFragmentVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSfNewsSonFragmentVmBanners((androidx.databinding.ObservableList<com.bridenia.shmoduleflower.bean.SfBannerItemBean>) object, fieldId);
            case 1 :
                return onChangeSfNewsSonFragmentVmItems((androidx.databinding.ObservableList<com.bridenia.shmoduleflower.model.item.SfItemNewsVm>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSfNewsSonFragmentVmBanners(androidx.databinding.ObservableList<com.bridenia.shmoduleflower.bean.SfBannerItemBean> SfNewsSonFragmentVmBanners, int fieldId) {
        // Only whole-list notifications (BR._all) set the banners bit; any other field id returns
        // false and triggers no rebind.
        if (fieldId == com.bridenia.shmoduleflower.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSfNewsSonFragmentVmItems(androidx.databinding.ObservableList<com.bridenia.shmoduleflower.model.item.SfItemNewsVm> SfNewsSonFragmentVmItems, int fieldId) {
        // Follows the same rule as for banners, but sets the items bit 0x2.
        if (fieldId == com.bridenia.shmoduleflower.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so changes that arrive during
            // this pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridenia.shmoduleflower.model.SfNewsSonFragmentVm SfNewsSonFragmentVm = viewModel;
        androidx.databinding.ObservableList<com.bridenia.shmoduleflower.model.item.SfItemNewsVm> SfNewsSonFragmentVmItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.bridenia.shmoduleflower.model.item.SfItemNewsVm> SfNewsSonFragmentVmItemItemBinding = null;
        androidx.databinding.ObservableList<com.bridenia.shmoduleflower.bean.SfBannerItemBean> SfNewsSonFragmentVmBanners = null;

        // 0xf covers all four bits; if none is set, nothing is read or bound.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xe selects items, view model or invalidate-all; for example, a change that sets
            // only 0x1 (banners) skips this branch.
            if ((dirtyFlags & 0xeL) != 0) {
                // With a null view model, both locals stay null and are passed on as null to the
                // registration and adapter calls.
                if (SfNewsSonFragmentVm != null) {
                    // read SfNewsSonFragmentVm.itemBinding
                    SfNewsSonFragmentVmItemItemBinding = SfNewsSonFragmentVm.itemBinding;
                    // read SfNewsSonFragmentVm.newsItems
                    SfNewsSonFragmentVmItems = SfNewsSonFragmentVm.newsItems;
                }
                updateRegistration(1, SfNewsSonFragmentVmItems);
            }
            // 0xd selects banners, view model or invalidate-all, so an items-only change (0x2)
            // skips this branch.
            if ((dirtyFlags & 0xdL) != 0) {
                if (SfNewsSonFragmentVm != null) {
                    // read SfNewsSonFragmentVm.banners
                    SfNewsSonFragmentVmBanners = SfNewsSonFragmentVm.banners;
                }
                updateRegistration(0, SfNewsSonFragmentVmBanners);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Sets the adapter through the binding-collection library using the item binding and
            // the list; the remaining adapter parameters are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, SfNewsSonFragmentVmItemItemBinding, SfNewsSonFragmentVmItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The view model's static setBannerData pushes the list into the banner view, under
            // the same mask that was used to read banners.
            com.bridenia.shmoduleflower.model.SfNewsSonFragmentVm.setBannerData(this.banner, SfNewsSonFragmentVmBanners);
        }
    }
}
