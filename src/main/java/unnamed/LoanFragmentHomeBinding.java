/*
 * Binds the home-screen loan layout to a LoanHomeFragmentViewModel and exposes its
 * swipe-to-refresh view. The static inflate and bind methods name the layout resource and hand off
 * to ViewDataBinding, with the short overloads filling in the default binding component. A
 * concrete subclass supplies setHomeVm, while getHomeVm returns the protected field that subclass
 * fills.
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
import com.bridenia.loanmoduleone.R;
import com.bridenia.loanmoduleone.model.LoanHomeFragmentViewModel;

public abstract class LoanFragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final SuperSwipeRefreshLayout swipeRefresh;
    /**
     * Stays null until a subclass assigns a model, so callers of getHomeVm must handle null.
     */
    protected LoanHomeFragmentViewModel loanHomeVm;

    protected LoanFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SuperSwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setHomeVm(@Nullable LoanHomeFragmentViewModel homeVm);

    @Nullable
    public LoanHomeFragmentViewModel getHomeVm() {
        return loanHomeVm;
    }

    @NonNull
    public static LoanFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated view of loan_fragment_home instead of inflating a new one.
     */
    public static LoanFragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoanFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.loan_fragment_home, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LoanFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.loan_fragment_home, null, false, _bindingComponent);
    }

    @Deprecated
    public static LoanFragmentHomeBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast assumes the view was inflated from loan_fragment_home.
        return (LoanFragmentHomeBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.loan_fragment_home);
    }
}
