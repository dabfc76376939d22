/*
 * Typed binding for the store_activity_appointment layout that carries one
 * StoreAppointmentActivityVm variable. Every bind and inflate overload ends in one of two
 * ViewDataBinding calls with that layout id and casts the result to this type. When no binding
 * component is given, DataBindingUtil's default component is used. A concrete subclass implements
 * the setter that stores the view model.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmodulestore.R;
import com.bridenia.shmodulestore.model.StoreAppointmentActivityVm;

public abstract class ActivityAppointmentBinding extends ViewDataBinding {
  /**
   * Not assigned anywhere in this class, so the getter returns null until a subclass's setter
   * stores a value.
   */
  protected StoreAppointmentActivityVm mStoreAppointmentActivityVm;

  protected ActivityAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView forgetBack, View viewLine1, BaseToolBar toolbarBar) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setStoreAppointmentActivityVm(@Nullable StoreAppointmentActivityVm storeAppointmentActivityVm);

  @Nullable
  public StoreAppointmentActivityVm getStoreAppointmentActivityVm() {
    return mStoreAppointmentActivityVm;
  }

  public static ActivityAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the view belongs to a layout bound to a different
    // binding type.
    return (ActivityAppointmentBinding)bind(bindingComponent, view, R.layout.store_activity_appointment);
  }

  @NonNull
  public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated layout is added to root, but the binding still wraps the
    // inflated layout, not root.
    return (ActivityAppointmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.store_activity_appointment, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves the view detached, and any layout params the
    // layout declares for a parent are not applied, so the caller must add it to a container.
    return (ActivityAppointmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.store_activity_appointment, null, false, bindingComponent);
  }
}
