/*
 * Abstract data binding for the debit_fragment_user layout. It exposes avatarImage and holds a
 * DebitUserViewModel in userVM. Each bind overload hands the view to ViewDataBinding.bind, and
 * each inflate overload goes to inflateInternal. Both use R.layout.debit_fragment_user, with
 * DataBindingUtil's default component when the caller gives none. A concrete subclass implements
 * setUserVM.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitUserViewModel;

public abstract class DebitUserFragmentBinding extends ViewDataBinding {

  /**
   * Final and set only by the constructor, so it refers to the same view for the binding's whole
   * life.
   */
  @NonNull
  public final ImageView avatarImage;

  /**
   * Returned as-is by getUserVM, and null until assigned.
   */
  protected DebitUserViewModel userVM;

  protected DebitUserFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, LinearLayout avatarLayout, TextView nickNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
  }

  public static DebitUserFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public DebitUserViewModel getUserVM() {
    return userVM;
  }

  @Deprecated
  public static DebitUserFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding the library builds for this view is a
    // DebitUserFragmentBinding.
    return (DebitUserFragmentBinding)ViewDataBinding.bind(component, view, R.layout.debit_fragment_user);
  }

  @NonNull
  public static DebitUserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view unattached.
    return (DebitUserFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_user, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DebitUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When given, root supplies layout params, and attachToRoot true also adds the view to it.
    return (DebitUserFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_user, root, attachToRoot, component);
  }

  public abstract void setUserVM(@Nullable DebitUserViewModel userVM);
}
