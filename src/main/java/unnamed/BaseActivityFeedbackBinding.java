/*
 * Data binding for the base_activity_feedback layout: it exposes the layout's EditText as
 * feedbackInput and holds the BaseFeedbackViewModel bound to it. The inflate overloads build the
 * view tree and its binding together, while the bind overloads attach a binding to a view that
 * already exists. Each short overload passes DataBindingUtil's default component on to the
 * deprecated overload that takes an explicit component. setBaseFeedbackVM is left to subclasses,
 * and the getter returns whatever they have placed in the protected field.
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

import com.bridenia.lib.R;
import com.bridenia.lib.activity.BaseFeedbackViewModel;

public abstract class BaseActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText feedbackInput;

  /**
   * getBaseFeedbackVM reads this field; only subclass code can assign it, so it is null until a
   * subclass does.
   */
  protected BaseFeedbackViewModel baseFeedbackVM;

  protected BaseActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText feedbackInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackInput = feedbackInput;
  }

  public abstract void setBaseFeedbackVM(@Nullable BaseFeedbackViewModel baseFeedbackVM);

  @Nullable
  public BaseFeedbackViewModel getBaseFeedbackVM() {
    return baseFeedbackVM;
  }

  @NonNull
  public static BaseActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // the layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.base_activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static BaseActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view is left detached and gets no parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.base_activity_feedback, null, false, component);
  }

  public static BaseActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding found for this layout is a subclass of this class.
    return (BaseActivityFeedbackBinding)ViewDataBinding.bind(component, view, R.layout.base_activity_feedback);
  }
}
