/*
 * Abstract data binding for the loan_item_apply layout. It exposes the layout's ImageView and
 * holds a LoanApplyItemViewModel, which subclasses set through setLoanApplyItemVm and
 * getLoanApplyItemVm reads back from itemVm. The static inflate and bind factories turn the layout
 * id into a binding through ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanApplyItemViewModel;

public abstract class LoanItemApplyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    /**
     * Stays null until a subclass setter stores a model.
     */
    protected LoanApplyItemViewModel itemVm;

    protected LoanItemApplyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvApply, ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    public abstract void setLoanApplyItemVm(@Nullable LoanApplyItemViewModel loanApplyItemVM);

    @Nullable
    public LoanApplyItemViewModel getLoanApplyItemVm() {
        return itemVm;
    }

    @NonNull
    public static LoanItemApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoanItemApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; otherwise root only shapes
        // its layout parameters.
        return (LoanItemApplyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_item_apply, root, attachToRoot, component);
    }

    @NonNull
    public static LoanItemApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoanItemApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller decides where the returned root view is placed.
        return (LoanItemApplyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_item_apply, null, false, component);
    }

    public static LoanItemApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoanItemApplyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from loan_item_apply.
        return (LoanItemApplyBinding)ViewDataBinding.bind(component, view, R.layout.loan_item_apply);
    }
}
