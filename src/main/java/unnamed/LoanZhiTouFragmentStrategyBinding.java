/*
 * Holds the views of a strategy screen, namely a title, a layout wrapping the indicator, the
 * indicator itself and a view pager, and passes them to the superclass. No data is bound to any
 * view. Setting the view model stores it and raises a bit, and executeBindings clears the bits
 * without writing anything. Whatever fills the tabs and pages has to use the superclass fields
 * directly.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouStrategyFragmentViewModel;

/**
 * Binds loan_zhi_tou_fragment_strategy: title, tabs and pages are set up by the fragment.
 */
public class LoanZhiTouFragmentStrategyBinding extends LoanZhiTouStrategyFragmentBinding {

    /**
     * There are no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The four views carry ids but no expressions and take slots 1 to 4. The indicator layout
        // holds slot 2 and the indicator slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.indicator_layout, 2);
        sViewsWithIds.put(R.id.indicator, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners

    public LoanZhiTouFragmentStrategyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at 0 plus the four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoanZhiTouFragmentStrategyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so updateRegistration is never called and onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Catch-all bit 0x2. The resulting pass only clears flags.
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
        // Only the strategy view model id is accepted. Any other id returns false.
        if (BR.loanZhiTouStrategyFragmentViewModel == variableId) {
            setLoanZhiTouStrategyFragmentViewModel((LoanZhiTouStrategyFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoanZhiTouStrategyFragmentViewModel(@Nullable LoanZhiTouStrategyFragmentViewModel LoanZhiTouStrategyFragmentViewModel) {
        // Stores into the superclass field mLoanZhiTouStrategyFragmentViewModel and raises bit
        // 0x1. Nothing reads it back onto a view.
        this.mLoanZhiTouStrategyFragmentViewModel = LoanZhiTouStrategyFragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loanZhiTouStrategyFragmentViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so there is no field to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits ends the pending state even though no view is written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridenia.shmodulecuohe.model.LoanZhiTouStrategyFragmentViewModel loanZhiTouStrategyFragmentViewModel = this.mLoanZhiTouStrategyFragmentViewModel;

        // Empty block: neither the view model bit nor the catch-all bit leads to any view update.
        if ((dirtyFlags & 0x3L) != 0) {

        }
    }
    // Listener Stub Implementations
    // callback impls

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mLoanZhiTouStrategyFragmentViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
