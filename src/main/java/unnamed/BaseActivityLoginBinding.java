/*
 * Abstract data-binding class for the base_activity_login layout, holding its title, logo and tips
 * views and a BaseLoginViewModel variable. The static inflate overloads create the view tree and
 * its binding in one step, while the bind overloads attach a binding to a view that is already
 * inflated. The shorter overloads fill in DataBindingUtil's default component and delegate to the
 * longer ones. Subclasses own the concrete setLoanLoginVM, which stores the model in loanLoginVM
 * and schedules a rebind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.R;
import com.bridenia.lib.activity.BaseLoginViewModel;
import com.bridenia.lib.view.BaseTextView;

public abstract class BaseActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final BaseTextView titleView;

  @NonNull
  public final ImageView logoView;

  @NonNull
  public final TextView tipsText;

  /**
   * Set only through the subclass's setLoanLoginVM; getLoanLoginVM returns null until a model has
   * been assigned.
   */
  protected BaseLoginViewModel loanLoginVM;

  /**
   * Receives every view the layout exposes, but only the title, logo and tips views are kept as
   * fields.
   */
  protected BaseActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTextView titleView, ImageView logoView, LinearLayout phoneLayout,
      LinearLayout psdLayout, TextView getCodeButton, TextView tipsText,
      TextView submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.logoView = logoView;
    this.tipsText = tipsText;
  }

  /**
   * Implementations are expected to store the model and mark the binding dirty, so the views
   * refresh on the next binding pass.
   */
  public abstract void setLoanLoginVM(@Nullable BaseLoginViewModel loanLoginVM);

  @Nullable
  public BaseLoginViewModel getLoanLoginVM() {
    return loanLoginVM;
  }

  @NonNull
  public static BaseActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the root view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root before the binding is returned.
    return ViewDataBinding.inflateInternal(inflater, R.layout.base_activity_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BaseActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated standalone and its layout params
    // are not taken from any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.base_activity_login, null, false, component);
  }

  public static BaseActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from base_activity_login; any other layout
    // yields a binding of a different class.
    return (BaseActivityLoginBinding)ViewDataBinding.bind(component, view, R.layout.base_activity_login);
  }
}
