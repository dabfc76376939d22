package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanLocalListFragmentViewModel;

/**
 * The type Loan local list fragment binding.
 */
public abstract class LoanLocalListFragmentBinding extends ViewDataBinding {

    /**
     * Instantiates a new Loan local list fragment binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     * @param localFieldCount  the local field count
     * @param swipeRefreshLayout the swipeRefreshLayout
     */
    protected LoanLocalListFragmentBinding(Object bindingComponent, View root, int localFieldCount, SuperSwipeRefreshLayout swipeRefreshLayout) {
        // localFieldCount tells ViewDataBinding how many observables subclasses may register.
        super(bindingComponent, root, localFieldCount);
        // The view is assigned once here and never replaced.
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public final SuperSwipeRefreshLayout swipeRefreshLayout;

    /**
     * Stays null until a subclass setter stores a view model.
     */
    protected LoanLocalListFragmentViewModel loanLocalListFragmentViewModel;

    /**
     * Sets loan local list fragment vm.
     *
     * @param vm the vm
     */
    public abstract void setLoanLocalListFragmentVM(@Nullable LoanLocalListFragmentViewModel vm);

    /**
     * Returns null until setLoanLocalListFragmentVM has been called.
     */
    @Nullable
    /**
     * Gets loan local list fragment vm.
     *
     * @return the loan local list fragment vm
     */
    public LoanLocalListFragmentViewModel getLoanLocalListFragmentVM() {
        return loanLocalListFragmentViewModel;
    }

    /**
     * Bind loan local list fragment binding.
     *
     * @param view the view
     * @return the loan local list fragment binding
     */
    @Deprecated
    public static LoanLocalListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's binding belongs to the loan_fragmen_local_list
        // layout.
        return (LoanLocalListFragmentBinding) ViewDataBinding.bind(component, view, R.layout.loan_fragmen_local_list);
    }

    /**
     * Inflate loan local list fragment binding.
     *
     * @param inflater the inflater
     * @param root     the root
     * @return the loan local list fragment binding
     */
    @Deprecated
    @NonNull
    public static LoanLocalListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return (LoanLocalListFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_fragmen_local_list, root, attachToParent, component);
    }

    /**
     * Bind loan local list fragment binding.
     *
     * @param view the view
     * @return the loan local list fragment binding
     */
    public static LoanLocalListFragmentBinding bind(@NonNull View view) {
        // Uses the default DataBindingComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate loan local list fragment binding.
     *
     * @param inflater the inflater
     * @param root     the root
     * @return the loan local list fragment binding
     */
    @NonNull
    public static LoanLocalListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // Uses the default component; attachToParent is passed through unchanged.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate loan local list fragment binding.
     *
     * @param inflater the inflater
     * @return the loan local list fragment binding
     */
    @NonNull
    public static LoanLocalListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate loan local list fragment binding.
     *
     * @param inflater the inflater
     * @return the loan local list fragment binding
     */
    @Deprecated
    @NonNull
    public static LoanLocalListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the inflated root stays detached from any parent.
        return (LoanLocalListFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_fragmen_local_list, null, false, component);
    }
}
