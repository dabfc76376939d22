/*
 * Declares the abstract data binding for the investment detail screen. The static inflate and bind
 * methods build it from the loan_zhi_tou_activity_investment_detail layout through
 * ViewDataBinding, and they return the concrete subclass. That subclass fills the view fields and
 * writes the view model field when its setter runs. Callers inflate or bind, then call
 * setLoanZhiTouInvestmentDetailActivityViewModel, and can read the model back with the getter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouInvestmentDetailActivityViewModel;

/**
 * Binding for loan_zhi_tou_activity_investment_detail: the investor's card and the button that
 * sends the user's card. A subclass implements setLoanZhiTouInvestmentDetailActivityViewModel.
 */
public abstract class LoanZhiTouInvestmentDetailActivityBindingBase extends ViewDataBinding {
  /**
   * Set once in the constructor, so callers can wire listeners, such as the submit button's click,
   * without calling findViewById.
   */
  @NonNull
  public final ImageView submitCardButton;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView officeText;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView investLocationText;

  @NonNull
  public final TextView investDirectionText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView managerMoneyText;

  /**
   * Written by the subclass setter and null until a model is set; the getter returns it unchanged.
   */
  protected LoanZhiTouInvestmentDetailActivityViewModel loanZhiTouInvestmentDetailActivityViewModel;

  /**
   * Receives every view of the layout, but only eight are stored. area, bg, direction, info, the
   * four lines, money and toolbar are not kept, so code that needs them must find them through the
   * root view.
   */
  protected LoanZhiTouInvestmentDetailActivityBindingBase(Object _bindingComponent, View _root,
      int _localFieldCount, TextView area, ImageView bg, ImageView submitCardButton, TextView direction,
      TextView info, View line, View line2, View line3, View line4, TextView money, TextView nameText,
      TextView officeText, ImageView avatarImage, BaseToolBar toolbar, TextView investLocationText,
      TextView investDirectionText, TextView infoText, TextView managerMoneyText) {
    // _localFieldCount sizes the superclass table of observables that the binding may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitCardButton = submitCardButton;
    this.nameText = nameText;
    this.officeText = officeText;
    this.avatarImage = avatarImage;
    this.investLocationText = investLocationText;
    this.investDirectionText = investDirectionText;
    this.infoText = infoText;
    this.managerMoneyText = managerMoneyText;
  }

  /**
   * Each subclass decides how the model reaches the views; the getter sees a model only after the
   * subclass writes the protected field.
   */
  public abstract void setLoanZhiTouInvestmentDetailActivityViewModel(
      @Nullable LoanZhiTouInvestmentDetailActivityViewModel viewModel);

  @Nullable
  public LoanZhiTouInvestmentDetailActivityViewModel getLoanZhiTouInvestmentDetailActivityViewModel() {
    return loanZhiTouInvestmentDetailActivityViewModel;
  }

  @NonNull
  public static LoanZhiTouInvestmentDetailActivityBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default DataBindingComponent, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanZhiTouInvestmentDetailActivityBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding the mapper creates for
    // it; with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<LoanZhiTouInvestmentDetailActivityBindingBase>inflateInternal(inflater, R.layout.loan_zhi_tou_activity_investment_detail, root, attachToRoot, component);
  }

  public static LoanZhiTouInvestmentDetailActivityBindingBase bind(@NonNull View view) {
    // view must be the root of an inflated loan_zhi_tou_activity_investment_detail layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanZhiTouInvestmentDetailActivityBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which class to create; the cast to this base type
    // relies on that class extending it.
    return (LoanZhiTouInvestmentDetailActivityBindingBase)bind(component, view, R.layout.loan_zhi_tou_activity_investment_detail);
  }
}
