/*
 * Binds a loan item layout to a LoanLocalItemViewModel and declares no view fields of its own.
 * Static inflate and bind overloads pass the layout resource to ViewDataBinding, the shorter ones
 * supplying the default binding component, and a subclass implements setLoanItemVm.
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

public abstract class LoanLocalItemBinding extends ViewDataBinding {
    /**
     * Null until a subclass assigns it; getLoanItemVm returns it as is.
     */
    protected LoanLocalItemViewModel loanItemVm;

    protected LoanLocalItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setLoanItemVm(@Nullable LoanLocalItemViewModel loanItemVm);

    @Nullable
    public LoanLocalItemViewModel getLoanItemVm() {
        return loanItemVm;
    }

    @NonNull
    public static LoanLocalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates to the four-argument overload with the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanLocalItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LoanLocalItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoanLocalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.loan_home_local_down_item, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LoanLocalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Same as a null parent with attachToRoot false: the view is created unattached and gets
        // no layout params from a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.loan_home_local_down_item, null, false, _bindingComponent);
    }

    @Deprecated
    public static LoanLocalItemBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Attaches to an existing view of loan_home_local_down_item rather than inflating a new
        // one.
        return (LoanLocalItemBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.loan_home_local_down_item);
    }
}
