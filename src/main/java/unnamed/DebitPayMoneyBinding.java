/*
 * Typed binding for the debit_activity_pay_money layout, holding the
 * DebitPayMoneyActivityViewModel it displays. Every inflate and bind overload ends in a
 * ViewDataBinding call with that layout id. The short overloads only add DataBindingUtil's default
 * component and, for inflate, a null parent with no attaching. A concrete subclass supplies
 * setPayVm, and getPayVm reads back the shared payVm field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitPayMoneyActivityViewModel;

public abstract class DebitPayMoneyBinding extends ViewDataBinding {
  /**
   * Shared with subclasses; it stays null until a subclass assigns it, so getPayVm may return
   * null.
   */
  protected DebitPayMoneyActivityViewModel payVm;

  protected DebitPayMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPayVm(@Nullable DebitPayMoneyActivityViewModel payVm);

  @Nullable
  public DebitPayMoneyActivityViewModel getPayVm() {
    return payVm;
  }

  @NonNull
  public static DebitPayMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitPayMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_pay_money, root, attachToRoot, component);
  }

  @NonNull
  public static DebitPayMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitPayMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so no parent layout params are applied and the view stays detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_pay_money, null, false, component);
  }

  public static DebitPayMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitPayMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from debit_activity_pay_money.
    return (DebitPayMoneyBinding)ViewDataBinding.bind(component, view, R.layout.debit_activity_pay_money);
  }
}
