/*
 * Binds a layout made of a root LinearLayout holding an indicator (slot 1) and a ViewPager (slot
 * 2), both located by id and handed to the base class. No observables are registered and no view
 * reads the view model, so executeBindings only clears the pending bits.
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
import com.bridenia.shmodulewallpaper.R;
import com.bridenia.shmodulewallpaper.model.WPHomeViewModel;

public class WpHomeBinding extends WpFragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.wp_home_indicator, 1);
        sViewsWithIds.put(R.id.wp_home_pager, 2);
    }

    /**
     * Bit 0x2 is the only one ever set, by invalidateAll.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;

    public WpHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WpHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 observable slots match onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BindingIds.wpHomeVM == variableId) {
            setWpHomeVM((WPHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWpHomeVM(@Nullable WPHomeViewModel WpHomeVM) {
        // Stores the view model without setting a dirty bit or requesting a rebind, since no view
        // in this layout is bound to it.
        this.wpHomeVM = WpHomeVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bits is the entire pass, which makes hasPendingBindings return false
            // afterwards.
            mDirtyFlags = 0;
        }
    }

}
