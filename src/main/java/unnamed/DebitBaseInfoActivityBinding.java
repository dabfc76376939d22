package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitBaseInfoActivityViewModel;

/**
 * Binding for debit_activity_supplement_info. It exposes no views, only the view model.
 */
public abstract class DebitBaseInfoActivityBinding extends ViewDataBinding {
  protected DebitBaseInfoActivityViewModel mViewModel;

  protected DebitBaseInfoActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model in mViewModel, which getBaseVm returns. It is null until the
   * first call.
   */
  public abstract void setBaseVm(@Nullable DebitBaseInfoActivityViewModel baseVm);

  @Nullable
  public DebitBaseInfoActivityViewModel getBaseVm() {
    return mViewModel;
  }

  @NonNull
  public static DebitBaseInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitBaseInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a debit_activity_supplement_info layout, because the result is
   * cast to this type.
   */
  public static DebitBaseInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to apps that don't use data binding.
   * It is upto user to cast this into DataBindingComponent when using it. However, when you
   * disable dataBinding all these error will go away since the Binding classes will never be
   * generated.
   */
  @Deprecated
  @NonNull
  public static DebitBaseInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_supplement_info, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to apps that don't use data binding.
   * It is upto user to cast this into DataBindingComponent when using it. However, when you
   * disable dataBinding all these error will go away since the Binding classes will never be
   * generated.
   */
  @Deprecated
  @NonNull
  public static DebitBaseInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_supplement_info, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to apps that don't use data binding.
   * It is upto user to cast this into DataBindingComponent when using it. However, when you
   * disable dataBinding all these error will go away since the Binding classes will never be
   * generated.
   */
  @Deprecated
  public static DebitBaseInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (DebitBaseInfoActivityBinding)bind(component, view, R.layout.debit_activity_supplement_info);
  }
}
