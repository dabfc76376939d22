/*
 * Abstract base for the loan_two_son_item layout binding. It holds a LoadTwoSonItemViewModel in
 * loanTwoSonItemVm for a concrete subclass to bind, and offers static inflate and bind factories.
 * The factories without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that take one. Each of those casts the library's result to this type.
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
import com.bridenia.loanmoduletwo.model.LoadTwoSonItemViewModel;

public abstract class LoanTwoSonItemBinding extends ViewDataBinding {
    protected LoadTwoSonItemViewModel loanTwoSonItemVm;
    protected LoanTwoSonItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setLoadTwoSonItemVm(@Nullable LoadTwoSonItemViewModel LoadTwoSonItemVm);

    @Nullable
    public LoadTwoSonItemViewModel getLoadTwoSonItemVm() {
        // Returns null until a model has been stored.
        return loanTwoSonItemVm;
    }

    @NonNull
    public static LoanTwoSonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static LoanTwoSonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((LoanTwoSonItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_son_item, root, attachToRoot, component));
    }

    @NonNull
    public static LoanTwoSonItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static LoanTwoSonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((LoanTwoSonItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_son_item, null, false, component));
    }
    public static LoanTwoSonItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoanTwoSonItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoanTwoSonItemBinding)ViewDataBinding.bind(component, view, R.layout.loan_two_son_item);
    }
}
