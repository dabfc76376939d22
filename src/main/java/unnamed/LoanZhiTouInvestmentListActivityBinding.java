/*
 * Base binding for the loan_zhi_tou_activity_investment_list layout, holding a
 * LoanZhiTouInvestmentListActivityViewModel. It exposes no view fields; callers reach the views
 * through the root or the view model. All inflate and bind overloads resolve to ViewDataBinding's
 * inflateInternal or bind with this one layout id. DataBindingUtil's default component is supplied
 * when no component is given, and the component-taking overloads are deprecated.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouInvestmentListActivityViewModel;

public abstract class LoanZhiTouInvestmentListActivityBinding extends ViewDataBinding {
  /**
   * Null until assigned; the getter returns it without a check.
   */
  protected LoanZhiTouInvestmentListActivityViewModel mLoanZhiTouInvestmentListActivityViewModel;

  protected LoanZhiTouInvestmentListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View container, BaseToolBar toolbar) {
    // Only the component, root and local field count go to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public LoanZhiTouInvestmentListActivityViewModel getLoanZhiTouInvestmentListActivityViewModel() {
    return mLoanZhiTouInvestmentListActivityViewModel;
  }

  public abstract void setLoanZhiTouInvestmentListActivityViewModel(
      @Nullable LoanZhiTouInvestmentListActivityViewModel loanZhiTouInvestmentListActivityViewModel);

  @NonNull
  public static LoanZhiTouInvestmentListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; an activity typically passes the result's root to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanZhiTouInvestmentListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is used for layout parameters; attachToRoot true adds the view to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanZhiTouInvestmentListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast matches because the layout id passed is the one this binding type belongs to.
    return (LoanZhiTouInvestmentListActivityBinding)inflateInternal(inflater, R.layout.loan_zhi_tou_activity_investment_list, root, attachToRoot, component);  }

  @Deprecated
  @NonNull
  public static LoanZhiTouInvestmentListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root view, so the caller must place it itself.
    return (LoanZhiTouInvestmentListActivityBinding)inflateInternal(inflater, R.layout.loan_zhi_tou_activity_investment_list, null, false, component);  }

  public static LoanZhiTouInvestmentListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanZhiTouInvestmentListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (LoanZhiTouInvestmentListActivityBinding)bind(component, view, R.layout.loan_zhi_tou_activity_investment_list);  }
}
