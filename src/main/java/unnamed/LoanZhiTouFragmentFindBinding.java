/*
 * Holds the views of a find screen, namely a title text, an indicator and a view pager, and hands
 * them to the superclass without binding any data to them. The view model can be set and raises a
 * flag, but executeBindings reads it and writes nothing to any view. The dirty-bit cycle therefore
 * only clears flags, and the tabs and pages have to be filled in elsewhere.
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
import com.bridenia.shmodulecuohe.model.LoanZhiTouFindFragmentViewModel;

/**
 * Binds loan_zhi_tou_fragment_find: title, tabs and pages are set up by the fragment.
 */
public class LoanZhiTouFragmentFindBinding extends LoanZhiTouFindFragmentBinding {

    /**
     * There are no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The title, indicator and view pager carry ids but no expressions. They take slots 1 to
        // 3, and the root is slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.indicator, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners

    public LoanZhiTouFragmentFindBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoanZhiTouFragmentFindBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: nothing is registered, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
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
                // Sets the catch-all bit 0x2. A pass then only clears the flags.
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
        // Accepts only the find view model id, and returns false for any other.
        boolean variableSet = true;
        if (BR.loanZhiTouFindFragmentViewModel == variableId) {
            setLoanZhiTouFindFragmentViewModel((LoanZhiTouFindFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoanZhiTouFindFragmentViewModel(@Nullable LoanZhiTouFindFragmentViewModel LoanZhiTouFindFragmentViewModel) {
        // Stores into the superclass field loanZhiTouFindFragmentVM and raises bit 0x1. Nothing
        // read from it reaches a view.
        this.loanZhiTouFindFragmentVM = LoanZhiTouFindFragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loanZhiTouFindFragmentViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields there is nothing to dispatch.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the bits, which is what makes hasPendingBindings return false afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridenia.shmodulecuohe.model.LoanZhiTouFindFragmentViewModel loanZhiTouFindFragmentViewModel = this.loanZhiTouFindFragmentVM;

        // 0x3 covers both bits, and the block is empty, so no view changes.
        if ((dirtyFlags & 0x3L) != 0) {

        }
    }
    // Listener Stub Implementations
    // callback impls

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loanZhiTouFindFragmentVM
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
