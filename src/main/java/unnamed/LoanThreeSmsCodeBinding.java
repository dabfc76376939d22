/*
 * Abstract data-binding class for the SMS code input layout. It exposes the back image, title,
 * code input, tip, error and submit views, plus a slot for LoanThreeActivityInputSmsCodeViewModel.
 * Concrete subclasses pass the views to the constructor and implement the view model setter. The
 * static bind and inflate overloads resolve loan_three_activity_input_sms_code through the data
 * binding library and cast the result to this type.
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

import com.bridenia.loanmodulethree.R;
import com.bridenia.loanmodulethree.model.LoanThreeActivityInputSmsCodeViewModel;
import com.bridenia.loanmodulethree.widget.LoanThreeSmsCodeInputView;

public abstract class LoanThreeSmsCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final LoanThreeSmsCodeInputView smsCodeInput;

  @NonNull
  public final TextView tipView;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final TextView submitView;

  /**
   * Null until the subclass setter stores a model; the getter returns it without checks.
   */
  protected LoanThreeActivityInputSmsCodeViewModel viewModel;

  // textView is accepted but not kept
  protected LoanThreeSmsCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, TextView titleView, LoanThreeSmsCodeInputView smsCodeInput,
      TextView textView, TextView tipView, TextView errorView, TextView submitView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.titleView = titleView;
    this.smsCodeInput = smsCodeInput;
    this.tipView = tipView;
    this.errorView = errorView;
    this.submitView = submitView;
  }

  public abstract void setLoanThreeActivityInputSmsCodeViewModel(
      @Nullable LoanThreeActivityInputSmsCodeViewModel viewModel);

  @Nullable
  public LoanThreeActivityInputSmsCodeViewModel getLoanThreeActivityInputSmsCodeViewModel() {
    return viewModel;
  }

  /**
   * Shorthand for the deprecated overload with DataBindingUtil's default component.
   */
  public static LoanThreeSmsCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanThreeSmsCodeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a loan_three_activity_input_sms_code layout for the cast to
    // hold.
    return (LoanThreeSmsCodeBinding)bind(bindingComponent, view, R.layout.loan_three_activity_input_sms_code);
  }

  @NonNull
  public static LoanThreeSmsCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanThreeSmsCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot go straight to the inflater: with true the new view is added to root,
    // with false root only provides layout parameters.
    return (LoanThreeSmsCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_three_activity_input_sms_code, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LoanThreeSmsCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanThreeSmsCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent: the returned binding's root is detached and has no container layout parameters.
    return (LoanThreeSmsCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_three_activity_input_sms_code, null, false, bindingComponent);
  }
}
