/*
 * Abstract data-binding base for the debit_activity_base_info layout, with one
 * DebitBaseInfoActivityViewModel variable, baseVm. The overloads that take no component pass
 * DataBindingUtil's default component to the deprecated overloads. Those call ViewDataBinding's
 * inflateInternal or bind with that layout id. The concrete subclass supplies setBaseVm and fills
 * the field that getBaseVm reads.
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
import com.bridenia.shmoduledebit.model.DebitBaseInfoActivityViewModel;

public abstract class DebitBaseInfoActivityBinding2 extends ViewDataBinding {
  /**
   * Starts null; getBaseVm returns whatever the concrete binding has stored here.
   */
  protected DebitBaseInfoActivityViewModel baseVm;

  protected DebitBaseInfoActivityBinding2(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBaseVm(@Nullable DebitBaseInfoActivityViewModel baseVm);

  @Nullable
  public DebitBaseInfoActivityViewModel getBaseVm() {
    return baseVm;
  }

  @NonNull
  public static DebitBaseInfoActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; with
    // attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitBaseInfoActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitBaseInfoActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DebitBaseInfoActivityBinding2>inflateInternal(inflater, R.layout.debit_activity_base_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebitBaseInfoActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DebitBaseInfoActivityBinding2>inflateInternal(inflater, R.layout.debit_activity_base_info, null, false, component);
  }

  public static DebitBaseInfoActivityBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitBaseInfoActivityBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from debit_activity_base_info; the layout id selects
    // the matching implementation.
    return (DebitBaseInfoActivityBinding2)bind(component, view, R.layout.debit_activity_base_info);
  }
}
