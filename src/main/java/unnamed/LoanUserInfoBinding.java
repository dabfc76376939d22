/*
 * Abstract data binding for the loan_activity_user_info layout. It holds a LoanUserInfoViewModel
 * that the subclass's setLoanUserInfoVM stores and getLoanUserInfoVM returns, null before any set.
 * Each bind and inflate overload ends in ViewDataBinding.bind or inflateInternal with that layout
 * id. It supplies the default component when none is passed and casts the result to this type.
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
import com.bridenia.shmodulecuohe.model.LoanUserInfoViewModel;

public abstract class LoanUserInfoBinding extends ViewDataBinding {
    protected LoanUserInfoViewModel loanUserInfoVM;

    /**
     * i is passed through to ViewDataBinding as the number of observable fields tracked.
     */
    protected LoanUserInfoBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    public abstract void setLoanUserInfoVM(@Nullable LoanUserInfoViewModel loanUserInfoViewModel);

    @Nullable
    public LoanUserInfoViewModel getLoanUserInfoVM() {
        return this.loanUserInfoVM;
    }

    public static LoanUserInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoanUserInfoBinding bind(@NonNull View view, @Nullable Object obj) {
        return (LoanUserInfoBinding) ViewDataBinding.bind(obj, view, R.layout.loan_activity_user_info);
    }

    /**
     * Routes to the Object overload: inflates with no parent and without attaching.
     */
    @NonNull
    public static LoanUserInfoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The boolean controls attaching the inflated view to viewGroup.
     */
    @NonNull
    public static LoanUserInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoanUserInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (LoanUserInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.loan_activity_user_info, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static LoanUserInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (LoanUserInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.loan_activity_user_info, null, false, obj);
    }
}
