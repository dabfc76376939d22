/*
 * Declares a data-bound list item layout with no view fields, only a slot for an item view model.
 * Static bind and inflate overloads fill in DataBindingUtil's default component when none is given
 * and pass the fixed layout id to ViewDataBinding, casting the result to this type; a concrete
 * subclass supplies setLoanItemVm.
 */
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

public abstract class LoanHomeLocalRecommendItemBinding2 extends ViewDataBinding {

    protected LoanLocalItemViewModel loanItemVm;

    /**
     * No views are captured here; only the listener-slot count is forwarded to ViewDataBinding.
     */
    protected LoanHomeLocalRecommendItemBinding2(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }

    public static LoanHomeLocalRecommendItemBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public LoanLocalItemViewModel getLoanItemVm() {
        // Null until the subclass's setter stores a view model.
        return loanItemVm;
    }

    @Deprecated
    public static LoanHomeLocalRecommendItemBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LoanHomeLocalRecommendItemBinding2) ViewDataBinding.bind(bindingComponent, view, R.layout.loan_home_local_recommend_item_tk13);
    }

    @NonNull
    public static LoanHomeLocalRecommendItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoanHomeLocalRecommendItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, leaving the caller to add the returned
        // root view.
        return (LoanHomeLocalRecommendItemBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.loan_home_local_recommend_item_tk13, null, false, bindingComponent);
    }

    /**
     * The getter only returns the stored field, so it sees whatever the implementation of this
     * setter assigns.
     */
    public abstract void setLoanItemVm(@Nullable LoanLocalItemViewModel loanLocalItemVm);

    @NonNull
    public static LoanHomeLocalRecommendItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoanHomeLocalRecommendItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is non-null and attachToRoot is true, the inflated view is added to root; the
        // returned binding is for the new layout either way.
        return (LoanHomeLocalRecommendItemBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.loan_home_local_recommend_item_tk13, root, attachToRoot, bindingComponent);
    }
}
