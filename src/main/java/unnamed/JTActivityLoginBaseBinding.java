/*
 * Exposes seven views of the sign-in layout to code outside the binding: the login and back
 * buttons, the phone and code rows, and three texts. A concrete subclass binds the
 * JTActivityLoginViewModel through the abstract setter and decides how its values reach these
 * views.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.model.JTActivityLoginViewModel;

/**
 * Binding for R.layout.jt_activity_login: phone and SMS code sign-in.
 */
public abstract class JTActivityLoginBaseBinding extends ViewDataBinding {
    @NonNull
    public final TextView loginButton;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final LinearLayout codeLayout;
    @NonNull
    public final LinearLayout phoneLayout;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView privacyView;
    @NonNull
    public final TextView tipsView;
    /**
     * Set by the subclass's setter; null until a view model is given.
     */
    protected JTActivityLoginViewModel viewModel;

    protected JTActivityLoginBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView loginButton, ImageView backButton, LinearLayout codeLayout, LinearLayout phoneLayout,
            TextView titleView, TextView privacyView, TextView tipsView) {
        // The view references are stored as passed, so the subclass decides which layout views
        // fill them.
        super(_bindingComponent, _root, _localFieldCount);
        this.loginButton = loginButton;
        this.backButton = backButton;
        this.codeLayout = codeLayout;
        this.phoneLayout = phoneLayout;
        this.titleView = titleView;
        this.privacyView = privacyView;
        this.tipsView = tipsView;
    }

    /**
     * Accepts null, per its annotation, so implementations must handle a missing view model.
     */
    public abstract void setJTActivityLoginViewModel(@Nullable JTActivityLoginViewModel viewModel);
}
