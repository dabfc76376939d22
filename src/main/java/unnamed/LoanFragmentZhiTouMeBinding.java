package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouMeFragmentViewModel;

/**
 * Binding for loan_fragment_zhi_tou_me_tk15. Only the head icon and six row layouts are stored.
 * The row icons, titles and switch text passed in are not kept.
 */
public abstract class LoanFragmentZhiTouMeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mIconView;

  @NonNull
  public final RelativeLayout mLayoutOne;

  @NonNull
  public final RelativeLayout mLayoutTwo;

  @NonNull
  public final RelativeLayout mLayoutThree;

  @NonNull
  public final RelativeLayout mLayoutFour;

  @NonNull
  public final RelativeLayout mLayoutFive;

  @NonNull
  public final RelativeLayout mLayoutSix;

  protected LoanZhiTouMeFragmentViewModel mViewModel;

  protected LoanFragmentZhiTouMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View fragmentLoanZhituRedTitle, ImageView ivLoanZhituMeOrderIcon,
      ImageView ivLoanZhituMeDayQuestionIcon, ImageView ivLoanZhituMeStrategyIcon,
      ImageView ivLoanZhituMehedgeIcon, ImageView ivLoanZhituMeIncomeCalculatorIcon,
      ImageView ivLoanZhituMeShareSettingIcon, View loanLayoutTransparentTitle,
      TextView loanLbBtnSwitchPop, ImageView loanLbIconHead, RelativeLayout rlLoanZhituMeOrder,
      RelativeLayout rlLoanZhituMeDayQuestion, RelativeLayout rlLoanZhituMeStrategy,
      RelativeLayout rlLoanZhituMehedge, RelativeLayout rlLoanZhituMeIncomeCalculator,
      RelativeLayout rlLoanZhituMeShareSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mIconView = loanLbIconHead;
    // The rows keep the constructor's order: One is rlLoanZhituMeOrder, Two
    // rlLoanZhituMeDayQuestion, Three rlLoanZhituMeStrategy, Four rlLoanZhituMehedge, Five
    // rlLoanZhituMeIncomeCalculator and Six rlLoanZhituMeShareSetting.
    this.mLayoutOne = rlLoanZhituMeOrder;
    this.mLayoutTwo = rlLoanZhituMeDayQuestion;
    this.mLayoutThree = rlLoanZhituMeStrategy;
    this.mLayoutFour = rlLoanZhituMehedge;
    this.mLayoutFive = rlLoanZhituMeIncomeCalculator;
    this.mLayoutSix = rlLoanZhituMeShareSetting;
  }

  /**
   * Implementations store the model in mViewModel, which the getter returns. It is null until the
   * first call.
   */
  public abstract void setLoanZhiTouMeFragmentViewModel(@Nullable
      LoanZhiTouMeFragmentViewModel loanZhiTouMeFragmentViewModel);

  @Nullable
  public LoanZhiTouMeFragmentViewModel getLoanZhiTouMeFragmentViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoanFragmentZhiTouMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanFragmentZhiTouMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a loan_fragment_zhi_tou_me_tk15 layout, because the result is
   * cast to this type.
   */
  public static LoanFragmentZhiTouMeBinding bind(@NonNull View view) {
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
  public static LoanFragmentZhiTouMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.loan_fragment_zhi_tou_me_tk15, root, attachToRoot, component);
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
  public static LoanFragmentZhiTouMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.loan_fragment_zhi_tou_me_tk15, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to apps that don't use data binding.
   * It is upto user to cast this into DataBindingComponent when using it. However, when you
   * disable dataBinding all these error will go away since the Binding classes will never be
   * generated.
   */
  @Deprecated
  public static LoanFragmentZhiTouMeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoanFragmentZhiTouMeBinding)bind(component, view, R.layout.loan_fragment_zhi_tou_me_tk15);
  }
}
