/*
 * Binds the project detail layout to a LoanProjectDetailViewModel and exposes its root layout and
 * three text views (title, content, action) as fields. The constructor receives those views
 * already looked up. Static inflate and bind overloads hand the layout resource to
 * ViewDataBinding, with the short forms using the default binding component. The model setter is
 * left to a subclass, while the getter reads the protected field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanProjectDetailViewModel;

public abstract class LoanProjectDetailBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView actionText;
    /**
     * Read by getLoanProjectVM; remains null until a subclass assigns it, so the getter can return
     * null.
     */
    protected LoanProjectDetailViewModel loanProjectVm;

    protected LoanProjectDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout rootLayout, TextView titleText, TextView contentText, TextView actionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.contentText = contentText;
        this.actionText = actionText;
    }

    public abstract void setLoanProjectVM(@Nullable LoanProjectDetailViewModel loanProjectVM);

    @Nullable
    public LoanProjectDetailViewModel getLoanProjectVM() {
        return loanProjectVm;
    }

    @NonNull
    public static LoanProjectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Forwards to the deprecated overload with DataBindingUtil's default component, so both
        // paths inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanProjectDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LoanProjectDetailBinding bind(@NonNull View view) {
        // For a view already inflated from loan_activity_project_detail; nothing new is inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoanProjectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.loan_activity_project_detail, root, attachToRoot,
            _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LoanProjectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // A null parent with attachToRoot false yields a detached root view that the caller must
        // add somewhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.loan_activity_project_detail, null, false, _bindingComponent);
    }

    @Deprecated
    public static LoanProjectDetailBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (LoanProjectDetailBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.loan_activity_project_detail);
    }
}
