/*
 * Binds the new-person layout, a LinearLayout root with four id-mapped views, and holds a
 * DebitNewPersonActivityViewModel. Construction maps the views, passes them to the superclass and
 * requests one rebind, whose executeBindings only clears the flags. No fields are observed, and
 * setNewVm stores the view model without marking anything dirty or requesting a rebind.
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

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitNewPersonActivityViewModel;

public class DebitNewPersonActivityBinding extends DebitNewPersonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.db_layout1, 1);
        sViewsWithIds.put(R.id.db_text1, 2);
        sViewsWithIds.put(R.id.db_layout2, 3);
        sViewsWithIds.put(R.id.db_text2, 4);
    }
    @NonNull
    private final LinearLayout mRoot;
    private long mDirtyFlags = -1L;

    public DebitNewPersonActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Five slots: the root at 0 and the four ids at 1 to 4.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private DebitNewPersonActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes slots 1 and 3 as ImageViews, then slots 2 and 4 as TextViews, so
        // its parameter order differs from the slot order.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[3], (TextView) bindings[2], (TextView) bindings[4]);

        mRoot = (LinearLayout) bindings[0];
        mRoot.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.newVm == variableId) {
            setNewVm((DebitNewPersonActivityViewModel) variable);
        }
        else {
            // Returns false for any id other than BR.newVm, so a caller can see that the variable
            // was not taken.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNewVm(@Nullable DebitNewPersonActivityViewModel DebitNewPersonActivityViewModel) {
        // Because nothing is marked dirty here, replacing the view model does not change any bound
        // view.
        this.newVm = DebitNewPersonActivityViewModel;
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
