/*
 * Data-binding class for the all-flowers fragment layout. It shows the view model's flowerItems
 * list in the RecyclerView with the model's flowerItemBinding. The swipe-refresh view is only
 * found by id and passed to the superclass, with no binding of its own. Any dirty flag, whether
 * for a list change, a new model or a full invalidate, rebuilds the whole adapter binding in one
 * pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.shmodulexianhua.BR;
import com.bridenia.shmodulexianhua.R;
import com.bridenia.shmodulexianhua.model.XHAllFlowerFragmentViewModel;
import com.bridenia.shmodulexianhua.model.XHFlowerItemViewModel;

public class XHAllFlowerBindingImpl extends XHAllFlowerBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The swipe-refresh view has no binding expression, so it is registered by id at index 2
        // for mapBindings to place it in bindings[2].
        sViewsWithIds.put(R.id.swipe_refresh, 2);
    }

    // views
    @NonNull
    private final LinearLayout layoutRoot;
    @NonNull
    private final RecyclerView recyclerView;

    public XHAllFlowerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 binding slots: the root at 0, the RecyclerView at 1 and the swipe-refresh view at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private XHAllFlowerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot for the item list; bindings[2] becomes the superclass's swipe-refresh
        // field.
        super(bindingComponent, root, 1
                , (SuperSwipeRefreshLayout) bindings[2]
        );
        this.layoutRoot = (LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used to find these two views leaves their tags free
        // once binding is set up.
        this.layoutRoot.setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the all-ones start value; 0x4 alone is enough because every mask checked in
            // executeBindings() includes it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.allVm == variableId) {
            setAllVm((XHAllFlowerFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAllVm(@Nullable XHAllFlowerFragmentViewModel AllVm) {
        this.allVm = AllVm;
        synchronized (this) {
            // 0x2 lies in the 0x7 mask, so a new model rebinds the list and moves the slot 0
            // observer to its list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.allVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAllVmDownItem((androidx.databinding.ObservableList<XHFlowerItemViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAllVmDownItem(androidx.databinding.ObservableList<XHFlowerItemViewModel> AllVmDownItem, int fieldId) {
        // Only a whole-object change marks the list dirty; other field ids return false and leave
        // the flags as they are.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        XHAllFlowerFragmentViewModel allVm = this.allVm;
        androidx.databinding.ObservableList<XHFlowerItemViewModel> allVmDownItem = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<XHFlowerItemViewModel> allVmDownItemMBindingCollectionAdapterItemBinding = null;

        // 0x7 covers all three flags, so any change rereads both the list and its item binding
        // from the model.
        if ((dirtyFlags & 0x7L) != 0) {


            if (allVm != null) {
                // read allVm.downItem
                allVmDownItem = allVm.flowerItems;
                // read allVm.itemBinding
                allVmDownItemMBindingCollectionAdapterItemBinding = allVm.flowerItemBinding;
            }
            // Registration runs even when the list is null, so slot 0 stops observing an old
            // model's list once the model is replaced or removed.
            updateRegistration(0, allVmDownItem);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The list and the item binding come from one model read, so they are null together
            // when no model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(allVmDownItemMBindingCollectionAdapterItemBinding), allVmDownItem, null, null, null, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): allVm.downItem
        flag 1 (0x2L): allVm
        flag 2 (0x4L): null
    flag mapping end*/
}
