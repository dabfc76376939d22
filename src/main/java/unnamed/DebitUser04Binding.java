/*
 * Typed binding for the debit_fragment_user_04 layout. It exposes the layout's text and image
 * views as final public fields and carries the DebitFragmentUser04ViewModel that feeds them. The
 * constructor receives the views from a concrete subclass, which also implements the view-model
 * setter. All static factories route to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the same layout id. The shorter overloads fill in DataBindingUtil's default component and,
 * for inflate, a null parent that is not attached.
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

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitFragmentUser04ViewModel;

public abstract class DebitUser04Binding extends ViewDataBinding {
  /**
   * View references are fixed once at construction and are declared non-null, so callers can use
   * them without checks after inflate or bind returns.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final ImageView vipImage;

  @NonNull
  public final TextView cardText;

  @NonNull
  public final TextView couponText;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final ImageView shareImage;

  /**
   * Protected so a subclass can store the model; it is null until a subclass assigns it.
   */
  protected DebitFragmentUser04ViewModel debitFragmentUser04VM;

  protected DebitUser04Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView subtitleText, TextView balanceText, ImageView avatarImage,
      ImageView arrowImage, ImageView logoImage, View dividerOneView, View dividerTwoView,
      View dividerThreeView, ImageView iconImage, TextView nameText, TextView phoneText,
      TextView emailText, TextView levelText, ImageView vipImage, TextView cardText,
      TextView couponText, ImageView dividerCoupon, TextView moneyText,
      ImageView shareImage) {
    // The superclass receives the binding component, root view and number of observed local fields
    // before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.balanceText = balanceText;
    this.avatarImage = avatarImage;
    this.arrowImage = arrowImage;
    this.logoImage = logoImage;
    this.iconImage = iconImage;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.emailText = emailText;
    this.levelText = levelText;
    this.vipImage = vipImage;
    this.cardText = cardText;
    this.couponText = couponText;
    this.moneyText = moneyText;
    this.shareImage = shareImage;
  }

  /**
   * Implemented by the concrete binding; getDebitFragmentUser04ViewModel only reads the protected
   * field.
   */
  public abstract void setDebitFragmentUser04ViewModel(
      @Nullable DebitFragmentUser04ViewModel debitFragmentUser04VM);

  @Nullable
  public DebitFragmentUser04ViewModel getDebitFragmentUser04ViewModel() {
    return debitFragmentUser04VM;
  }

  @NonNull
  public static DebitUser04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitUser04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_user_04, root, attachToRoot, component);
  }

  @NonNull
  public static DebitUser04Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitUser04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add binding.getRoot() to a view hierarchy
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_user_04, null, false, component);
  }

  public static DebitUser04Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitUser04Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is debit_fragment_user_04.
    return (DebitUser04Binding)ViewDataBinding.bind(component, view, R.layout.debit_fragment_user_04);
  }
}
