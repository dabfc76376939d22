/*
 * Concrete binding for a single TextView item: it shows the view model's label text, passes the
 * model's selected flag to BindingAdapters.setSelected, and on click hands the view model to the
 * listener. Setters and observable-field callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits and refreshes only the parts whose
 * bits are set. The two observables are watched through local field ids 0 and 1 and are
 * re-registered each time the view model is re-read, so changes inside them mark bits 0x1 and 0x2.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.loanmoduletwo.BR;

public class LoanTwoSort3BindingImpl extends LoanTwoItemSort3Binding implements ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // listener
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x10, the bit
     * that only a full invalidation sets.
     */
    private long mDirtyFlags = -1L;

    public LoanTwoSort3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's one bound view, the root TextView, into bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LoanTwoSort3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone still selects every branch of
                // executeBindings, since each mask there includes it.
                mDirtyFlags = 0x10L;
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
        if (BR.loanTwoSort3ViewModel == variableId) {
            setLoanTwoSort3ViewModel((com.bridenia.loanmoduletwo.model.LoanTwoSort3ViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel.OnSort3ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that this layout declares no variable with that id.
            return variableSet;
    }

    @Override
    public void setLoanTwoSort3ViewModel(@Nullable com.bridenia.loanmoduletwo.model.LoanTwoSort3ViewModel LoanTwoSort3ViewModel) {
        this.sort3ViewModel = LoanTwoSort3ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both the 0x15 and 0x16 masks, so a new model refreshes text and
            // selection and re-registers both observables, but leaves the click listener alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loanTwoSort3ViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel.OnSort3ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x8; the click callback reads listener when
            // clicked, so a listener set later still takes effect.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoanTwoSort3ViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoanTwoSort3ViewModelHadSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanTwoSort3ViewModelDescription(androidx.databinding.ObservableField<java.lang.String> LoanTwoSort3ViewModelDescription, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty; returning true tells
        // the caller a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoSort3ViewModelHadSelect(androidx.databinding.ObservableBoolean LoanTwoSort3ViewModelHadSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes that arrive while the views are
            // updated set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loanTwoSort3ViewModelDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> loanTwoSort3ViewModelDescription = null;
        com.bridenia.loanmoduletwo.model.LoanTwoSort3ViewModel loanTwoSort3ViewModel = sort3ViewModel;
        androidx.databinding.ObservableBoolean loanTwoSort3ViewModelHadSelect = null;

        if ((dirtyFlags & 0x17L) != 0) {


            // Example: a change to the label's content alone gives flags 0x1; 0x1 & 0x15 is
            // nonzero and 0x1 & 0x16 is zero, so only the text is updated.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (loanTwoSort3ViewModel != null) {
                        // read loanTwoSort3ViewModel.description
                        loanTwoSort3ViewModelDescription = loanTwoSort3ViewModel.label;
                    }
                    // Moves observation from any previous label field to this one, or drops it
                    // when null, so later changes to the field arrive in onFieldChange as id 0.
                    updateRegistration(0, loanTwoSort3ViewModelDescription);


                    if (loanTwoSort3ViewModelDescription != null) {
                        // read loanTwoSort3ViewModel.description.get()
                        loanTwoSort3ViewModelDescriptionGet = loanTwoSort3ViewModelDescription.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (loanTwoSort3ViewModel != null) {
                        // read loanTwoSort3ViewModel.hadSelect
                        loanTwoSort3ViewModelHadSelect = loanTwoSort3ViewModel.selected;
                    }
                    updateRegistration(1, loanTwoSort3ViewModelHadSelect);


                    if (loanTwoSort3ViewModelHadSelect != null) {
                        // read loanTwoSort3ViewModel.hadSelect.get()
                        loanTwoSort3ViewModelHadSelect.get();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on full invalidation; the callback object is created once and reads the
            // current fields itself.
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView0, loanTwoSort3ViewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The adapter receives the ObservableBoolean itself, possibly null, rather than its
            // value.
            BindingAdapters.setSelected(this.mboundView0, loanTwoSort3ViewModelHadSelect);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sort3ViewModel
        com.bridenia.loanmoduletwo.model.LoanTwoSort3ViewModel mLoanTwoSort3ViewModel = this.sort3ViewModel;
        // listener
        com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel.OnSort3ItemClickListener mListener = this.listener;
        // listener != null
        boolean mListenerJavaLangObjectNull = false;



        // With no listener the click is ignored; otherwise the listener receives the view model as
        // it is now, which may be null.
        mListenerJavaLangObjectNull = (mListener) != (null);
        if (mListenerJavaLangObjectNull) {


            mListener.onItemClick(mLoanTwoSort3ViewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): loanTwoSort3ViewModel.description
        flag 1 (0x2L): loanTwoSort3ViewModel.hadSelect
        flag 2 (0x4L): loanTwoSort3ViewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
