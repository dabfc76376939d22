package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanLocalItemViewModel;

/**
 * Binding for loan_item_local_list. It exposes no views, only the item view model.
 */
public abstract class LoanItemLocalListBinding extends ViewDataBinding {
  protected LoanLocalItemViewModel mItemViewModel;

  protected LoanItemLocalListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model in mItemViewModel, which getLoanItemVm returns. It is null
   * until the first call.
   */
  public abstract void setLoanItemVm(@Nullable LoanLocalItemViewModel loanItemVm);

  @Nullable
  public LoanLocalItemViewModel getLoanItemVm() {
    return mItemViewModel;
  }

  @NonNull
  public static LoanItemLocalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanItemLocalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a loan_item_local_list layout, because the result is cast to this
   * type.
   */
  public static LoanItemLocalListBinding bind(@NonNull View view) {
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
  public static LoanItemLocalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.loan_item_local_list, root, attachToRoot, component);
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
  public static LoanItemLocalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.loan_item_local_list, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to apps that don't use data binding.
   * It is upto user to cast this into DataBindingComponent when using it. However, when you
   * disable dataBinding all these error will go away since the Binding classes will never be
   * generated.
   */
  @Deprecated
  public static LoanItemLocalListBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoanItemLocalListBinding)bind(component, view, R.layout.loan_item_local_list);
  }
}
