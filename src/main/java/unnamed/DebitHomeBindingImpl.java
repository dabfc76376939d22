/*
 * Connects a DebitHomeViewModel to its layout by wiring the view model's productDetailCommand to
 * clicks on a BaseTextView inside a NestedScrollView. Setting the view model sets dirty bit 0x1
 * and requests a rebind. executeBindings then takes the mask and clears it under a lock, and
 * attaches the click command again. No observable fields are registered, so only a new view model
 * or a full invalidation causes work.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.BaseTextView;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHomeViewModel;

public class DebitHomeBindingImpl extends DebitFragmentHome05Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // debit_amount has an id but no binding expression. mapBindings puts it in slot 2, and the
        // constructor passes it to the superclass as a TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.debit_amount, 2);
    }
    // views
    @NonNull
    private final NestedScrollView scrollView;
    @NonNull
    private final BaseTextView debitButton;

    /**
     * 0x1 means a new view model and 0x2 a full refresh. -1 holds every bit until the
     * constructor's invalidateAll sets 0x2.
     */
    private long dirtyFlags = -1L;

    public DebitHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DebitHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.debitButton = (BaseTextView) bindings[1];
        this.debitButton.setTag(null);
        setRootTag(root);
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
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.debitHomeViewModel == variableId) {
            setDebitHomeViewModel((DebitHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDebitHomeViewModel(@Nullable DebitHomeViewModel DebitHomeViewModel) {
        this.mDebitHomeViewModel = DebitHomeViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.debitHomeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DebitHomeViewModel debitHomeViewModel = this.mDebitHomeViewModel;
        BindingCommand productDetailCommand = null;

        // 0x3 covers both bits, so a new view model and a full refresh do the same work. A null
        // view model leaves the command null, and that null is still passed to the click adapter.
        if ((dirtyFlags & 0x3L) != 0) {



                if (debitHomeViewModel != null) {
                    // read DebitHomeViewModel.productDetailCommand
                    productDetailCommand = debitHomeViewModel.productDetailCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ClickBindingAdapter.onClickCommand(this.debitButton, productDetailCommand, false);
        }
    }
}
