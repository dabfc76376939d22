/*
 * Exposes the banner and swipe-refresh views of one data-bound layout and a slot for its view
 * model, and offers static bind and inflate entry points. The overloads without a component fill
 * in DataBindingUtil's default component and delegate to the deprecated overloads, which hand the
 * fixed layout id to ViewDataBinding and cast the result. A concrete subclass implements setHomeVm
 * and the binding logic.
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
import com.stx.xhb.xbanner.XBanner;

public abstract class LoanFragmentHomeLocalBinding extends ViewDataBinding {

    @NonNull
    public final XBanner banner;

    @NonNull
    public final SuperSwipeRefreshLayout refreshLayout;

    protected LoanHomeLocalViewModel homeVm;

    /**
     * localFieldCount is forwarded to ViewDataBinding, which sizes its observable-listener slots
     * from it; the two views are stored as given.
     */
    protected LoanFragmentHomeLocalBinding(Object bindingComponent, View view, int localFieldCount, XBanner xBanner, SuperSwipeRefreshLayout refreshLayout) {
        super(bindingComponent, view, localFieldCount);
        this.banner = xBanner;
        this.refreshLayout = refreshLayout;
    }

    public static LoanFragmentHomeLocalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public LoanHomeLocalViewModel getHomeVm() {
        return homeVm;
    }

    @Deprecated
    public static LoanFragmentHomeLocalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view using the fixed layout id; the cast assumes the
        // data-binding mapper returns this type for that id.
        return (LoanFragmentHomeLocalBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.loan_fragment_home_local_tk13);
    }

    @NonNull
    public static LoanFragmentHomeLocalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoanFragmentHomeLocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the inflated root is not attached to any
        // view group and the caller must place it.
        return (LoanFragmentHomeLocalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_fragment_home_local_tk13, null, false, bindingComponent);
    }

    /**
     * getHomeVm only returns the protected field, so it reflects whatever the subclass's
     * implementation of this setter assigns.
     */
    public abstract void setHomeVm(@Nullable LoanHomeLocalViewModel homeVm);

    @NonNull
    public static LoanFragmentHomeLocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoanFragmentHomeLocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LoanFragmentHomeLocalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_fragment_home_local_tk13, root, attachToRoot, bindingComponent);
    }
}
