/*
 * Abstract data-binding class for the loan_activity_feedback layout. It exposes the feedback
 * EditText, holds a LoanFeedbackViewModel slot, and offers static bind and inflate entry points
 * that pass the layout id to the data binding library and cast the result to this type. Each
 * overload without a component argument forwards to its deprecated twin with DataBindingUtil's
 * default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanFeedbackViewModel;

public abstract class LoanFeedbackBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found in the layout; being final, it
   * cannot be re-pointed afterwards.
   */
  @NonNull
  public final EditText feedbackInput;

  /**
   * Written only by the subclass's setLoanFeedbackVM; stays null until that runs, and the getter
   * returns it without checks.
   */
  protected LoanFeedbackViewModel viewModel;

  protected LoanFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText feedbackInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackInput = feedbackInput;
  }

  public abstract void setLoanFeedbackVM(@Nullable LoanFeedbackViewModel viewModel);

  @Nullable
  public LoanFeedbackViewModel getLoanFeedbackVM() {
    return viewModel;
  }

  public static LoanFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanFeedbackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes view is the root of a loan_activity_feedback layout.
    return (LoanFeedbackBinding)bind(bindingComponent, view, R.layout.loan_activity_feedback);
  }

  @NonNull
  public static LoanFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LoanFeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_activity_feedback, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LoanFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and attachToRoot false, so the new root belongs to no ViewGroup and the caller
    // must attach it.
    return (LoanFeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_activity_feedback, null, false, bindingComponent);
  }
}
