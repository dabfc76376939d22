/*
 * Data-binding class for a goods list layout. It shows the view model's items in a RecyclerView
 * through the item-binding adapter, its title in titleView2 and its introduction LiveData in
 * titleView. Setters and observer callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings() then takes and clears those bits under the lock, rereads just the view-model
 * parts whose masks match, moves its observers onto the fields it just read and pushes the values
 * into the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulewallpaper.BindingIds;
import com.bridenia.shmodulewallpaper.model.LKGoodsListViewModel;

public class LkGoodsListBindingImpl extends LkActivityGoodsListBinding {

    /**
     * Both tables are null: there are no included layouts and no id-only views, so mapBindings
     * finds every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout layoutRoot;
    @NonNull
    private final TextView titleView2;
    @NonNull
    private final RecyclerView goodsList;

    public LkGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: slot 0 is the root, 1 is titleView2, 2 is the
        // superclass's titleView and 3 is the list.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LkGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots (0 to 2) that executeBindings() registers and
        // onFieldChange() dispatches on.
        super(bindingComponent, root, 3
            , (TextView) bindings[2]
            );
        this.layoutRoot = (LinearLayout) bindings[0];
        // Clearing each tag that mapBindings used to find the view leaves the view's tag free once
        // binding is set up.
        this.layoutRoot.setTag(null);
        this.titleView2 = (TextView) bindings[1];
        this.titleView2.setTag(null);
        this.goodsList = (RecyclerView) bindings[3];
        this.goodsList.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Invalidating at the end of construction makes the first pass fill every view, even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which replaces the all-ones start value; 0x10 is in
                // every mask checked in executeBindings(), so every view is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has been recorded that executeBindings() has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the list view-model id is accepted here; any other id returns false, which tells
        // the caller this layout has no such variable.
        if (BindingIds.lkGoodsListVM == variableId) {
            setLkGoodsListVM((LKGoodsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLkGoodsListVM(@Nullable LKGoodsListViewModel LkGoodsListVM) {
        // The field is stored before the flag is raised, so the pass that sees 0x8 reads the new
        // model; 0x8 lies in masks 0x19, 0x1a and 0x1c, so the list, the title and the
        // introduction are all reread.
        this.lkGoodsListViewModel = LkGoodsListVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Listeners of the variable hear of the change first, then a rebind is scheduled.
        notifyPropertyChanged(BindingIds.lkGoodsListVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(    int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration(0..2, ...) calls in executeBindings(): 0 dataList, 1 title, 2 desc. Unknown
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLkGoodsListVMDataList((androidx.databinding.ObservableList<LkGoodsListItemVM>) object, fieldId);
            case 1 :
                return onChangeLkGoodsListVMTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLkGoodsListVMDesc((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLkGoodsListVMDataList(androidx.databinding.ObservableList<LkGoodsListItemVM> LkGoodsListVMDataList, int fieldId) {
        // Only a whole-object change (_all) marks the list dirty; other field ids return false and
        // leave the flags as they are.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLkGoodsListVMDesc(androidx.lifecycle.MutableLiveData<String> LkGoodsListVMDesc, int fieldId) {
        // Flag 0x4 sends the introduction, which fills titleView, through the 0x1c branch on the
        // next pass.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLkGoodsListVMTitle(ObservableField<String> LkGoodsListVMTitle, int fieldId) {
        // Flag 0x2 sends the title through the 0x1a branch; for example 0x2 & 0x19 is 0, so a
        // title change never rebuilds the list adapter.
        if (fieldId == BindingIds._all) {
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
        // Taking the flags and zeroing them under the lock means a change arriving during this
        // pass sets fresh bits and a later pass applies it, rather than being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lkGoodsListViewModelTitleGet = null;
        java.lang.String lkGoodsListVMDescGetValue = null;
        com.bridenia.shmodulewallpaper.model.LKGoodsListViewModel lkGoodsListViewModel = this.lkGoodsListViewModel;
        me.tatarka.bindingcollectionadapter2.OnItemBind<LkGoodsListItemVM> lkGoodsListVMDataListMBindingCollectionAdapterItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> lkGoodsListVMDesc = null;
        androidx.databinding.ObservableList<LkGoodsListItemVM> lkGoodsListVMDataList = null;
        androidx.databinding.ObservableField<java.lang.String> lkGoodsListVMTitle = null;

        // 0x1f covers all five flags, so the reads are skipped only when nothing at all is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the list bit 0x1, the model bit 0x8 and the full-invalidate bit 0x10.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (lkGoodsListViewModel != null) {
                        // read lkGoodsListVM.items
                        lkGoodsListVMDataList = lkGoodsListViewModel.items;
                        // read lkGoodsListVM.itemBinding
                        lkGoodsListVMDataListMBindingCollectionAdapterItemBinding = lkGoodsListViewModel.itemBinding;
                    }
                    // Registration runs even when the list is null, so slot 0 always follows the
                    // current model's list or is cleared when there is no model.
                    updateRegistration(0, lkGoodsListVMDataList);
            }
            // 0x1a is the title bit 0x2 with 0x8 and 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (lkGoodsListViewModel != null) {
                        // read lkGoodsListVM.title
                        lkGoodsListVMTitle = lkGoodsListViewModel.title;
                    }
                    updateRegistration(1, lkGoodsListVMTitle);


                    // With no model or no title field the text stays null.
                    if (lkGoodsListVMTitle != null) {
                        // read lkGoodsListVM.title.get()
                        lkGoodsListViewModelTitleGet = lkGoodsListVMTitle.get();
                    }
            }
            // 0x1c is the introduction bit 0x4 with 0x8 and 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (lkGoodsListViewModel != null) {
                        // read lkGoodsListVM.introduction
                        lkGoodsListVMDesc = lkGoodsListViewModel.introduction;
                    }
                    // The introduction is LiveData, so it is observed through the LiveData
                    // registration in slot 2, the slot that onFieldChange() maps to the desc
                    // handler.
                    updateLiveDataRegistration(2, lkGoodsListVMDesc);


                    if (lkGoodsListVMDesc != null) {
                        // read lkGoodsListVM.introduction.getValue()
                        lkGoodsListVMDescGetValue = lkGoodsListVMDesc.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.titleView2, lkGoodsListViewModelTitleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The list and its item binding come from the same model read, so both are null
            // together when no model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.goodsList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(lkGoodsListVMDataListMBindingCollectionAdapterItemBinding), lkGoodsListVMDataList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The introduction text goes into titleView, the view handed to the superclass, not
            // into titleView2.
            TextViewBindingAdapter.setText(this.titleView, lkGoodsListVMDescGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lkGoodsListVM.dataList
        flag 1 (0x2L): lkGoodsListVM.title
        flag 2 (0x4L): lkGoodsListVM.desc
        flag 3 (0x8L): lkGoodsListVM
        flag 4 (0x10L): null
    flag mapping end*/
}
