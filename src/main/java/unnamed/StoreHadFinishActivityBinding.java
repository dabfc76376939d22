/*
 * Binds StoreHadFinishActivityVm to a layout of a container, a content layout and a RecyclerView.
 * A has-data flag chooses whether the content layout or the list is shown, and an observable item
 * list feeds the RecyclerView adapter. The setter and the observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the bits and updates
 * only the views those bits cover. Bit 1 marks a hasData change, bit 2 an items change, bit 4 a
 * new view model, and bit 8 a full invalidation.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.lib.binding.viewadapter.recyclerview.LineManagers;
import com.bridenia.lib.binding.viewadapter.recyclerview.ViewAdapter;
import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmodulestore.R;
import com.bridenia.shmodulestore.StoreBindingIds;
import com.bridenia.shmodulestore.model.StoreAppointmentItemVm;
import com.bridenia.shmodulestore.model.StoreHadFinishActivityVm;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class StoreHadFinishActivityBinding extends StoreBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The toolbar, the line and the iv view are mapped to fixed slots 3 to 5 of the bindings
        // array, which the private constructor hands to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar , 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.iv, 5);
    }


    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll replaces the value with 8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final RelativeLayout contentLayout;
    @NonNull
    private final RecyclerView recyclerView;

    public StoreHadFinishActivityBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * Local field 0 is the hasData observable. Only a change reported as _all marks bit 1 and asks
     * for a rebind. Any other property id returns false and is ignored.
     */
    private boolean onChangeHfActivityVmHadData(ObservableBoolean hadData, int variableId) {
        if (variableId == StoreBindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Local field 1 is the items list. An _all change sets bit 2, so only the adapter part reruns.
     */
    private boolean onChangeHfActivityVmItems(ObservableList<StoreAppointmentItemVm> items, int variableId) {
        if (variableId == StoreBindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int variableId) {
        // The ids match the updateRegistration slots used in executeBindings: 0 for hasData and 1
        // for items.
        switch (localFieldId) {
            case 0:
                return this.onChangeHfActivityVmHadData((ObservableBoolean)object, variableId);
            case 1:
                return this.onChangeHfActivityVmItems((ObservableList)object, variableId);
            default:
                return false;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: only bit 8 stays set, and masks 13, 14 and 15 all contain
            // it, so every view section reruns and the line manager is applied.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    @Override
    public void setHfActivityVm(@Nullable StoreHadFinishActivityVm hfActivityVm) {
        this.hfActivityVm = hfActivityVm;
        synchronized (this) {
            // Bit 4 lies in both masks 13 and 14, so a new view model refreshes visibility and the
            // adapter together.
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(StoreBindingIds.hfActivityVm);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // Only the hfActivityVm id is accepted. Any other id returns false so the caller knows the
        // variable was not set.
        if (StoreBindingIds.hfActivityVm == variableId) {
            this.setHfActivityVm((StoreHadFinishActivityVm)value);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    private StoreHadFinishActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six slots come from mapBindings: 0 to 2 are kept here, and 3 to 5 (iv, line, toolbar) go
        // to the base. The 2 tells the base that two observable fields can be registered.
        super(bindingComponent, root, 2, (ImageView)bindings[5],
                (View)bindings[4], (BaseToolBar)bindings[3]);
        this.rootLayout = (ConstraintLayout)bindings[0];//取入参数组bindings第一个
        // Tags were only needed to locate the views during mapBindings, so they are cleared.
        this.rootLayout.setTag(null);
        this.contentLayout = (RelativeLayout)bindings[1];
        this.contentLayout.setTag(null);
        this.recyclerView = (RecyclerView)bindings[2];
        this.recyclerView.setTag(null);
        this.setRootTag(root);
        // Sets the flags to 8 so the first executeBindings performs a full bind.
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long flags = 0L;
        ItemBinding<StoreAppointmentItemVm> itemBinding;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are updating sets new bits for the next pass.
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        StoreHadFinishActivityVm vm = this.hfActivityVm;
        itemBinding = null;
        ObservableList<StoreAppointmentItemVm> items = null;
        long branchFlag = 0;
        int contentVisibility = 0;
        int listVisibility = 0;
        if ((flags & 15) != 0) {
            if ((flags & 13) != 0) {
                ObservableBoolean hasData = null;
                if (vm != null) {
                    hasData = vm.hasData;
                }

                // Registering in slot 0 makes later hasData changes call onFieldChange(0, ...). A
                // null observable, for example when vm is null, is registered as nothing.
                this.updateRegistration(0, hasData);
                boolean hasDataValue = false;
                if (hasData != null) {
                    hasDataValue = hasData.get();
                }

                if ((flags & 13) != 0) {
                    // Records in the local flags which branch the hasData value took.
                    if (hasDataValue) {
                        flags |= 32L;
                        branchFlag = 128L;
                    } else {
                        flags |= 16L;
                        branchFlag = 64L;
                    }

                    flags |= branchFlag;
                }

                // 8 is View.GONE and 0 is View.VISIBLE. If hasData is true, the list shows and the
                // content layout hides. If vm is null, hasDataValue stays false, so the content
                // layout shows and the list hides.
                contentVisibility = hasDataValue ? 8 : 0;
                listVisibility = hasDataValue ? 0 : 8;
            }

            if ((flags & 14) != 0) {
                if (vm != null) {
                    itemBinding = vm.itemBinding;
                    items = vm.items;
                }

                // Slot 1 re-registers on the current list, so its own changes set bit 2.
                this.updateRegistration(1, items);
            }
        }

        if ((flags & 13) != 0) {
            this.contentLayout.setVisibility(contentVisibility);
            this.recyclerView.setVisibility(listVisibility);
        }

        if ((flags & 8) != 0) {
            // Bit 8 is set only by invalidateAll, so the horizontal line manager is applied on
            // full rebinds, not on every data change.
            ViewAdapter.setLineManager(this.recyclerView, LineManagers.horizontal());
        }

        if ((flags & 14) != 0) {
            // With vm null, itemBinding and items are both null when they reach the adapter call.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, items,
                    null, null, null, null);
        }

    }
}
