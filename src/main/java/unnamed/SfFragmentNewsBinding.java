/*
 * Binds the news fragment layout by locating its toolbar text, divider, indicator and pager
 * through sViewsWithIds and handing them to the superclass, while keeping the root
 * ConstraintLayout locally. It accepts an SfNewsFragmentVm as its only variable but binds no view
 * to it: executeBindings only clears the dirty flags, and onFieldChange reports every change as
 * unhandled.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmoduleflower.FlowerBR;
import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.model.SfNewsFragmentVm;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SfFragmentNewsBinding extends FragmentNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.tv_toolbar, 1);
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.sf_indicator, 3);
        sViewsWithIds.put(R.id.sf_pager, 4);
    }

    public SfFragmentNewsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 plus the four ids registered in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SfFragmentNewsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in a different order from their slots: divider 2,
        // indicator 3, pager 4, then toolbar text 1. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0, (View) bindings[2], (MagicIndicator) bindings[3], (ViewPager) bindings[4], (TextView) bindings[1]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the invalidate-all bit is used; hasPendingBindings reports true until the next
            // executeBindings clears it.
            mDirtyFlags = 0x2L;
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
        if (FlowerBR.sfNewsFragmentVm == variableId) {
            setSfNewsFragmentVm((SfNewsFragmentVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSfNewsFragmentVm(@Nullable SfNewsFragmentVm SfNewsFragmentVm) {
        // Only stores the model; no dirty bit is set and no rebind is requested.
        mSfNewsFragmentVm = SfNewsFragmentVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so the pass just zeroes the flags to end the pending state.
            mDirtyFlags = 0;
        }

    }
}
