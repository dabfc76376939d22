/*
 * Binds the debit home layout, whose root is a NestedScrollView, to fourteen id-mapped child views
 * and a DebitHomeViewModel slot. The constructor maps the views once, hands them to the superclass
 * and calls invalidateAll, which requests a rebind; executeBindings then only clears the dirty
 * flags. No observable fields are registered. Storing the view model neither marks anything dirty
 * nor requests a rebind, so after construction the view model does not drive any view update here.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHomeViewModel;
import com.youth.banner.Banner;

public class DebitHomeBinding extends DebitHomeFragmentBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.debit_title, 2);
        sViewsWithIds.put(R.id.debit_data_ic, 3);
        sViewsWithIds.put(R.id.debit_safe_ic, 4);
        sViewsWithIds.put(R.id.debit_info_ic, 5);
        sViewsWithIds.put(R.id.debit_data_title, 6);
        sViewsWithIds.put(R.id.debit_safe_title, 7);
        sViewsWithIds.put(R.id.debit_info_title, 8);
        sViewsWithIds.put(R.id.debit_data_desc, 9);
        sViewsWithIds.put(R.id.debit_flow, 10);
        sViewsWithIds.put(R.id.debit_predict_ic, 11);
        sViewsWithIds.put(R.id.debit_perfect_ic, 12);
        sViewsWithIds.put(R.id.debit_verify_ic, 13);
        sViewsWithIds.put(R.id.debit_sign_ic, 14);
    }
    @NonNull
    private final NestedScrollView mRoot;
    private long mDirtyFlags = -1L;

    public DebitHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Fifteen slots: slot 0 is the root, and slots 1 to 14 are filled from the ids in
        // sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 15, sIncludes, sViewsWithIds));
    }

    private DebitHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked by the numbers in sViewsWithIds, not in order, and must line up with
        // the superclass parameters; for example, the second argument is slot 9, the
        // debit_data_desc TextView.
        super(bindingComponent, root, 0, (Banner) bindings[1], (TextView) bindings[9], (ImageView) bindings[3], (TextView) bindings[6],
                (LinearLayout) bindings[10], (ImageView) bindings[5], (TextView) bindings[8], (ImageView) bindings[12], (ImageView) bindings[11],
                (ImageView) bindings[4], (TextView) bindings[7], (ImageView) bindings[14], (LinearLayout) bindings[2], (ImageView) bindings[13]);

        mRoot = (NestedScrollView) bindings[0];
        mRoot.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 is the only flag this class sets, and any nonzero value keeps
            // hasPendingBindings true until executeBindings resets the flags to 0.
            mDirtyFlags = 2;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.debitHomeVM == variableId) {
            setDebitHomeVM((DebitHomeViewModel) variable);
        }
        else {
            // Any other id returns false, so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDebitHomeVM(@Nullable DebitHomeViewModel DebitHomeViewModel) {
        this.homeVm = DebitHomeViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
