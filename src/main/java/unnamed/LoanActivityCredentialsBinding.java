/*
 * Binds the loan_activity_credentials layout to a LoanCredentialsViewModel; unlike list bindings,
 * it exposes no view fields. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(), then call the overloads that do take one. Those overloads
 * call ViewDataBinding's bind or inflateInternal with R.layout.loan_activity_credentials and cast
 * the result. A concrete subclass supplies setLoanCredentialsVM.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanCredentialsViewModel;

public abstract class LoanActivityCredentialsBinding extends ViewDataBinding {
  /**
   * Read back by getLoanCredentialsVM. It is null until a subclass's setter stores a view model
   * here.
   */
  protected LoanCredentialsViewModel mLoanCredentialsVM;

  protected LoanActivityCredentialsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLoanCredentialsVM(@Nullable LoanCredentialsViewModel loanCredentialsVM);

  @Nullable
  public LoanCredentialsViewModel getLoanCredentialsVM() {
    return mLoanCredentialsVM;
  }

  public static LoanActivityCredentialsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanActivityCredentialsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id resolves to a binding of this type for the given view.
    return (LoanActivityCredentialsBinding)bind(component, view, R.layout.loan_activity_credentials);
  }

  @NonNull
  public static LoanActivityCredentialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach flag unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanActivityCredentialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanActivityCredentialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LoanActivityCredentialsBinding)inflateInternal(inflater, R.layout.loan_activity_credentials, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoanActivityCredentialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached and without parent
    // layout params.
    return (LoanActivityCredentialsBinding)inflateInternal(inflater, R.layout.loan_activity_credentials, null, false, component);
  }
}
