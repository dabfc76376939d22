/*
 * Wraps the debit_item_detail layout in a typed binding that carries one DebitDetailItemViewModel
 * for the row. Each short inflate or bind overload fetches DataBindingUtil's default component and
 * forwards to the matching overload that takes a component. Those overloads pass the fixed layout
 * id to ViewDataBinding and cast the returned binding to this type.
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

public abstract class DebitDetailItemBinding extends ViewDataBinding {
  /**
   * getDebitDetailItemVM reads this field; it stays null until a subclass's setter stores a model.
   */
  protected DebitDetailItemViewModel mDebitDetailItemVM;

  protected DebitDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Concrete subclasses keep the model in mDebitDetailItemVM, and null is accepted.
   */
  public abstract void setDebitDetailItemVM(@Nullable DebitDetailItemViewModel debitDetailItemVM);

  @Nullable
  public DebitDetailItemViewModel getDebitDetailItemVM() {
    return mDebitDetailItemVM;
  }

  @NonNull
  public static DebitDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; with false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DebitDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DebitDetailItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebitDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout parameters are applied and
    // nothing is attached, so the caller places the root view itself.
    return (DebitDetailItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_detail, null, false, component);
  }

  @Deprecated
  public static DebitDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DebitDetailItemBinding)bind(component, view, R.layout.debit_item_detail);
  }
}
