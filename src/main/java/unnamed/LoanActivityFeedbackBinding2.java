/*
 * Abstract data-binding class for the loan_activity_feedback layout, exposing its feedback
 * EditText and a slot for a LoanFeedbackViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind, using DataBindingUtil's default component whenever the caller gives none.
 * The view-model setter is abstract, so a subclass decides how assigning the model triggers a
 * rebind.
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

import com.bridenia.loanmoduleone.R;
import com.bridenia.loanmoduleone.model.LoanFeedbackViewModel;

/**
 * 意见反馈
 */
public abstract class LoanActivityFeedbackBinding2 extends ViewDataBinding {
  @NonNull
  public final EditText feedbackEdit;

  /**
   * Read by the getter; nothing in this class assigns it, so it stays null until a subclass stores
   * a model.
   */
  protected LoanFeedbackViewModel loanFeedbackVM;

  protected LoanActivityFeedbackBinding2(Object _bindingComponent, View _root,
      int _localFieldCount, EditText feedbackEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackEdit = feedbackEdit;
  }

  public abstract void setLoanFeedbackVM(@Nullable LoanFeedbackViewModel loanFeedbackVM);

  @Nullable
  public LoanFeedbackViewModel getLoanFeedbackVM() {
    return loanFeedbackVM;
  }

  @NonNull
  public static LoanActivityFeedbackBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanActivityFeedbackBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanActivityFeedbackBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LoanActivityFeedbackBinding2>inflateInternal(inflater, R.layout.loan_activity_feedback, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LoanActivityFeedbackBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LoanActivityFeedbackBinding2>inflateInternal(inflater, R.layout.loan_activity_feedback, null, false, bindingComponent);
  }

  public static LoanActivityFeedbackBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanActivityFeedbackBinding2 bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The generic bind returns a ViewDataBinding, which is cast here to this type for the feedback
    // layout.
    return (LoanActivityFeedbackBinding2)bind(bindingComponent, view, R.layout.loan_activity_feedback);
  }
}
