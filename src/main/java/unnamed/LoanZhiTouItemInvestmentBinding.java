/*
 * Binds the investment list item layout: the inflate and bind factories create or attach the item
 * view and return this type. It exposes the title, subtitle and icon views and keeps a
 * LoanZhiTouInvestmentItemViewModel, which a generated subclass applies in
 * setLoanZhiTouInvestmentItemViewModel. The short factory forms use DataBindingUtil's default
 * component and forward to the deprecated forms that name the layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouInvestmentItemViewModel;

public abstract class LoanZhiTouItemInvestmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final ImageView iconView;

  /**
   * Null until the setter runs; the getter returns it as is.
   */
  protected LoanZhiTouInvestmentItemViewModel investmentItemVm;

  protected LoanZhiTouItemInvestmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View view,TextView titleView, TextView subtitleView, ImageView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The three public view references come straight from the matching constructor arguments.
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.iconView = iconView;
  }

  public abstract void setLoanZhiTouInvestmentItemViewModel(@Nullable LoanZhiTouInvestmentItemViewModel investmentItemVm);

  @Nullable
  public LoanZhiTouInvestmentItemViewModel getLoanZhiTouInvestmentItemViewModel() {
    return investmentItemVm;
  }

  @NonNull
  public static LoanZhiTouItemInvestmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanZhiTouItemInvestmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static LoanZhiTouItemInvestmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanZhiTouItemInvestmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.loan_zhi_tou_item_investment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoanZhiTouItemInvestmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false yield a detached item view that the caller places
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.loan_zhi_tou_item_investment, null, false, component);
  }

  @Deprecated
  public static LoanZhiTouItemInvestmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from loan_zhi_tou_item_investment; a view from another layout
    // would give a binding of another type and the cast would fail.
    return (LoanZhiTouItemInvestmentBinding)ViewDataBinding.bind(component, view, R.layout.loan_zhi_tou_item_investment);
  }
}
