/*
 * Binding for a layout whose root is a LinearLayout holding a MagicIndicator and a ViewPager. It
 * maps those views and accepts a SfFlowerIllustrationFragmentVm, but it binds no expressions.
 * setFlowerIllustrationFragmentVm only stores the value, with no dirty bit, notification or rebind
 * request. executeBindings does nothing except clear the flags. Any work on the indicator or pager
 * has to be done by code that holds this binding, since nothing here drives them.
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

import com.bridenia.shmoduleflower.FlowerBR;
import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.model.SfFlowerIllustrationFragmentVm;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SfFlowerIllustrationBinding extends FragmentFlowerIllustrationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Both child views are found by id: the indicator in slot 1 and the pager in slot 2, with
        // the root in slot 0.
        sViewsWithIds.put(R.id.sf_indicator_illustration, 1);
        sViewsWithIds.put(R.id.sf_pager_illustration, 2);
    }
    @NonNull
    private final LinearLayout container;

    // bit 1: invalidate all
    private long mDirtyFlags = -1L;

    public SfFlowerIllustrationBinding(@Nullable DataBindingComponent baseBindingComponent, @NonNull View root) {
        this(baseBindingComponent, root, ViewDataBinding.mapBindings(baseBindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SfFlowerIllustrationBinding(DataBindingComponent baseBindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable local fields, so no listeners are ever registered
        // and onFieldChange is never given any real work.
        super(baseBindingComponent, root, 0
            , (MagicIndicator) bindings[1]
            , (ViewPager) bindings[2]
            );
        container = (LinearLayout)bindings[0];
        container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized(this) {
                // 0x2 is the only flag in use; it just marks the binding as pending until
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void setFlowerIllustrationFragmentVm(@Nullable SfFlowerIllustrationFragmentVm sfFlowerIllustrationFragmentVm) {
        // Stores the view model without marking flags or requesting a rebind, so no view changes
        // when it is set.
        this.flowerIllustrationVm = sfFlowerIllustrationFragmentVm;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is refused with false.
        if (FlowerBR.flowerIllustrationFragmentVm == variableId) {
            setFlowerIllustrationFragmentVm((SfFlowerIllustrationFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind step; afterwards hasPendingBindings reports
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
