/*
 * Wraps the debit_activity_my_order layout in a typed binding whose single variable is a
 * DebitMyOrderActivityViewModel. The short inflate and bind overloads add DataBindingUtil's
 * default component and delegate to the overloads that take a component. Those overloads call
 * ViewDataBinding with the fixed layout id and cast the result to this type.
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
import com.bridenia.shmoduledebit.model.DebitMyOrderActivityViewModel;

public abstract class MyOrderActivityBinding extends ViewDataBinding {
  /**
   * getOrderVm returns this field directly; it is null until a subclass setter assigns it.
   */
  protected DebitMyOrderActivityViewModel mOrderVm;

  protected MyOrderActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOrderVm(@Nullable DebitMyOrderActivityViewModel orderVm);

  @Nullable
  public DebitMyOrderActivityViewModel getOrderVm() {
    return mOrderVm;
  }

  @NonNull
  public static MyOrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true and root is non-null, the inflated view is added to root; otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyOrderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MyOrderActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyOrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MyOrderActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_my_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MyOrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MyOrderActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_my_order, null, false, component);
  }

  @Deprecated
  public static MyOrderActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from debit_activity_my_order, because the result is cast to
    // this type.
    return (MyOrderActivityBinding)bind(component, view, R.layout.debit_activity_my_order);
  }
}
