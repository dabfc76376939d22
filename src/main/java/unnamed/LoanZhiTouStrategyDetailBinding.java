/*
 * Abstract data binding for the loan_zhi_tou_activity_strategy_detail layout. It exposes two image
 * views and four text views as public final fields, next to a
 * LoanZhiTouStrategyDetailActivityViewModel. The constructor passes the component, root and
 * observable count up, then stores each mapped view. Static bind overloads resolve through
 * ViewDataBinding.bind and inflate overloads through inflateInternal with that layout id. They use
 * DataBindingUtil's default component unless one is supplied.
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

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouStrategyDetailActivityViewModel;

public abstract class LoanZhiTouStrategyDetailBinding extends ViewDataBinding {

  /**
   * Returned unchanged by its getter, and null until assigned.
   */
  protected LoanZhiTouStrategyDetailActivityViewModel loanZhiTouStrategyDetailActivityViewModel;

  /**
   * Each view field is final and filled only by the constructor, so it keeps pointing at the same
   * view.
   */
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * Callers must pass views in this parameter order, where fourthText comes before secondText and
   * thirdText.
   */
  protected LoanZhiTouStrategyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView firstImage, TextView firstText, ImageView secondImage,
      TextView fourthText, TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.firstText = firstText;
    this.secondImage = secondImage;
    this.fourthText = fourthText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  public static LoanZhiTouStrategyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public LoanZhiTouStrategyDetailActivityViewModel getLoanZhiTouStrategyDetailActivityViewModel() {
    return loanZhiTouStrategyDetailActivityViewModel;
  }

  @Deprecated
  public static LoanZhiTouStrategyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the binding found for the view is of another type.
    return (LoanZhiTouStrategyDetailBinding)ViewDataBinding.bind(component, view, R.layout.loan_zhi_tou_activity_strategy_detail);
  }

  @NonNull
  public static LoanZhiTouStrategyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanZhiTouStrategyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanZhiTouStrategyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, returning a detached view.
    return (LoanZhiTouStrategyDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_zhi_tou_activity_strategy_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LoanZhiTouStrategyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot true also adds the view to it.
    return (LoanZhiTouStrategyDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_zhi_tou_activity_strategy_detail, root, attachToRoot, component);
  }

  /**
   * Implemented by a concrete subclass. The getter reads the protected field, so the subclass has
   * to assign it for the getter to see the value.
   */
  public abstract void setLoanZhiTouStrategyDetailActivityViewModel(
      @Nullable LoanZhiTouStrategyDetailActivityViewModel loanZhiTouStrategyDetailActivityViewModel);
}
