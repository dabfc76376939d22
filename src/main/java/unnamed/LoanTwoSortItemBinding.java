/*
 * Binds one TextView to a sort option's label and selection state and reports its clicks to a
 * listener. Setting the model or listener, or a change in the model's selected or label
 * observables, ORs a bit into mDirtyFlags and schedules a rebind. executeBindings then snapshots
 * and clears the flags and updates only the properties whose bits are set. Clicks reach
 * _internalCallbackOnClick, which reads the listener and model current at click time.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.loanmoduletwo.BR;
import com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoSortViewModel;

public class LoanTwoSortItemBinding extends LoanTwoItemSortBinding implements ItemClickListener.ClickCallback {

    /**
     * No included layouts and no id-mapped views: the only bound view is the root TextView at
     * index 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final TextView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback0;

    // dirty bits: 0x1 hadSelect, 0x2 label, 0x4 view model, 0x8 listener, 0x10 all
    private long mDirtyFlags = -1L;
    public LoanTwoSortItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 sizes the bindings array for the single root view, which becomes bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LoanTwoSortItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observables watched: local field 0 is the model's selected flag, 1
        // its label.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new ItemClickListener(this, 1);
        // initialize dirty flags
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing rather than OR-ing is enough because 0x10 alone overlaps every mask in
                // executeBindings: 0x10 & 0x15, 0x16 and 0x17 are all nonzero.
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
            if (BR.loanTwoSortViewModel == variableId) {
                setLoanTwoSortViewModel((com.bridenia.loanmoduletwo.model.LoanTwoSortViewModel) variable);
            }
            else if (BR.listener == variableId) {
                setListener((com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel.OnSortItemClickListener) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setLoanTwoSortViewModel(@Nullable com.bridenia.loanmoduletwo.model.LoanTwoSortViewModel LoanTwoSortViewModel) {
        this.loanTwoSortViewModel = LoanTwoSortViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Example: setting a model makes the flags 0x4, which overlaps both 0x15 and 0x16, so the
        // next pass rebinds text and selection and re-registers both observables.
        notifyPropertyChanged(BR.loanTwoSortViewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel.OnSortItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x8 is in none of executeBindings' masks; the new listener only matters when a
            // click reads it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoanTwoSortViewModelHadSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLoanTwoSortViewModelLabelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanTwoSortViewModelHadSelect(androidx.databinding.ObservableBoolean LoanTwoSortViewModelHadSelect, int fieldId) {
        // Only whole-object change notifications mark the binding dirty; other field ids return
        // false and are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoSortViewModelLabelName(androidx.databinding.ObservableField<java.lang.String> LoanTwoSortViewModelLabelName, int fieldId) {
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
            // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoanTwoSortViewModel loanTwoSortViewModel = this.loanTwoSortViewModel;
        ObservableBoolean loanTwoSortViewModelHadSelect = null;
        ObservableField<String> loanTwoSortViewModelLabel = null;
        String loanTwoSortViewModelLabelName = null;

        // 0x17 covers every bit that feeds a view; a pass caused only by the listener bit 0x8
        // skips all reads.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (loanTwoSortViewModel != null) {
                        // read LoanTwoSortViewModel.hadSelect
                        loanTwoSortViewModelHadSelect = loanTwoSortViewModel.selected;
                    }
                    // Moves the observer for local field 0 to the current observable, so a model
                    // swap stops watching the old one.
                    updateRegistration(0, loanTwoSortViewModelHadSelect);


                    // The value read here is discarded; the ObservableBoolean object itself is
                    // what reaches setSelected below.
                    if (loanTwoSortViewModelHadSelect != null) {
                        // read LoanTwoSortViewModel.hadSelect.get()
                        loanTwoSortViewModelHadSelect.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (loanTwoSortViewModel != null) {
                        // read LoanTwoSortViewModel.label
                        loanTwoSortViewModelLabel = loanTwoSortViewModel.label;
                    }
                    // Registers label as local field 1, whose later changes reach
                    // onChangeLoanTwoSortViewModelLabelName.
                    updateRegistration(1, loanTwoSortViewModelLabel);


                    if (loanTwoSortViewModelLabel != null) {
                        // read LoanTwoSortViewModel.label.get()
                        loanTwoSortViewModelLabelName = loanTwoSortViewModelLabel.get();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full invalidate, such as the constructor's; mCallback0 never
            // changes, so it needs no re-setting.
            this.mboundView0.setOnClickListener(mCallback0);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView0, loanTwoSortViewModelLabelName);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Receives the observable, possibly null, not its boolean value.
            BindingAdapters.setSelected(this.mboundView0, loanTwoSortViewModelHadSelect);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        LoanTwoListFragmentViewModel.OnSortItemClickListener listener = this.listener;
        LoanTwoSortViewModel loanTwoSortViewModel = this.loanTwoSortViewModel;
        // Without a listener the click does nothing; the model is passed even if null, and
        // sourceId is not consulted.
        boolean listenerNonNull = listener != null;



        if (listenerNonNull) {
            listener.onItemClick(loanTwoSortViewModel);
        }
    }
}
