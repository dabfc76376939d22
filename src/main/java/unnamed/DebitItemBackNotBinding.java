/*
 * Base binding for the debit_item_back_not layout, holding a DebitBackItemViewModel that
 * subclasses set through setDebitBackItemVM. Its constructor takes no view references, and each
 * static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind for this one
 * layout id, with the binding component defaulted when not given.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;

public abstract class DebitItemBackNotBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setDebitBackItemVM assigns it; getDebitBackItemVM returns it as is.
   */
  protected DebitBackItemViewModel mDebitBackItemVM;

  protected DebitItemBackNotBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDebitBackItemVM(@Nullable DebitBackItemViewModel debitBackItemVM);

  @Nullable
  public DebitBackItemViewModel getDebitBackItemVM() {
    return mDebitBackItemVM;
  }

  @NonNull
  public static DebitItemBackNotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the overload that inflates with root and
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitItemBackNotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebitItemBackNotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied and the caller attaches
    // the view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_back_not, null, false, component);
  }

  public static DebitItemBackNotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitItemBackNotBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout rather than inflating anew.
    return (DebitItemBackNotBinding) ViewDataBinding.bind(component, view, R.layout.debit_item_back_not);
  }

  @NonNull
  @Deprecated
  public static DebitItemBackNotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_back_not, root, attachToRoot, component);
  }
}
