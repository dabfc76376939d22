/*
 * Abstract data-binding base for the layout loan_zhi_tou_activity_case_detail, exposing its Banner
 * and holding the view model set by the concrete subclass. Each static bind or inflate factory
 * passes that layout id to ViewDataBinding.bind or inflateInternal and casts the result to this
 * type. The overloads without a binding component supply DataBindingUtil.getDefaultComponent() and
 * delegate to the overload that takes one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouCaseDetailActivityViewModel;
import com.youth.banner.Banner;

public abstract class LoanZhiTouCaseDetailBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  protected LoanZhiTouCaseDetailActivityViewModel viewModel;

  /**
   * The banner is stored; the toolBar argument is dropped, so this class offers no field for it.
   */
  protected LoanZhiTouCaseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, BaseToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  public abstract void setLoanZhiTouCaseDetailActivityViewModel(
      @Nullable LoanZhiTouCaseDetailActivityViewModel loanZhiTouCaseDetailActivityViewModel);

  @Nullable
  public LoanZhiTouCaseDetailActivityViewModel getLoanZhiTouCaseDetailActivityViewModel() {
    // Null until the concrete subclass setter stores a view model.
    return viewModel;
  }

  @Deprecated
  public static LoanZhiTouCaseDetailBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view passed in must come from loan_zhi_tou_activity_case_detail, or the cast to this
    // binding type does not hold.
    return (LoanZhiTouCaseDetailBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.loan_zhi_tou_activity_case_detail);
  }

  @NonNull
  public static LoanZhiTouCaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanZhiTouCaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (LoanZhiTouCaseDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_zhi_tou_activity_case_detail, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static LoanZhiTouCaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static LoanZhiTouCaseDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanZhiTouCaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates detached from any parent, so the caller must add the returned root view.
    return (LoanZhiTouCaseDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_zhi_tou_activity_case_detail, null, false, _bindingComponent);
  }
}
