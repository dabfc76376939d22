/*
 * Binds a layout of nineteen id-bearing views and a LinearLayout root to the fields of
 * DebitActivityPayMoney04Binding, and holds a pay view model without pushing any model data into
 * those views. The static id table fixes the array slot for each view. The private constructor
 * casts those slots into the superclass fields, then invalidateAll marks the binding dirty.
 * executeBindings only clears the flags, so hasPendingBindings is false after the first pass until
 * invalidateAll runs again.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitActivityPayMoney04ViewModel;

public class DebitActivityPayMoney04Binding2 extends DebitActivityPayMoney04Binding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.bg, 2);
        sViewsWithIds.put(R.id.circle_bg, 3);
        sViewsWithIds.put(R.id.wait_to_repay_amount, 4);
        sViewsWithIds.put(R.id.tv, 5);
        sViewsWithIds.put(R.id.tv_2, 6);
        sViewsWithIds.put(R.id.tv_3, 7);
        sViewsWithIds.put(R.id.tv_4, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.borrow_info, 10);
        sViewsWithIds.put(R.id.line_2, 11);
        sViewsWithIds.put(R.id.borrow_amount, 12);
        sViewsWithIds.put(R.id.real_borrow_amount, 13);
        sViewsWithIds.put(R.id.repayment_amount, 14);
        sViewsWithIds.put(R.id.real_repayment_amount, 15);
        sViewsWithIds.put(R.id.repayment_date, 16);
        sViewsWithIds.put(R.id.real_repayment_date, 17);
        sViewsWithIds.put(R.id.loan_date, 18);
        sViewsWithIds.put(R.id.real_loan_date, 19);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout root;

    public DebitActivityPayMoney04Binding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private DebitActivityPayMoney04Binding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable fields are watched; the cast order has to
        // match the superclass constructor's parameter order, so changing a slot in the id table
        // means changing its position here too.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (ImageView) bindings[3]
            , (View) bindings[9]
            , (View) bindings[11]
            , (TextView) bindings[18]
            , (TextView) bindings[13]
            , (TextView) bindings[19]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (TextView) bindings[14]
            , (TextView) bindings[16]
            , (BaseToolBar) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
        );
        // Slot 0 holds the root LinearLayout, which has no entry in the id table.
        this.root = (LinearLayout) bindings[0];
        // Clears the root's tag once it has been mapped into the bindings array.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this binding ever sets; any nonzero value keeps
                // hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            if (BR.payVm == variableId) {
                setPayVm((DebitActivityPayMoney04ViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setPayVm(@Nullable DebitActivityPayMoney04ViewModel PayVm) {
        // Only stores the model: no dirty bit is set, no rebind is requested, and executeBindings
        // reads nothing from it.
        this.payViewModel = PayVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag without touching any view; the lock pairs with the write in
            // invalidateAll.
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
}
