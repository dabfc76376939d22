/*
 * Declares the binding contract for the base_activity_setting layout. The static bind and inflate
 * overloads all end in ViewDataBinding.bind or inflateInternal with that layout id and cast the
 * result to this type. A concrete subclass must implement setLoanSettingVM, which is expected to
 * store the view model in the protected field and schedule a rebind.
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
import com.bridenia.lib.activity.BaseSettingViewModel;

public abstract class BaseSettingBinding extends ViewDataBinding {
  /**
   * Stays null until a subclass setter assigns it, so getLoanSettingVM can return null before
   * binding.
   */
  protected BaseSettingViewModel loanSettingVM;

  protected BaseSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static BaseSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public BaseSettingViewModel getLoanSettingVM() {
    return loanSettingVM;
  }

  @Deprecated
  public static BaseSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a base_activity_setting layout, or the cast of the bound result
    // to this type cannot succeed.
    return (BaseSettingBinding) ViewDataBinding.bind(component, view, R.layout.base_activity_setting);
  }

  @Deprecated
  @NonNull
  public static BaseSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BaseSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.base_activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static BaseSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied.
    return (BaseSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.base_activity_setting, null, false, component);
  }

  public abstract void setLoanSettingVM(@Nullable BaseSettingViewModel loanSettingVM);
}
