/*
 * Abstract data binding for the loan_home_local_down_item_tk13 layout. It keeps a
 * LoanLocalItemViewModel in loanLocalItemVm, which the subclass fills through setLoanItemVm and
 * getLoanItemVm returns; the field is null before that. All bind and inflate overloads pass that
 * layout id to ViewDataBinding.bind or inflateInternal. They fall back to DataBindingUtil's
 * default component and cast the result.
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

public abstract class LoanLocalItemBinding3 extends ViewDataBinding {
    protected LoanLocalItemViewModel loanLocalItemVm;

    /**
     * The int is handed to ViewDataBinding as the count of observable fields the subclass watches.
     */
    protected LoanLocalItemBinding3(Object obj, View view, int i) {
        super(obj, view, i);
    }

    public abstract void setLoanItemVm(@Nullable LoanLocalItemViewModel loanLocalItemViewModel);

    @Nullable
    public LoanLocalItemViewModel getLoanItemVm() {
        return this.loanLocalItemVm;
    }

    public static LoanLocalItemBinding3 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoanLocalItemBinding3 bind(@NonNull View view, @Nullable Object obj) {
        return (LoanLocalItemBinding3) ViewDataBinding.bind(obj, view, R.layout.loan_home_local_down_item_tk13);
    }

    /**
     * Same as the Object overload with the default component: no parent, no attachment.
     */
    @NonNull
    public static LoanLocalItemBinding3 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * z decides whether the new view is added to viewGroup.
     */
    @NonNull
    public static LoanLocalItemBinding3 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoanLocalItemBinding3 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (LoanLocalItemBinding3) ViewDataBinding.inflateInternal(layoutInflater, R.layout.loan_home_local_down_item_tk13, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static LoanLocalItemBinding3 inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (LoanLocalItemBinding3) ViewDataBinding.inflateInternal(layoutInflater, R.layout.loan_home_local_down_item_tk13, null, false, obj);
    }
}
