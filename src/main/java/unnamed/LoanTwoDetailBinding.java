/*
 * Abstract base for the data binding of the loan_two_activity_detail layout. It keeps public
 * references to that layout's views, which a subclass supplies through the constructor, and holds
 * the detail view model in a protected field that the subclass setter fills and the getter
 * returns. Static inflate and bind methods create or attach a binding; the overloads without a
 * component pass DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoDetailActivityViewModel;
import com.bridenia.loanmoduletwo.widget.LoanTwoCircleProgressBar;

/**
 * A subclass provides setLoanTwoDetailActivityViewModel and the logic that writes the model's
 * values into these views.
 */
public abstract class LoanTwoDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyNowButton;

  @NonNull
  public final LoanTwoCircleProgressBar progressFirst;

  @NonNull
  public final LoanTwoCircleProgressBar progressFourth;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView labelOneText;

  @NonNull
  public final TextView labelTwoText;

  @NonNull
  public final TextView labelThreeText;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView footerOneText;

  @NonNull
  public final TextView footerTwoText;

  @NonNull
  public final TextView footerThreeText;

  @NonNull
  public final TextView footerFourText;

  /**
   * Null until a subclass setter assigns it; the getter below returns whatever was last stored.
   */
  protected LoanTwoDetailActivityViewModel mLoanTwoDetailActivityViewModel;

  /**
   * The subclass's super call must list views in exactly this order. _localFieldCount sets how
   * many observable slots the base ViewDataBinding reserves.
   */
  protected LoanTwoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView applyNowButton, TextView thirdText,
      LoanTwoCircleProgressBar progressFirst, LoanTwoCircleProgressBar progressSecond,
      LoanTwoCircleProgressBar progressThird, LoanTwoCircleProgressBar progressFourth,
      View line1, ImageView firstIcon, TextView descText, View line2, View line3, View line4,
      View line5, View line6, TextView valueText, View line7, TextView hintText,
      ImageView iconImage, TextView labelOneText, TextView labelTwoText, TextView labelThreeText,
      TextView labelFourText, ProgressBar loadingBar, BaseToolBar toolbar, TextView titleText,
      TextView footerOneText, TextView footerTwoText, TextView footerThreeText,
      TextView footerFourText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyNowButton = applyNowButton;
    this.progressFirst = progressFirst;
    this.progressFourth = progressFourth;
    this.descText = descText;
    this.valueText = valueText;
    this.hintText = hintText;
    this.iconImage = iconImage;
    this.labelOneText = labelOneText;
    this.labelTwoText = labelTwoText;
    this.labelThreeText = labelThreeText;
    this.loadingBar = loadingBar;
    this.titleText = titleText;
    this.footerOneText = footerOneText;
    this.footerTwoText = footerTwoText;
    this.footerThreeText = footerThreeText;
    this.footerFourText = footerFourText;
  }

  public abstract void setLoanTwoDetailActivityViewModel(
      @Nullable LoanTwoDetailActivityViewModel loanTwoDetailActivityViewModel);

  @Nullable
  public LoanTwoDetailActivityViewModel getLoanTwoDetailActivityViewModel() {
    return mLoanTwoDetailActivityViewModel;
  }

  @NonNull
  public static LoanTwoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the view is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false creates the view detached. The caller must add the root view
    // to a hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_activity_detail, null, false, component);
  }

  @NonNull
  public static LoanTwoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the two-argument form, but with the parent used for layout parameters and attachment
    // controlled by attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_activity_detail, root, attachToRoot, component);
  }

  public static LoanTwoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view was inflated from
    // loan_two_activity_detail.
    return (LoanTwoDetailBinding) ViewDataBinding.bind(component, view, R.layout.loan_two_activity_detail);
  }
}
