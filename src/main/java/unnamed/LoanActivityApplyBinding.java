/*
 * Abstract data binding for the loan_activity_apply layout. It exposes that layout's
 * MagicIndicator and ViewPager and holds a LoanApplyViewModel, which a subclass stores through
 * setLoanApplyVM. The static inflate and bind factories pass the layout id to ViewDataBinding and
 * cast the result to this type. Each overload without a component argument delegates with
 * DataBindingUtil.getDefaultComponent().
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanApplyViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class LoanActivityApplyBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator indicator;
    @NonNull
    public final ViewPager pager;
    /**
     * Returned by getLoanApplyVM; it stays null until a subclass assigns it in its setter.
     */
    protected LoanApplyViewModel loanApplyVm;

    protected LoanActivityApplyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MagicIndicator indicator, ViewPager pager) {
        // The binding component, root view and count of observed fields go to ViewDataBinding
        // before the two views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.pager = pager;
    }

    public abstract void setLoanApplyVM(@Nullable LoanApplyViewModel loanApplyVM);

    @Nullable
    public LoanApplyViewModel getLoanApplyVM() {
        return loanApplyVm;
    }

    @NonNull
    public static LoanActivityApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoanActivityApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root; when root is null the
        // result is left unattached.
        return (LoanActivityApplyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_activity_apply, root, attachToRoot, component);
    }

    @NonNull
    public static LoanActivityApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoanActivityApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the caller must add the returned root
        // view itself.
        return (LoanActivityApplyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_activity_apply, null, false, component);
    }

    public static LoanActivityApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoanActivityApplyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view was built from
        // loan_activity_apply.
        return (LoanActivityApplyBinding)ViewDataBinding.bind(component, view, R.layout.loan_activity_apply);
    }
}
