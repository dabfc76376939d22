/*
 * Abstract data-binding class for the loan_activity_apply_detail layout. It holds non-null
 * references to twelve views: status, avatar, title, amount, step, progress bar, action and close.
 * It also holds a nullable view model that only a concrete subclass assigns, through the abstract
 * setter. Each static factory passes the layout id, plus the default binding component unless a
 * component is given, to ViewDataBinding's inflate or bind, and casts the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanApplyDetailViewModel;

public abstract class LoanApplyDetailBinding2 extends ViewDataBinding {

    @NonNull
    public final ImageView statusIcon;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView amountText;

    @NonNull
    public final ImageView stepIcon;

    @NonNull
    public final TextView stepText;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ImageView actionIcon;

    @NonNull
    public final TextView actionText;

    @NonNull
    public final ImageView closeIcon;

    @NonNull
    public final TextView closeText;

    /**
     * Read by getLoanApplyDetailVM. This class never writes it, so it stays null until the
     * subclass's setLoanApplyDetailVM assigns it.
     */
    protected LoanApplyDetailViewModel viewModel;

    /**
     * The local field count goes straight to ViewDataBinding, which uses it to size its
     * observable-listener slots. The view arguments are stored in the same order as the public
     * fields.
     */
    protected LoanApplyDetailBinding2(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView statusIcon, TextView statusText
            , ImageView avatarImage, TextView titleText, TextView amountText
            , ImageView stepIcon, TextView stepText, ProgressBar progressBar, ImageView actionIcon, TextView actionText
            , ImageView closeIcon, TextView closeText

    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusIcon = statusIcon;
        this.statusText = statusText;
        this.avatarImage = avatarImage;
        this.titleText = titleText;
        this.amountText = amountText;
        this.stepIcon = stepIcon;
        this.stepText = stepText;
        this.progressBar = progressBar;
        this.actionIcon = actionIcon;
        this.actionText = actionText;
        this.closeIcon = closeIcon;
        this.closeText = closeText;
    }

    /**
     * Subclasses implement this to store the model and schedule a rebind of the views. A null
     * model is allowed.
     */
    public abstract void setLoanApplyDetailVM(@Nullable LoanApplyDetailViewModel viewModel);

    @Nullable
    public LoanApplyDetailViewModel getLoanApplyDetailVM() {
        return viewModel;
    }

    @NonNull
    public static LoanApplyDetailBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered with DataBindingUtil, so callers that don't pass one share
        // the app-wide default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LoanApplyDetailBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanApplyDetailBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoanApplyDetailBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's binding was generated for this layout. The layout id tells
        // ViewDataBinding which binding class to build.
        return (LoanApplyDetailBinding2) ViewDataBinding.bind(component, view, R.layout.loan_activity_apply_detail);
    }

    @Deprecated
    @NonNull
    public static LoanApplyDetailBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the two-argument variant, so a layout change
        // needs only this id updated.
        return (LoanApplyDetailBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.loan_activity_apply_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LoanApplyDetailBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with attachToRoot false returns a detached root view that the
        // caller must add to a hierarchy itself.
        return (LoanApplyDetailBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.loan_activity_apply_detail,
                null, false, component);
    }
}
