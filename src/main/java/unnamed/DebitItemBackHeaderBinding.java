/*
 * Abstract binding for the debit_item_back_header layout, with a single DebitBackItemViewModel
 * variable and no view fields. The static inflate and bind overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * give the layout id to ViewDataBinding, which builds the concrete binding that implements the
 * setter.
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

public abstract class DebitItemBackHeaderBinding extends ViewDataBinding {
  /**
   * Filled by the concrete setter and read back by getDebitBackItemVM; it is null until a view
   * model is set.
   */
  protected DebitBackItemViewModel debitBackItemVM;

  protected DebitItemBackHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDebitBackItemVM(@Nullable DebitBackItemViewModel debitBackItemVM);

  @Nullable
  public DebitBackItemViewModel getDebitBackItemVM() {
    return debitBackItemVM;
  }

  @NonNull
  public static DebitItemBackHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitItemBackHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DebitItemBackHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitItemBackHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_back_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebitItemBackHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_back_header, null, false, component);
  }

  @Deprecated
  public static DebitItemBackHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from debit_item_back_header for the cast to match.
    return (DebitItemBackHeaderBinding)bind(component, view, R.layout.debit_item_back_header);
  }
}
