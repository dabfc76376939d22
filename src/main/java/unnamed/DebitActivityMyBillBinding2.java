/*
 * Maps the layout's views into an array once at construction and hands four of them to the
 * superclass; its rebind cycle only clears the dirty flag, so setting the bill view model never
 * touches a view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitMyBillActivityViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for debit_activity_my_bill: no view is bound to an expression, it only finds the title,
 * indicator, toolbar and pager and keeps the view model.
 */
public class DebitActivityMyBillBinding2 extends DebitActivityMyBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Values are slots in the array mapBindings fills: slot 0 is the root and slots 1 to 4 the
        // views with these ids, which is why the count passed is 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.debit_indicator, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.debit_pager, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * All bits set until invalidateAll in the constructor replaces them with 0x2, the only bit
     * this class uses.
     */
    private long mDirtyFlags = -1L;

    public DebitActivityMyBillBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DebitActivityMyBillBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (MagicIndicator) bindings[2]
                , (BaseToolBar) bindings[3]
                , (ViewPager) bindings[4]
        );
        // Clearing the root's tag removes the marker mapBindings used to find it; setRootTag then
        // records this binding on the root view so it can be looked up from it.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 marks everything dirty; requestRebind schedules executeBindings, which resets
            // the flags to 0.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout has no such variable.
        if (BR.billVm == variableId) {
            setBillVm((DebitMyBillActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBillVm(@Nullable DebitMyBillActivityViewModel BillVm) {
        // Only stores the model: no dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mBillVm = BillVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is ever registered, so no change arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
