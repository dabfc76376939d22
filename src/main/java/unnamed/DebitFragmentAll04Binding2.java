/*
 * Feeds the view model's product list and item binding to the superclass's recyclerView: a new
 * view model or a change to the observed list sets a dirty bit, and the next executeBindings pass
 * re-reads both and resets the adapter. A text view is also mapped and passed up, but nothing
 * binds to it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitFragmentAll04ViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Binds the product list of debit_fragment_all_04. Dirty bits: 0x1 productList, 0x2 view model
 * replaced, 0x4 full invalidate.
 */
public class DebitFragmentAll04Binding2 extends DebitFragmentAll04Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the text view is listed by id; slot 1, the recyclerView, is found by its binding
        // tag, and slot 0 is the root, so three slots are mapped.
        sViewsWithIds.put(R.id.text, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public DebitFragmentAll04Binding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DebitFragmentAll04Binding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[1]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // recyclerView is the superclass field filled from slot 1, so its tag can be cleared only
        // after super returns.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 falls inside the 0x7 mask, so the first pass after construction always sets the
            // adapter.
            mDirtyFlags = 0x4L;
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
        if (BR.debitFragmentAll04ViewModel == variableId) {
            setDebitFragmentAll04ViewModel((DebitFragmentAll04ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDebitFragmentAll04ViewModel(@Nullable DebitFragmentAll04ViewModel DebitFragmentAll04ViewModel) {
        this.viewModel = DebitFragmentAll04ViewModel;
        synchronized(this) {
            // 0x2 forces the next pass to read productList and itemBinding from the new model;
            // notifyPropertyChanged tells listeners on this binding about the change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.debitFragmentAll04ViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: removing a product fires (0, productList, BR._all), so 0x1 is set and true
        // returned; the next pass registers the same list again and calls setAdapter with it.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing under the lock means a change during the pass sets a new bit and
        // triggers another pass rather than being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DebitFragmentAll04ViewModel debitFragmentAll04ViewModel = viewModel;
        ObservableList<DebitListItemViewModel> debitFragmentAll04ViewModelProductList = null;
        ItemBinding<DebitListItemViewModel> debitFragmentAll04ViewModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // A null model leaves both null; updateRegistration(0, null) then stops watching the
            // previous list, and setAdapter receives a null list.
            if (debitFragmentAll04ViewModel != null) {
                // read debitFragmentAll04ViewModel.productList
                debitFragmentAll04ViewModelProductList = debitFragmentAll04ViewModel.productList;
                // read debitFragmentAll04ViewModel.itemBinding
                debitFragmentAll04ViewModelItemBinding = debitFragmentAll04ViewModel.itemBinding;
            }
            updateRegistration(0, debitFragmentAll04ViewModelProductList);
            // itemBinding is already an ItemBinding, so it goes in unwrapped; the trailing nulls
            // leave the other setAdapter options unset.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, debitFragmentAll04ViewModelItemBinding, debitFragmentAll04ViewModelProductList, null, null, null, null);
        }
    }
}
