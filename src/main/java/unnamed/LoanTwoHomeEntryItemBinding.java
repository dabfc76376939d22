/*
 * Declares the binding type for the loan_two_home_entry_item layout. It holds the
 * LoanTwoItemViewModel variable, leaves setting it to a subclass, and offers static inflate and
 * bind entry points. The shorter overloads fill in DataBindingUtil's default component and
 * delegate to the deprecated forms. Those inflate or bind this layout and cast the result to this
 * type.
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
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

public abstract class LoanTwoHomeEntryItemBinding extends ViewDataBinding {

    /**
     * localFieldCount is the number of observable listener slots that the subclass registers.
     */
    protected LoanTwoHomeEntryItemBinding(Object bindingComponent, View root, int localFieldCount

    ) {
        super(bindingComponent, root, localFieldCount);
    }

    @Nullable
    public LoanTwoItemViewModel getLoanItemVm() {
        // Returns whatever was last stored in loanItemVm, which is null until something assigns
        // it.
        return loanItemVm;
    }

    public abstract void setLoanItemVm(@Nullable com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanItemVm);

    @Nullable
    protected com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanItemVm;

    @NonNull
    public static LoanTwoHomeEntryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanTwoHomeEntryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoanTwoHomeEntryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached.
        return ((LoanTwoHomeEntryItemBinding)inflateInternal(inflater, R.layout.loan_two_home_entry_item, null, false, bindingComponent));
    }

    @Deprecated
    @NonNull
    public static LoanTwoHomeEntryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((LoanTwoHomeEntryItemBinding)inflateInternal(inflater, R.layout.loan_two_home_entry_item, root, attachToRoot, bindingComponent));
    }

    public static LoanTwoHomeEntryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoanTwoHomeEntryItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of a loan_two_home_entry_item hierarchy for the cast to this type
        // to hold.
        return ((LoanTwoHomeEntryItemBinding)bind(bindingComponent, view, R.layout.loan_two_home_entry_item));
    }
}
