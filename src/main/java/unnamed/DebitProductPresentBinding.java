/*
 * Abstract data binding for the debit_activity_product_present layout. Every static bind overload
 * ends in ViewDataBinding.bind and every inflate overload in inflateInternal, both with that
 * layout id, and casts the result to this type. When the caller gives no component,
 * DataBindingUtil's default component is used. getPresentVM just returns the presentVM field,
 * which stays null until something assigns it.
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
import com.bridenia.shmoduledebit.model.DebitProductPresentViewModel;

public abstract class DebitProductPresentBinding extends ViewDataBinding {

  protected DebitProductPresentViewModel presentVM;

  protected DebitProductPresentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, View line1) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DebitProductPresentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public DebitProductPresentViewModel getPresentVM() {
    return presentVM;
  }

  @Deprecated
  public static DebitProductPresentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view, and the cast fails if that binding is
    // of another type.
    return (DebitProductPresentBinding)ViewDataBinding.bind(component, view, R.layout.debit_activity_product_present);
  }

  @NonNull
  public static DebitProductPresentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitProductPresentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitProductPresentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, with layout params
    // not resolved against any parent.
    return (DebitProductPresentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_product_present, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DebitProductPresentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot true also adds the inflated view to
    // it.
    return (DebitProductPresentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_product_present, root, attachToRoot, component);
  }

  /**
   * Implemented by a concrete subclass. The getter only reads the field, so it shows a value only
   * if the subclass assigns presentVM.
   */
  public abstract void setPresentVM(@Nullable DebitProductPresentViewModel presentVM);
}
