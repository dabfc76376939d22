/*
 * Data binding for a coupon screen laid out in a ConstraintLayout with a toolbar title, a close
 * image, a MagicIndicator, a divider line and a ViewPager. The public constructor has mapBindings
 * collect these views by index, and the private constructor hands them to the base class. No
 * expression reads the view model, so rebinding only clears the dirty flags.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulestore.R;
import com.bridenia.shmodulestore.StoreBindingIds;
import com.bridenia.shmodulestore.model.StoreTbCouponFragmentVm;

public class StoreTbCouponFragmentBinding extends BaseStoreTbCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each number is the slot that mapBindings fills in the bindings array; slot 0 holds the
        // root layout.
        sViewsWithIds.put(R.id.tv_toolbar, 1);
        sViewsWithIds.put(R.id.store_close, 2);
        sViewsWithIds.put(R.id.store_indicator, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.store_pager, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mRootLayout;
    /**
     * Starting as all bits set makes hasPendingBindings return true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public StoreTbCouponFragmentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the array size: the root in slot 0 plus the five ids mapped in slots 1 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StoreTbCouponFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observable fields with the base class, so onFieldChange never has a
        // change to handle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs before the first
        // frame.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing depends on the view model, so executing only marks the binding clean.
            this.mDirtyFlags = 0L;
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings resets the
                // flags to 0.
                this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setStoreTbCouponFragmentVm(@Nullable StoreTbCouponFragmentVm StoreTbCouponFragmentVm) {
            // This sets no dirty flag and requests no rebind, so changing the view model updates
            // no view.
            this.mStoreTbCouponFragmentVm = StoreTbCouponFragmentVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller that this binding has no variable with
        // that id.
        if (StoreBindingIds.storeTbCouponFragmentVm == variableId) {
            setStoreTbCouponFragmentVm((StoreTbCouponFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
