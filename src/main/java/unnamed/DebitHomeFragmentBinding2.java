/*
 * Binds a home fragment layout whose views are exposed through the superclass but whose view model
 * is never read. mapBindings finds the root by tag and nine views by id, and the constructor hands
 * those nine to the superclass and then calls invalidateAll. With no observed fields,
 * executeBindings only clears the dirty flags, so a rebind changes no view.
 */
package unnamed;

import android.view.View;

import com.bridenia.shmoduledebit.R;

public class DebitHomeFragmentBinding2 extends DebitHomeFragmentBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Ids and slots 1 to 9; the superclass takes them in its own parameter order, not by slot
     * number, for example slot 6 first and slot 1 fourth.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.debit_indicator, 1);
        sViewsWithIds.put(R.id.debit_pager, 2);
        sViewsWithIds.put(R.id.debit_to_detail, 3);
        sViewsWithIds.put(R.id.debit_vertical_line, 4);
        sViewsWithIds.put(R.id.debit_line, 5);
        sViewsWithIds.put(R.id.debit_desc1, 6);
        sViewsWithIds.put(R.id.debit_desc11, 7);
        sViewsWithIds.put(R.id.debit_line1, 8);
        sViewsWithIds.put(R.id.debit_desc2, 9);
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout root;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public DebitHomeFragmentBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Ten slots: the root at 0 plus the nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DebitHomeFragmentBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields no observable is ever registered, which is why onFieldChange can
        // return false unconditionally.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.bridenia.lib.view.BaseTextView) bindings[4]
            );
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; hasPendingBindings stays true until the first
                // executeBindings clears it.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (com.bridenia.shmoduledebit.BR.homeVM == variableId) {
            setHomeVM((com.bridenia.shmoduledebit.model.DebitHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeVM(@androidx.annotation.Nullable com.bridenia.shmoduledebit.model.DebitHomeViewModel HomeVM) {
        // Only stores the model: no dirty bit, no property notification and no rebind, since no
        // binding expression reads it.
        this.mHomeVM = HomeVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is applied; clearing the flags is what ends hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): homeVM
        flag 1 (0x2L): null
    flag mapping end*/
}
