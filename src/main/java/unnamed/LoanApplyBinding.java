/*
 * Data-binding class for a layout whose root is a LinearLayout and which holds an indicator and a
 * ViewPager. The constructor maps the views once, passes the indicator and pager to the
 * superclass, tags the root, and then invalidates everything. Because no view takes a value from
 * the view model, a rebind only clears the dirty flag.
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

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanApplyViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class LoanApplyBinding extends LoanActivityApplyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The numbers 1 and 2 are the slots in the bindings array that hold these views. The
        // constructor reads bindings[1] as the indicator and bindings[2] as the pager.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loan_apply_indicator, 1);
        sViewsWithIds.put(R.id.loan_apply_pager, 2);
    }
    @NonNull
    private final LinearLayout loanApplyRoot;
    /**
     * Starts as -1, with all bits set, so the binding counts as pending until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public LoanApplyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are requested: slot 0 holds the root and slots 1 and 2 hold the ids
        // registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoanApplyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MagicIndicator) bindings[1]
            , (ViewPager) bindings[2]
            );
        this.loanApplyRoot = (LinearLayout) bindings[0];
        this.loanApplyRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so executing only marks the binding clean;
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;

        }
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
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 marks the view-model variable as dirty. Any non-zero value makes
                // hasPendingBindings return true until the next rebind.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view-model id is accepted. Any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (com.bridenia.shmodulecuohe.BR.loanApplyVM == variableId) {
            setLoanApplyVM((LoanApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanApplyVM(@Nullable LoanApplyViewModel LoanApplyVM) {
        // Stores the reference only. No flag is set and no rebind is requested, because no view
        // reads from it.
        this.loanApplyVm = LoanApplyVM;
    }
}
