/*
 * Connects the fragment layout's indicator, title and pager to the base class by view id, and
 * keeps the dirty-flag bookkeeping that ViewDataBinding expects while binding no values to the
 * views. The view model setter only stores the reference and executeBindings only clears the
 * flags, so no view content changes through this binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.loanmodulethree.BR;
import com.bridenia.loanmodulethree.R;
import com.bridenia.loanmodulethree.model.LoanThreeFragmentLoanViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class LoanThreeFragmentBindingImpl extends LoanThreeFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its index in the bindings array: title 1, indicator 2, pager 3;
        // index 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.magic_indicator, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LoanThreeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 4 slots: the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoanThreeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange always returns false; the array entries
        // are reordered to match the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (MagicIndicator) bindings[2]
            , (TextView) bindings[1]
            , (ViewPager) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; any nonzero value keeps hasPendingBindings
                // true until executeBindings clears it.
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
        if (BR.loanThreeFragmentLoanViewModel == variableId) {
            setLoanThreeFragmentLoanViewModel((LoanThreeFragmentLoanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanThreeFragmentLoanViewModel(@Nullable LoanThreeFragmentLoanViewModel LoanThreeFragmentLoanViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mLoanThreeFragmentLoanViewModel = LoanThreeFragmentLoanViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings report false after a pass.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): loanThreeFragmentLoanViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
