/*
 * Abstract data-binding base for the debit_fragment_back layout, holding one DebitBackViewModel
 * variable. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * that one layout id, and the shorter forms fill in DataBindingUtil's default component. A
 * concrete subclass implements the setter and writes the debitBackVM field that the getter reads.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitBackViewModel;

public abstract class DebitBackBinding extends ViewDataBinding {
  /**
   * Starts null; getDebitBackVM returns whatever the concrete binding has stored here, so callers
   * must allow for null.
   */
  protected DebitBackViewModel debitBackVM;

  protected DebitBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDebitBackVM(@Nullable DebitBackViewModel debitBackVM);

  @Nullable
  public DebitBackViewModel getDebitBackVM() {
    return debitBackVM;
  }

  @NonNull
  public static DebitBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: root is null and attachToRoot is false, so the caller must add the
    // returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DebitBackBinding>inflateInternal(inflater, R.layout.debit_fragment_back, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebitBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DebitBackBinding>inflateInternal(inflater, R.layout.debit_fragment_back, null, false, component);
  }

  /**
   * Binds a view that was already inflated from debit_fragment_back instead of inflating a new
   * one.
   */
  public static DebitBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from debit_fragment_back; the layout id lets the
    // binding machinery pick the matching implementation.
    return (DebitBackBinding)bind(component, view, R.layout.debit_fragment_back);
  }
}
