/*
 * Data binding for the xh_flower_type_item layout. It exposes no view fields and carries only an
 * XHProductItemViewModel for the item. The static inflate and bind overloads create or attach the
 * binding, and the short forms pass DataBindingUtil's default component to the deprecated forms.
 * Subclasses supply setLoanLocalItemVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulexianhua.R;
import com.bridenia.shmodulexianhua.model.XHProductItemViewModel;

public abstract class XhFlowerTypeItemBinding extends ViewDataBinding {
  /**
   * getLoanLocalItemVm returns this field; it is assigned only in subclass code, so it stays null
   * until a subclass sets it.
   */
  protected XHProductItemViewModel loanLocalItemVm;

  /**
   * Takes no view arguments, because this binding keeps no direct view references.
   */
  protected XhFlowerTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLoanLocalItemVm(@Nullable XHProductItemViewModel loanLocalItemVm);

  @Nullable
  public XHProductItemViewModel getLoanLocalItemVm() {
    return loanLocalItemVm;
  }

  @NonNull
  public static XhFlowerTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XhFlowerTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated item is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.xh_flower_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static XhFlowerTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XhFlowerTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the item view comes back detached and without parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.xh_flower_type_item, null, false, component);
  }

  public static XhFlowerTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XhFlowerTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding for this layout is a subclass of this class.
    return (XhFlowerTypeItemBinding)ViewDataBinding.bind(component, view, R.layout.xh_flower_type_item);
  }
}
