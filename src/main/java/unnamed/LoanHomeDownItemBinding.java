/*
 * Abstract data binding for the loan_home_down_item layout. It holds a LoanItemViewModel that the
 * subclass setter stores and getLoanItemVm returns, which is null until it is set. Every bind and
 * inflate overload funnels into ViewDataBinding.bind or inflateInternal with that layout id. Each
 * uses the default binding component when none is given, then casts the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduleone.R;
import com.bridenia.loanmoduleone.model.LoanItemViewModel;

public abstract class LoanHomeDownItemBinding extends ViewDataBinding {
    protected LoanItemViewModel loanItemViewModel;

    /**
     * The int goes to ViewDataBinding as the number of observable fields the subclass tracks.
     */
    protected LoanHomeDownItemBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    public abstract void setLoanItemVm(@Nullable LoanItemViewModel loanItemViewModel);

    @Nullable
    public LoanItemViewModel getLoanItemVm() {
        return this.loanItemViewModel;
    }

    public static LoanHomeDownItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoanHomeDownItemBinding bind(@NonNull View view, @Nullable Object obj) {
        return (LoanHomeDownItemBinding) ViewDataBinding.bind(obj, view, R.layout.loan_home_down_item);
    }

    /**
     * Delegates to the Object overload, which inflates with no parent and does not attach.
     */
    @NonNull
    public static LoanHomeDownItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The boolean says whether the inflated view is attached to viewGroup.
     */
    @NonNull
    public static LoanHomeDownItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoanHomeDownItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (LoanHomeDownItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.loan_home_down_item, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static LoanHomeDownItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (LoanHomeDownItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.loan_home_down_item, null, false, obj);
    }
}
