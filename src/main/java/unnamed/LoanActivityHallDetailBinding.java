package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanHallDetailViewModel;

/**
 * Binding for loan_activity_hall_detail. Of the views passed to the constructor, only the title is
 * kept. The three LinearLayouts are not stored.
 */
public abstract class LoanActivityHallDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView mHallDetailTitle;

  protected LoanHallDetailViewModel mViewModel;

  protected LoanActivityHallDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutHallDetailIntro, LinearLayout layoutHallDetailRules,
      LinearLayout layoutHallDetailInvest, TextView hallDetailTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mHallDetailTitle = hallDetailTitle;
  }

  /**
   * Implementations store the model in mViewModel, which the getter returns. It is null until the
   * first call.
   */
  public abstract void setLoanHallDetailVM(@Nullable LoanHallDetailViewModel loanHallDetailVM);

  @Nullable
  public LoanHallDetailViewModel getLoanHallDetailVM() {
    return mViewModel;
  }

  @NonNull
  public static LoanActivityHallDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanActivityHallDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a loan_activity_hall_detail layout, because the result is cast to
   * this type.
   */
  public static LoanActivityHallDetailBinding bind(@NonNull View view) {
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
  public static LoanActivityHallDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.loan_activity_hall_detail, root, attachToRoot, component);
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
  public static LoanActivityHallDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from one until it is added
    // somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.loan_activity_hall_detail, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to apps that don't use data binding.
   * It is upto user to cast this into DataBindingComponent when using it. However, when you
   * disable dataBinding all these error will go away since the Binding classes will never be
   * generated.
   */
  @Deprecated
  public static LoanActivityHallDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LoanActivityHallDetailBinding)bind(component, view, R.layout.loan_activity_hall_detail);
  }
}
