/*
 * Binds a layout whose root is a single RelativeLayout and which has no bound expressions, so the
 * binding only keeps track of whether a rebind is pending. The constructor maps one view, clears
 * its tag and calls invalidateAll. executeBindings then just clears the dirty flags, and the view
 * model setter stores its argument without scheduling any work.
 */
package unnamed;

import android.view.View;

import androidx.annotation.Nullable;

import com.bridenia.shmoduledebit.BR;

public class DebitBackItemBinding extends DebitItemBackHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DebitBackItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Asks for a one-slot view array because only the root is mapped: with no includes and no
        // id table, slot 0 is the root RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DebitBackItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are declared, so onFieldChange is never given a local id to
        // handle.
        super(bindingComponent, root, 0
                );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this binding sets. Any nonzero value makes
                // hasPendingBindings report true until executeBindings clears it.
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
        if (BR.debitBackItemVM == variableId) {
            setDebitBackItemVM((DebitBackItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDebitBackItemVM(@Nullable DebitBackItemViewModel DebitBackItemVM) {
        // No dirty bit is set and no rebind is requested here, and executeBindings never reads the
        // stored model.
        this.debitBackItemVM = DebitBackItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
