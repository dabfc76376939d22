/*
 * Binds a home screen layout to a view model: a RecyclerView shows the view model's items list
 * through its itemBinding, and five views forward taps to the view model's onClick methods.
 * mDirtyFlags uses 0x1 for a change in the registered items list, 0x2 for a new view model and 0x4
 * for invalidateAll. executeBindings snapshots and clears these bits under the lock, then
 * re-registers the list and resets the adapter on any bit, but sets click listeners only on 0x4.
 * The listeners are BindingClickListener instances holding this binding and an id, and
 * _internalCallbackOnClick dispatches on that id using mHomeVm as it stands when called.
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
import com.bridenia.shmoduledebit.model.DebitHome20FragmentViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

@SuppressWarnings("unchecked")
public class DebitHome20FragmentBinding extends Home20FragmentBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView applyText;
    @NonNull
    private final android.widget.TextView orderText;
    @NonNull
    private final android.widget.TextView verifyText;
    @NonNull
    private final android.widget.TextView payBackText;
    @NonNull
    private final android.widget.LinearLayout newLayout;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView dataList;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;

    public DebitHome20FragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array length, and indices 0 to 6 are read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DebitHome20FragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by updateRegistration(0, ...) for the items list.
        super(bindingComponent, root, 1
            );
        this.applyText = (android.widget.TextView) bindings[3];
        this.applyText.setTag(null);
        this.orderText = (android.widget.TextView) bindings[2];
        this.orderText.setTag(null);
        this.verifyText = (android.widget.TextView) bindings[5];
        this.verifyText.setTag(null);
        this.payBackText = (android.widget.TextView) bindings[4];
        this.payBackText.setTag(null);
        this.newLayout = (android.widget.LinearLayout) bindings[1];
        this.newLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dataList = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.dataList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new BindingClickListener(this, 3);
        // The id passed to each BindingClickListener is the case that _internalCallbackOnClick switches
        // on: 1 newLayout, 2 orderText, 3 applyText, 4 payBackText, 5 verifyText.
        mCallback5 = new BindingClickListener(this, 5);
        mCallback1 = new BindingClickListener(this, 1);
        mCallback4 = new BindingClickListener(this, 4);
        mCallback2 = new BindingClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x4, so the first pass sets both the click
        // listeners and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks of executeBindings and is the only bit that reaches the
                // listener block.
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
        // Only BR.homeVm is accepted, and other ids return false. A non-null value of another type
        // throws ClassCastException in the cast.
        if (BR.homeVm == variableId) {
            setHomeVm((DebitHome20FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeVm(@Nullable DebitHome20FragmentViewModel HomeVm) {
        this.mHomeVm = HomeVm;
        synchronized(this) {
            // 0x2 falls inside the 0x7 mask but not the 0x4 mask. A new view model therefore
            // re-reads items and itemBinding and resets the adapter, but leaves the click
            // listeners alone; they need no update because the callback reads mHomeVm on each tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.homeVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the items list, is ever registered, so other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeVmDataList((ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeVmDataList(ObservableList<DebitListItemViewModel> HomeVmDataList, int fieldId) {
        // A list change reported under BR._all sets 0x1, which makes the next pass set the adapter
        // again with the current list.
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
            // Taking and clearing the flags in one locked step lets changes made during the pass
            // schedule a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList<DebitListItemViewModel> homeVmDataList = null;
        DebitHome20FragmentViewModel homeVm = mHomeVm;
        OnItemBind<DebitListItemViewModel> homeVmItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // When homeVm is null, both locals stay null, updateRegistration(0, null) drops
                // the list listener, and the adapter is set with a null list and a null item
                // binding.
                if (homeVm != null) {
                    // read homeVm.dataList
                    homeVmDataList = homeVm.items;
                    // read homeVm.itemBinding
                    homeVmItemBinding = homeVm.itemBinding;
                }
                updateRegistration(0, homeVmDataList);
        }
        // Listener setup runs only for 0x4, that is, on construction or invalidateAll. The
        // listener objects never change, so other bits do not need to reach this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.applyText.setOnClickListener(mCallback3);
            this.orderText.setOnClickListener(mCallback2);
            this.payBackText.setOnClickListener(mCallback4);
            this.newLayout.setOnClickListener(mCallback1);
            this.verifyText.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The trailing nulls pass none of setAdapter's optional arguments.
            BindingRecyclerViewAdapters.setAdapter(this.dataList, BindingCollectionAdapters.toItemBinding(homeVmItemBinding), homeVmDataList, null, null, null, null);
        }
    }

    /**
     * sourceId is the id each listener was built with, and any id outside 1 to 5 does nothing.
     * homeVm is read at call time, so a null view model makes every tap a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        DebitHome20FragmentViewModel homeVm = mHomeVm;
        // homeVm != null
        boolean homeVmJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // homeVm != null
                homeVmJavaLangObjectNull = (homeVm) != (null);
                if (homeVmJavaLangObjectNull) {


                    homeVm.onClickNew();
                }
                break;
            }
            case 5: {
                // homeVm != null
                homeVmJavaLangObjectNull = (homeVm) != (null);
                if (homeVmJavaLangObjectNull) {


                    homeVm.onClickVerify();
                }
                break;
            }
            case 2: {
                // homeVm != null
                homeVmJavaLangObjectNull = (homeVm) != (null);
                if (homeVmJavaLangObjectNull) {


                    homeVm.onClickOrder();
                }
                break;
            }
            case 4: {
                // homeVm != null
                homeVmJavaLangObjectNull = (homeVm) != (null);
                if (homeVmJavaLangObjectNull) {


                    homeVm.onClickPayBack();
                }
                break;
            }
            case 3: {
                // homeVm != null
                homeVmJavaLangObjectNull = (homeVm) != (null);
                if (homeVmJavaLangObjectNull) {


                    homeVm.onClickApply();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
