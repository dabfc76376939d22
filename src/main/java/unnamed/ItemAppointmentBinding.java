/*
 * Typed binding for the store_item_appointment layout that exposes one image and five text views
 * and carries a StoreAppointmentItemVm variable. The constructor stores all six views as public
 * final fields, so callers can reach them directly. The bind and inflate overloads pass this
 * layout id to ViewDataBinding, substitute DataBindingUtil's default component when none is given,
 * and cast the result. A concrete subclass implements the setter that stores the item view model.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulestore.R;
import com.bridenia.shmodulestore.model.StoreAppointmentItemVm;

public abstract class ItemAppointmentBinding extends ViewDataBinding {
  /**
   * Each of the six view fields is assigned exactly once in the constructor and is declared
   * non-null.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  @NonNull
  public final TextView textFifth;

  /**
   * Null until the subclass setter assigns it, so the getter can return null.
   */
  protected StoreAppointmentItemVm mStoreAppointmentItemVm;

  protected ItemAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView textFirst, TextView textSecond, TextView textThird,
      TextView textFourth, TextView textFifth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.textFifth = textFifth;
  }

  public abstract void setStoreAppointmentItemVm(@Nullable StoreAppointmentItemVm storeAppointmentItemVm);

  @Nullable
  public StoreAppointmentItemVm getStoreAppointmentItemVm() {
    return mStoreAppointmentItemVm;
  }

  public static ItemAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppointmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Throws ClassCastException when the view's layout is bound to another binding type.
    return (ItemAppointmentBinding)bind(bindingComponent, view, R.layout.store_item_appointment);
  }

  @NonNull
  public static ItemAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passing a parent with attachToRoot false lets the inflater apply the parent's layout params
    // without adding the view. This is the combination needed when something else attaches the
    // view later.
    return (ItemAppointmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.store_item_appointment, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so layout params from the layout's root are ignored and the view is
    // returned detached.
    return (ItemAppointmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.store_item_appointment, null, false, bindingComponent);
  }
}
