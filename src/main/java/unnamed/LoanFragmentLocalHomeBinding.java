/*
 * Abstract data binding for the loan_fragment_local_home layout. It holds the
 * SuperSwipeRefreshLayout found in that layout and a LoanHomeLocalViewModel that subclasses store
 * through setHomeVm. The static inflate and bind methods pass that layout id to ViewDataBinding
 * and cast the result. Overloads that omit the component use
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

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanHomeLocalViewModel;

public abstract class LoanFragmentLocalHomeBinding extends ViewDataBinding {
    @NonNull
    public final SuperSwipeRefreshLayout refreshLayout;
    /**
     * Returned by getHomeVm; it is null until a subclass setter assigns it.
     */
    protected LoanHomeLocalViewModel homeVm;

    protected LoanFragmentLocalHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SuperSwipeRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
    }

    public abstract void setHomeVm(@Nullable LoanHomeLocalViewModel homeVM);

    @Nullable
    public LoanHomeLocalViewModel getHomeVm() {
        return homeVm;
    }

    @NonNull
    public static LoanFragmentLocalHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This short form supplies the default binding component and otherwise behaves like the
        // four-argument version.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoanFragmentLocalHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned view to the hierarchy itself.
        return (LoanFragmentLocalHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_fragment_local_home, root, attachToRoot, component);
    }

    @NonNull
    public static LoanFragmentLocalHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoanFragmentLocalHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because no parent is passed, the returned root is detached and gets no parent layout
        // parameters.
        return (LoanFragmentLocalHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_fragment_local_home, null, false, component);
    }

    public static LoanFragmentLocalHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoanFragmentLocalHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from loan_fragment_local_home.
        return (LoanFragmentLocalHomeBinding)ViewDataBinding.bind(component, view, R.layout.loan_fragment_local_home);
    }
}
