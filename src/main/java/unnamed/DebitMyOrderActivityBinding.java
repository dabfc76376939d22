/*
 * Binds an order list screen: a RecyclerView shows the view model's orders through its
 * itemBinding, and an empty-state text view replaces it whenever the list is empty or missing.
 * mDirtyFlags uses 0x1 for a change in the registered orders list, 0x2 for a new view model and
 * 0x4 for invalidateAll. Any of these makes executeBindings re-read the list, recompute both
 * visibilities from its size and reset the adapter. Flags are snapshotted and cleared under the
 * lock before any view is touched.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.model.DebitMyOrderActivityViewModel;
import com.bridenia.shmoduledebit.model.LoanOrderItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

@SuppressWarnings("unchecked")
public class DebitMyOrderActivityBinding extends MyOrderActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout orderLayout;
    @NonNull
    private final android.widget.TextView emptyView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView itemList;

    public DebitMyOrderActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array length: index 0 is orderLayout, 1 is itemList and 2 is
        // emptyView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DebitMyOrderActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, for the orders list.
        super(bindingComponent, root, 1
            );
        this.orderLayout = (android.widget.LinearLayout) bindings[0];
        this.orderLayout.setTag(null);
        this.itemList = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.itemList.setTag(null);
        this.emptyView = (android.widget.TextView) bindings[2];
        this.emptyView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first pass sets visibility and
        // adapter even with no view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.orderVm is accepted and other ids return false. A non-null value of another type
        // throws ClassCastException in the cast.
        if (BR.orderVm == variableId) {
            setOrderVm((DebitMyOrderActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderVm(@Nullable DebitMyOrderActivityViewModel OrderVm) {
        this.mOrderVm = OrderVm;
        synchronized(this) {
            // 0x2 is inside 0x7, so a new or null view model triggers the full pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orderVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderVmOrderItem((ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderVmOrderItem(ObservableList<LoanOrderItemViewModel> OrderVmOrderItem, int fieldId) {
        // A change reported under BR._all sets 0x1, so adding or removing orders re-runs the size
        // check and can swap which of the two views is visible.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step lets changes made during the pass schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults matter: with no view model or no list, the size stays 0, so the list is
        // hidden and the empty view is shown.
        int emptyViewVisibility = 0;
        int itemListVisibility = 0;
        ObservableList<LoanOrderItemViewModel> orderVmOrderItem = null;
        OnItemBind<LoanOrderItemViewModel> orderVmItemBinding = null;
        DebitMyOrderActivityViewModel orderVm = mOrderVm;
        int orderVmOrderItemSize = 0;
        boolean orderVmOrderItemEmpty = false;
        boolean orderVmOrderItemNotEmpty = false;

        if ((dirtyFlags & 0x7L) != 0) {

                if (orderVm != null) {
                    // read orderVm.orderItem
                    orderVmOrderItem = orderVm.orders;
                    // read orderVm.itemBinding
                    orderVmItemBinding = orderVm.itemBinding;
                }
                // Points slot 0 at the current orders list, or clears it when the list is null, so
                // only changes to the current list reach onFieldChange.
                updateRegistration(0, orderVmOrderItem);

                if (orderVmOrderItem != null) {
                    // read orderVm.orderItem.size()
                    orderVmOrderItemSize = orderVmOrderItem.size();
                }

                // read orderVm.orderItem.size() == 0
                orderVmOrderItemEmpty = (orderVmOrderItemSize) == (0);
                // read orderVm.orderItem.size() > 0
                orderVmOrderItemNotEmpty = (orderVmOrderItemSize) > (0);
            // mark the branch taken by each conditional
            if((dirtyFlags & 0x7L) != 0) {
                if(orderVmOrderItemEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(orderVmOrderItemNotEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read orderVm.orderItem.size() == 0 ? View.GONE : View.VISIBLE
                itemListVisibility = ((orderVmOrderItemEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read orderVm.orderItem.size() > 0 ? View.GONE : View.VISIBLE
                emptyViewVisibility = ((orderVmOrderItemNotEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Size examples: 0 gives empty true and notEmpty false, so itemList is GONE and emptyView
        // is VISIBLE; a size of 3 gives the reverse. Because a size is never negative, exactly one
        // of the two views is visible after each pass.
        if ((dirtyFlags & 0x7L) != 0) {
            this.itemList.setVisibility(itemListVisibility);
            // The adapter is set on every pass with the current list and item binding. The
            // trailing nulls pass none of setAdapter's optional arguments.
            BindingRecyclerViewAdapters.setAdapter(this.itemList, BindingCollectionAdapters.toItemBinding(orderVmItemBinding), orderVmOrderItem, null, null, null, null);

            this.emptyView.setVisibility(emptyViewVisibility);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
