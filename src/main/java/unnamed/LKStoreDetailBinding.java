/*
 * Binds a layout whose only tracked view is its root LinearLayout to a detailVm variable, with no
 * expressions to evaluate. Construction maps one view, clears the root's tag and schedules a first
 * rebind. setVariable routes the detailVm id to setDetailVm, which stores the model without
 * marking anything dirty. executeBindings only clears the dirty flags, so hasPendingBindings turns
 * false after the first pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulewallpaper.BindingIds;
import com.bridenia.shmodulewallpaper.model.LKStoreDetailActivityViewModel;

public class LKStoreDetailBinding extends LkActivityStoreDetailBinding     {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mRoot;

    public LKStoreDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for 1 bound view. With no includes and no id table,
        // bindings[0] is the root itself.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LKStoreDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the single invalidate bit. Any nonzero value keeps hasPendingBindings
                // true until executeBindings resets it.
                mDirtyFlags = 0x2L;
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
        // Any other variable id returns false, so the caller can tell the variable was not handled
        // here.
        if (BindingIds.detailVm == variableId) {
            setDetailVm((LKStoreDetailActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailVm(@Nullable LKStoreDetailActivityViewModel DetailVm) {
        // This setter sets no dirty bit and requests no rebind, so storing a model changes no
        // view.
        this.detailVm = DetailVm;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
