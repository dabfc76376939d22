/*
 * Abstract data binding for the base_activity_user_info layout. Every inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass
 * implements setLoanUserInfoVM, and the getter reads the protected field that the subclass can
 * fill.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.R;
import com.bridenia.lib.activity.BaseUserInfoViewModel;

public abstract class BaseUserInfoBinding extends ViewDataBinding {

  /**
   * Starts null; only this class and its subclasses can assign it, and getLoanUserInfoVM returns
   * it unchanged.
   */
  protected BaseUserInfoViewModel loanUserInfoVM;

  protected BaseUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLoanUserInfoVM(@Nullable BaseUserInfoViewModel loanUserInfoVM);

  @Nullable
  public BaseUserInfoViewModel getLoanUserInfoVM() {
    return loanUserInfoVM;
  }

  @NonNull
  public static BaseUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast succeeds only if the layout resolves to a BaseUserInfoBinding subclass. When
    // attachToRoot is true, the inflated view is added to root.
    return (BaseUserInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.base_activity_user_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BaseUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the inflated root view stays detached.
    return (BaseUserInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.base_activity_user_info, null, false, bindingComponent);
  }

  public static BaseUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BaseUserInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (BaseUserInfoBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.base_activity_user_info);
  }
}
