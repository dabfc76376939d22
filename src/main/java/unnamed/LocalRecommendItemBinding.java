/*
 * Wraps the loan_home_local_recommend_item layout in a typed binding holding one
 * LoanLocalItemViewModel for a list row. The overloads without a component fetch DataBindingUtil's
 * default component and delegate to the overloads that take one. Those call ViewDataBinding with
 * the fixed layout id and cast the returned binding.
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
import com.bridenia.shmodulecuohe.model.LoanLocalItemViewModel;

public abstract class LocalRecommendItemBinding extends ViewDataBinding {
  /**
   * Backs getLoanItemVm; it is assigned only through the subclass's setLoanItemVm and is null
   * before that.
   */
  protected LoanLocalItemViewModel mLoanItemVm;

  protected LocalRecommendItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLoanItemVm(@Nullable LoanLocalItemViewModel loanItemVm);

  @Nullable
  public LoanLocalItemViewModel getLoanItemVm() {
    return mLoanItemVm;
  }

  @NonNull
  public static LocalRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LocalRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LocalRecommendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocalRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LocalRecommendItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_home_local_recommend_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LocalRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LocalRecommendItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_home_local_recommend_item, null, false, component);
  }

  @Deprecated
  public static LocalRecommendItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind helper returns the binding for the view under the given layout id, and
    // the cast assumes the view was inflated from that layout.
    return (LocalRecommendItemBinding)bind(component, view, R.layout.loan_home_local_recommend_item);
  }
}
