/*
 * Base binding for the loan_home_local_recommend_item_1 layout, carrying one
 * LoanLocalItemViewModel variable named loanItemVm. Each static factory funnels into
 * ViewDataBinding's inflateInternal or bind with that one layout id. The short overloads supply
 * DataBindingUtil's default component, and the component-taking overloads are deprecated. The
 * subclass implements setLoanItemVm.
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

public abstract class LoanHomeLocalRecommendItemBinding extends ViewDataBinding {
  /**
   * Holds the item model; it is null until assigned, and getLoanItemVm hands it back without a
   * check.
   */
  protected LoanLocalItemViewModel mLoanItemVm;

  protected LoanHomeLocalRecommendItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public LoanLocalItemViewModel getLoanItemVm() {
    return mLoanItemVm;
  }

  public abstract void setLoanItemVm(@Nullable LoanLocalItemViewModel loanItemVm);

  @NonNull
  public static LoanHomeLocalRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the item view is created without a parent; a list
    // adapter attaches it later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanHomeLocalRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is used for layout parameters, and attachToRoot decides whether the view is added to it
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanHomeLocalRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LoanHomeLocalRecommendItemBinding)inflateInternal(inflater, R.layout.loan_home_local_recommend_item_1, root, attachToRoot, component);  }

  @Deprecated
  @NonNull
  public static LoanHomeLocalRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast is valid because inflateInternal is asked for exactly this layout's binding.
    return (LoanHomeLocalRecommendItemBinding)inflateInternal(inflater, R.layout.loan_home_local_recommend_item_1, null, false, component);  }

  public static LoanHomeLocalRecommendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanHomeLocalRecommendItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view from this layout instead of inflating, for example when an item view
    // is recycled.
    return (LoanHomeLocalRecommendItemBinding)bind(component, view, R.layout.loan_home_local_recommend_item_1);  }
}
