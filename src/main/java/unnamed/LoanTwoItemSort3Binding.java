/*
 * Defines the abstract binding for the loan_two_item_sort_3 layout. It holds the item's
 * LoanTwoSort3ViewModel and a click listener as protected fields that subclasses fill through the
 * abstract setters. The static bind and inflate methods resolve that layout through
 * ViewDataBinding and cast the result to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take an explicit component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoSort3ViewModel;

public abstract class LoanTwoItemSort3Binding extends ViewDataBinding {

    // variables
    protected LoanTwoSort3ViewModel sort3ViewModel;
    /**
     * Read by getListener and expected to be written by the subclass in setListener.
     */
    protected LoanTwoListFragmentViewModel.OnSort3ItemClickListener listener;

    protected LoanTwoItemSort3Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    // variable getters
    @Nullable
    public LoanTwoListFragmentViewModel.OnSort3ItemClickListener getListener() {
        // Returns whatever the subclass stored, or null if no listener has been set.
        return listener;
    }

    @Nullable
    public LoanTwoSort3ViewModel getLoanTwoSort3ViewModel() {
        return sort3ViewModel;
    }

    // variable setters
    public abstract void setListener(@Nullable LoanTwoListFragmentViewModel.OnSort3ItemClickListener listener);

    public abstract void setLoanTwoSort3ViewModel(@Nullable LoanTwoSort3ViewModel viewModel);

    @Deprecated
    public static LoanTwoItemSort3Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view with the layout id of loan_two_item_sort_3 and casts the
        // result to this type.
        return (LoanTwoItemSort3Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.loan_two_item_sort_3);
    }
    public static LoanTwoItemSort3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LoanTwoItemSort3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout into root, attaching it only when attachToRoot is true.
        return (LoanTwoItemSort3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_item_sort_3, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LoanTwoItemSort3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches, so the root view's layout parameters are not
        // taken from any container.
        return (LoanTwoItemSort3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_item_sort_3, null, false, bindingComponent);
    }
    @NonNull
    public static LoanTwoItemSort3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanTwoItemSort3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
