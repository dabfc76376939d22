/*
 * Keeps the appointment screen in step with its view model: whenever the appointment flag is true
 * only the list shows, otherwise only the empty view. Setting the view model, calling
 * invalidateAll or a change in one of the two observed fields each set a bit in mDirtyFlags and
 * ask for a rebind. executeBindings then takes and clears those bits and refreshes only the views
 * whose bits are set. Registering each observable as it is read is what makes its later changes
 * reach onFieldChange.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmodulestore.BR;
import com.bridenia.shmodulestore.R;
import com.bridenia.shmodulestore.model.StoreAppointmentActivityVm;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binds store_activity_appointment: the empty view (1) when there are no appointments, else the
 * list (2). Dirty bits: 0x1 hasAppointments, 0x2 appointItems, 0x4 view model, 0x8 all.
 */
public class StoreActivityAppointmentBinding extends ActivityAppointmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views the layout expression bindings never touch are found by id and placed at slots 3
        // to 5, after the root, empty view and list at 0 to 2.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.iv, 5);
    }
    @NonNull
    private final RelativeLayout emptyLayout;
    @NonNull
    private final RecyclerView recyclerView;
    /**
     * All bits start set, but the constructor's invalidateAll replaces this with 0x8 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;

    public StoreActivityAppointmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 empty view, 2 list, 3 toolbar, 4 line and 5 iv, matching the casts
        // in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private StoreActivityAppointmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field ids are reserved: 0 for hasAppointments and 1 for appointItems, the same
        // ids that onFieldChange turns into bits.
        super(bindingComponent, root, 2, (ImageView) bindings[5], (View) bindings[4], (BaseToolBar) bindings[3]);
        ((View) bindings[0]).setTag(null);
        this.emptyLayout = (RelativeLayout) bindings[1];
        this.emptyLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Ensures the first frame binds every view even before a view model is set, so the empty
        // view shows at once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR, is enough because 0x8 is included in both masks in
            // executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.storeAppointmentActivityVm == variableId) {
            setStoreAppointmentActivityVm((StoreAppointmentActivityVm) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setStoreAppointmentActivityVm(@Nullable StoreAppointmentActivityVm storeAppointmentActivityVm) {
        this.mStoreAppointmentActivityVm = storeAppointmentActivityVm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.storeAppointmentActivityVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Local field id 0 gives 0x1 and id 1 gives 0x2, so one shift serves both observables.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Bits are taken and cleared in one locked step, so a change that arrives while views
            // are updating sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StoreAppointmentActivityVm vm = this.mStoreAppointmentActivityVm;
        // 0xd is 0x1 | 0x4 | 0x8; a change only to appointItems (0x2) gives 0x2 & 0xd = 0 and
        // skips this block.
        if ((dirtyFlags & 0xdL) != 0) {
            ObservableBoolean hasAppointments = vm != null ? vm.hasAppointments : null;
            // Moves the listener to the current observable, dropping the one from a replaced view
            // model.
            updateRegistration(0, hasAppointments);
            // A null view model or field counts as no appointments, so the empty view is shown.
            boolean has = hasAppointments != null && hasAppointments.get();
            this.emptyLayout.setVisibility(has ? View.GONE : View.VISIBLE);
            this.recyclerView.setVisibility(has ? View.VISIBLE : View.GONE);
        }
        // 0xe is 0x2 | 0x4 | 0x8: the list, a new view model or a full refresh.
        if ((dirtyFlags & 0xeL) != 0) {
            ObservableList<com.bridenia.shmodulestore.model.StoreAppointmentItemVm> items = vm != null ? vm.appointItems : null;
            updateRegistration(1, items);
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vm != null ? vm.itemBinding : null, items, null, null, null, null);
        }
    }
}
