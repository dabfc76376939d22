/*
 * Data binding for a layout with a root LinearLayout and five RelativeLayout rows. The constructor
 * picks up six views, then creates one ClickCallbackListener per row carrying its row number from
 * 1 to 5. invalidateAll then sets bit 0x2, so the first executeBindings attaches those listeners.
 * A click comes back through _internalCallbackOnClick, which passes the row number to the current
 * view model's onItemClick. dirtyFlags is read and written only under this object's lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduleone.BR;
import com.bridenia.loanmoduleone.model.LoanUsercenterFragmentViewModel;

public class LoanUsercenterFragmentBinding extends BaseBinding implements ClickCallbackListener.ClickCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray sparseIntArray = null;

    /**
     * Bit 0x1 marks a view-model change and bit 0x2 a full rebind. The initial -1 sets every bit
     * until the constructor's invalidateAll replaces it with 2.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final RelativeLayout layoutItem1;
    @NonNull
    private final RelativeLayout layoutItem2;
    @NonNull
    private final RelativeLayout layoutItem3;
    @NonNull
    private final RelativeLayout layoutItem4;
    @NonNull
    private final RelativeLayout layoutItem5;
    @Nullable
    private final View.OnClickListener clickListener3;
    @Nullable
    private final View.OnClickListener clickListener4;
    @Nullable
    private final View.OnClickListener clickListener1;
    @Nullable
    private final View.OnClickListener clickListener2;
    @Nullable
    private final View.OnClickListener clickListener5;

    public LoanUsercenterFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of views mapped, at indexes 0 to 5, matching the casts in the private
        // constructor. With null include and id tables, nothing beyond the tagged views is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, sparseIntArray));
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever marks the binding dirty.
        return false;
    }

    private LoanUsercenterFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        
        this.layoutItem1 = (RelativeLayout) bindings[1];
        this.layoutItem1.setTag(null);
        
        this.layoutItem2 = (RelativeLayout) bindings[2];
        this.layoutItem2.setTag(null);
        
        this.layoutItem3 = (RelativeLayout) bindings[3];
        this.layoutItem3.setTag(null);
        
        this.layoutItem4 = (RelativeLayout) bindings[4];
        this.layoutItem4.setTag(null);
        
        this.layoutItem5 = (RelativeLayout) bindings[5];
        this.layoutItem5.setTag(null);
        
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        
        // listeners
        this.clickListener3 = new ClickCallbackListener(this, 3);
        // Creation order is irrelevant; each listener's number is what reaches
        // _internalCallbackOnClick as sourceId.
        this.clickListener4 = new ClickCallbackListener(this, 4);
        this.clickListener1 = new ClickCallbackListener(this, 1);
        this.clickListener2 = new ClickCallbackListener(this, 2);
        this.clickListener5 = new ClickCallbackListener(this, 5);
        // Without this, the listeners would never be attached, because setUserVm sets only bit
        // 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, which loses nothing, since executeBindings
                // acts only on 0x2.
                dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a view-model change that executeBindings
            // does not act on.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.userVm is accepted; any other id returns false, telling the caller this layout
        // has no such variable.
        if (BR.userVm == variableId) {
            setUserVm((LoanUsercenterFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUserVm(@Nullable LoanUsercenterFragmentViewModel userVm) {
        this.userVm = userVm;
        synchronized(this) {
            // OR keeps any pending 0x2 rebind while recording the view-model change.
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.userVm);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during binding sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind. A view-model change alone skips this,
        // since clicks read the view model at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.layoutItem1.setOnClickListener(this.clickListener1);
            this.layoutItem2.setOnClickListener(this.clickListener2);
            this.layoutItem3.setOnClickListener(this.clickListener3);
            this.layoutItem4.setOnClickListener(this.clickListener4);
            this.layoutItem5.setOnClickListener(this.clickListener5);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local, so the null check and the call use the same reference even if
        // setUserVm runs in between.
        LoanUsercenterFragmentViewModel userVm = this.userVm;
        // userVm != null
        boolean userVmJavaLangObjectNull = false;



        // Each case passes its own sourceId to onItemClick; for example, tapping layoutItem3 calls
        // onItemClick(3). A null view model makes the click a no-op, and an unknown id matches no
        // case.
        switch(sourceId) {
            case 1: {
                // userVm != null
                userVmJavaLangObjectNull = (userVm) != (null);
                if (userVmJavaLangObjectNull) {




                    userVm.onItemClick(1);
                }
                break;
            }
            case 2: {
                // userVm != null
                userVmJavaLangObjectNull = (userVm) != (null);
                if (userVmJavaLangObjectNull) {




                    userVm.onItemClick(2);
                }
                break;
            }
            case 3: {
                // userVm != null
                userVmJavaLangObjectNull = (userVm) != (null);
                if (userVmJavaLangObjectNull) {




                    userVm.onItemClick(3);
                }
                break;
            }
            case 4: {
                // userVm != null
                userVmJavaLangObjectNull = (userVm) != (null);
                if (userVmJavaLangObjectNull) {




                    userVm.onItemClick(4);
                }
                break;
            }
            case 5: {
                // userVm != null
                userVmJavaLangObjectNull = (userVm) != (null);
                if (userVmJavaLangObjectNull) {




                    userVm.onItemClick(5);
                }
                break;
            }
        }
    }
}
