/*
 * Binds the collection screen to an SfMyCollectionActivityVm. A RecyclerView shows the items
 * through the view model's ItemBinding, and the hasItems flag switches between the list and a
 * layout shown when there are no items. Dirty bits are 0x1 for the items list, 0x2 for hasItems,
 * 0x4 for a replaced view model and 0x8 for a full rebind. The setter, the observable callbacks
 * and invalidateAll raise these bits, and executeBindings reapplies only the views whose masks
 * match.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.shmoduleflower.FlowerBR;
import com.bridenia.shmoduleflower.R;

public class MyCollectionBinding extends MyCollectionBindingBase {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no expressions land in slots 3 to 5 and are passed to the superclass
        // constructor; slots 0 to 2 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.iv, 5);
    }
    
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public MyCollectionBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the highest slot, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyCollectionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: 0 for items and 1 for hasItems.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[4]
            , (com.bridenia.lib.view.BaseToolBar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Bit 0x8 lies in every mask in executeBindings, so the first pass sets visibility, the
        // divider and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        if (FlowerBR.myCollectionActivityVm == variableId) {
            setMyCollectionActivityVm((com.bridenia.shmoduleflower.model.SfMyCollectionActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyCollectionActivityVm(@Nullable com.bridenia.shmoduleflower.model.SfMyCollectionActivityVm MyCollectionActivityVm) {
        this.mMyCollectionActivityVm = MyCollectionActivityVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(FlowerBR.myCollectionActivityVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the items list and slot 1 is the hasItems flag, the same slots given to
        // updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeMyCollectionActivityVmItems((androidx.databinding.ObservableList<com.bridenia.shmoduleflower.model.SfCollectionItemVm>) object, fieldId);
            case 1 :
                return onChangeMyCollectionActivityVmHadData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a FlowerBR._all notification raises 0x1; other fieldIds return false and schedule
     * nothing.
     */
    private boolean onChangeMyCollectionActivityVmItems(androidx.databinding.ObservableList<com.bridenia.shmoduleflower.model.SfCollectionItemVm> MyCollectionActivityVmItems, int fieldId) {
        if (fieldId == FlowerBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for hasItems with bit 0x2, which drives visibility only.
     */
    private boolean onChangeMyCollectionActivityVmHadData(androidx.databinding.ObservableBoolean MyCollectionActivityVmHadData, int fieldId) {
        if (fieldId == FlowerBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: setting hasItems to false raises 0x2. Since 0x2 & 0xe is nonzero, visibility is
     * recomputed: view1 becomes VISIBLE and the RecyclerView GONE. Since 0x2 & 0xd is zero, the
     * adapter is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock; any bit raised during this pass triggers a
        // later one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.bridenia.shmoduleflower.model.SfCollectionItemVm> myCollectionActivityVmItemBinding = null;
        androidx.databinding.ObservableBoolean myCollectionActivityVmHadData = null;
        com.bridenia.shmoduleflower.model.SfMyCollectionActivityVm myCollectionActivityVm = mMyCollectionActivityVm;
        int myCollectionActivityVmHadDataColorViewGONEViewVISIBLE = 0;
        int myCollectionActivityVmHadDataColorViewVISIBLEViewGONE = 0;
        boolean myCollectionActivityVmHadDataGet = false;
        androidx.databinding.ObservableList<com.bridenia.shmoduleflower.model.SfCollectionItemVm> myCollectionActivityVmItems = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xeL) != 0) {

                    if (myCollectionActivityVm != null) {
                        // read myCollectionActivityVm.hasItems
                        myCollectionActivityVmHadData = myCollectionActivityVm.hasItems;
                    }
                    updateRegistration(1, myCollectionActivityVmHadData);


                    // With no view model or no hasItems field, the value stays false, so the list
                    // is hidden and view1 is shown.
                    if (myCollectionActivityVmHadData != null) {
                        // read myCollectionActivityVm.hasItems.get()
                        myCollectionActivityVmHadDataGet = myCollectionActivityVmHadData.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(myCollectionActivityVmHadDataGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read myCollectionActivityVm.hasItems.get() ? View.GONE : View.VISIBLE
                    myCollectionActivityVmHadDataColorViewGONEViewVISIBLE = ((myCollectionActivityVmHadDataGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read myCollectionActivityVm.hasItems.get() ? View.VISIBLE : View.GONE
                    myCollectionActivityVmHadDataColorViewVISIBLEViewGONE = ((myCollectionActivityVmHadDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // itemBinding and items are read together because setAdapter needs both. Only items is
            // observed, so a replaced itemBinding is picked up only when the view model is set
            // again or all bindings are invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (myCollectionActivityVm != null) {
                        // read myCollectionActivityVm.itemBinding
                        myCollectionActivityVmItemBinding = myCollectionActivityVm.itemBinding;
                        // read myCollectionActivityVm.items
                        myCollectionActivityVmItems = myCollectionActivityVm.items;
                    }
                    updateRegistration(0, myCollectionActivityVmItems);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView1.setVisibility(myCollectionActivityVmHadDataColorViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(myCollectionActivityVmHadDataColorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Applied only under 0x8, so the horizontal divider is set once per full rebind.
            com.bridenia.lib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView2, com.bridenia.lib.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, myCollectionActivityVmItemBinding, myCollectionActivityVmItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
