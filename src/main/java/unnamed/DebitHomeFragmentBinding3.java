/*
 * Wraps the debit home fragment layout in a typed data binding, whose static inflate and bind
 * factories either create that layout or attach to an existing view. A generated subclass
 * implements setDebitHomeVM to push a DebitHomeViewModel into the views. The short factories
 * supply DataBindingUtil's default component and forward to the deprecated overloads, which name
 * the layout resource. Of the views handed to the constructor, only the banner is kept as a field.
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
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHomeViewModel;
import com.youth.banner.Banner;

public abstract class DebitHomeFragmentBinding3 extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  /**
   * Holds the view model last passed to the subclass's setter; getDebitHomeVM returns it and it is
   * null until that setter runs.
   */
  protected DebitHomeViewModel homeVm;

  protected DebitHomeFragmentBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TextView title, ImageView ivPayEarnest, TextView dBqJmgz,
      LinearLayout llPayEarnestDes, ImageView ivPayRepayfee, TextView dBqYhs, ImageView reduceMend,
      ImageView repMssFfRate, ImageView ivPayManage, TextView dBjyzs, ImageView advHit,
      LinearLayout ll,ImageView homeYb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  public abstract void setDebitHomeVM(@Nullable DebitHomeViewModel homeVm);

  @Nullable
  public DebitHomeViewModel getDebitHomeVM() {
    return homeVm;
  }

  @NonNull
  public static DebitHomeFragmentBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the app-wide default binding component so the four-argument overload does the actual
    // inflation; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitHomeFragmentBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static DebitHomeFragmentBinding3 bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitHomeFragmentBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebitHomeFragmentBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout comes back detached and the caller
    // must add the root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_home, null, false, component);
  }

  @Deprecated
  public static DebitHomeFragmentBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from debit_fragment_home, so the binding found for it
    // is of this type.
    return (DebitHomeFragmentBinding3)ViewDataBinding.bind(component, view, R.layout.debit_fragment_home);
  }
}
