package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanLocalItemViewModel;

/**
 * The type Loan local item binding.
 */
public abstract class LoanLocalItemBinding4 extends ViewDataBinding {

    /**
     * localFieldCount is passed straight to ViewDataBinding and sets how many observables may be
     * registered.
     */
    protected LoanLocalItemBinding4(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    /**
     * Null until setLoanLocalItemVm stores an item view model.
     */
    protected LoanLocalItemViewModel loanLocalItemVm;

    /**
     * Sets loan local item vm.
     *
     * @param vm the vm
     */
    public abstract void setLoanLocalItemVm(@Nullable LoanLocalItemViewModel vm);


    /**
     * May return null before a view model has been set.
     */
    @Nullable
    /**
     * Gets loan local item vm.
     *
     * @return the loan local item vm
     */
    public LoanLocalItemViewModel getLoanLocalItemVm() {
        return loanLocalItemVm;
    }

    /**
     * Bind loan local item binding.
     *
     * @param view the view
     * @return the loan local item binding
     */
    @Deprecated
    public static LoanLocalItemBinding4 bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from loan_home__local_entry_item.
        return (LoanLocalItemBinding4) ViewDataBinding.bind(component, view, R.layout.loan_home__local_entry_item);
    }

    /**
     * Inflate loan local item binding.
     *
     * @param inflater the inflater
     * @param root     the root
     * @return the loan local item binding
     */
    @NonNull
    @Deprecated
    public static LoanLocalItemBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LoanLocalItemBinding4) ViewDataBinding.inflateInternal(inflater, R.layout.loan_home__local_entry_item, root, attachToRoot, component);
    }

    /**
     * Bind loan local item binding.
     *
     * @param view the view
     * @return the loan local item binding
     */
    public static LoanLocalItemBinding4 bind(@NonNull View view) {
        // Delegates using the default DataBindingComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate loan local item binding.
     *
     * @param inflater the inflater
     * @param root     the root
     * @return the loan local item binding
     */
    @NonNull
    public static LoanLocalItemBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot is forwarded as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate loan local item binding.
     *
     * @param inflater the inflater
     * @return the loan local item binding
     */
    @NonNull
    public static LoanLocalItemBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate loan local item binding.
     *
     * @param inflater the inflater
     * @return the loan local item binding
     */
    @NonNull
    @Deprecated
    public static LoanLocalItemBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and false are passed, so the root is inflated detached.
        return (LoanLocalItemBinding4) ViewDataBinding.inflateInternal(inflater, R.layout.loan_home__local_entry_item, null, false, component);
    }
}
