/*
 * Binds a layout whose root is a linear layout holding a magic indicator and a view pager, and
 * accepts one view model variable without pushing any values into the views. The constructor maps
 * the three views, hands the two children to the base class and calls invalidateAll.
 * executeBindings then only clears the dirty flags, so hasPendingBindings turns false after the
 * first pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmodulejietiao.BindingIds;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTActivityViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class JtActivityBinding extends JTActivityBinding2
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
         // Maps each child view id to its slot in the bindings array, with slot 0 left for the
         // root.
         sViewsWithIds = new SparseIntArray();
         sViewsWithIds.put(R.id.magic_indicator, 1);
         sViewsWithIds.put(R.id.view_pager, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with every bit set, so the binding reports pending work from the moment it exists,
     * before invalidateAll narrows it to bit 0x2.
     */
    private long mDirtyFlags = -1L;

    public JtActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        // mapBindings is asked for three slots: root at 0, indicator at 1 and pager at 2, matching
        // sViewsWithIds.
        this(bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        // The base class is given zero observed-field slots, so no change notifications arrive
        // here to handle.
        return false;
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        // Returns true only when the id matches the view model variable; any other id returns
        // false and nothing is stored.
        boolean variableSet = true;
        if (BindingIds.jTActivityViewModel == variableId) {
            setJTActivityViewModel((JTActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setJTActivityViewModel(@Nullable JTActivityViewModel jTActivityViewModel)
    {
        this.viewModel = jTActivityViewModel;
    }

    private JtActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        super(bindingComponent, root, 0
            , (MagicIndicator) bindings[1]
            , (ViewPager) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag once mapping has used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings()
    {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
