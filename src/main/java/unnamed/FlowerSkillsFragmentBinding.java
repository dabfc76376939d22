/*
 * Holds the views of a skills layout: a MagicIndicator and a ViewPager, found by id and passed to
 * the base class, plus the root LinearLayout. The binding accepts one SfFlowerSkillsFragmentVm
 * variable, but no expression reads it. As a result, executeBindings writes no view and only
 * clears the pending bits.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduleflower.FlowerBR;
import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.model.SfFlowerSkillsFragmentVm;

public class FlowerSkillsFragmentBinding extends FlowerSkillsBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        // Maps each view id to its slot in the array that mapBindings returns; slot 0 is the root
        // layout.
        viewsWithIds.put(R.id.sf_indicator_skills, 1);
        viewsWithIds.put(R.id.sf_pager_skills, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FlowerSkillsFragmentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the slot count: root at 0, indicator at 1, pager at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3,
                includes, viewsWithIds));
    }
    private FlowerSkillsFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 reserves no local observable field ids; this class never calls updateRegistration.
        super(bindingComponent, root, 0
                ,(net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
                ,(androidx.viewpager.widget.ViewPager) bindings[2]
                );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit; invalidateAll narrows that to 0x2 and
        // schedules one pass, which simply clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings pass, and false
            // afterwards.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller the id does not belong to this
        // layout.
        if (FlowerBR.flowerSkillsFragmentVm == variableId) {
            setFlowerSkillsFragmentVm((SfFlowerSkillsFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlowerSkillsFragmentVm(@Nullable SfFlowerSkillsFragmentVm FlowerSkillsFragmentVm) {
        // Only stores the model. No dirty bit is set and no rebind is requested, which matches
        // executeBindings never reading it.
        this.flowerSkillsFragmentVm = FlowerSkillsFragmentVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bits is all a pass does here.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;

}
