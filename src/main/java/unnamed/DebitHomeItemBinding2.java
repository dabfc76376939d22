/*
 * Abstract data-binding base for the debit_item_04_home card layout, exposing its amount, rate and
 * title text views and one DebitListItemViewModel variable. Callers inflate or bind through the
 * static overloads. These all resolve to ViewDataBinding's inflateInternal or bind with that
 * layout id, using DataBindingUtil's default component when none is given. The concrete subclass
 * implements the setter and fills the protected model field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;

public abstract class DebitHomeItemBinding2 extends ViewDataBinding {
  /**
   * The public final view fields are set once in the constructor, so callers reach these views
   * directly without findViewById.
   */
  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView rateText;

  @NonNull
  public final TextView titleText;

  /**
   * Starts null; getDebitHomeItemViewModel returns whatever the subclass setter has stored.
   */
  protected DebitListItemViewModel debitHomeItemViewModel;

  protected DebitHomeItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountText, TextView infoText, TextView rateText, CardView debitHomeItemCard,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.rateText = rateText;
    this.titleText = titleText;
  }

  public abstract void setDebitHomeItemViewModel(
      @Nullable DebitListItemViewModel debitHomeItemViewModel);

  @Nullable
  public DebitListItemViewModel getDebitHomeItemViewModel() {
    return debitHomeItemViewModel;
  }

  @NonNull
  public static DebitHomeItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitHomeItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned binding's root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitHomeItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DebitHomeItemBinding2>inflateInternal(inflater, R.layout.debit_item_04_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebitHomeItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DebitHomeItemBinding2>inflateInternal(inflater, R.layout.debit_item_04_home, null, false, component);
  }

  public static DebitHomeItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitHomeItemBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The view must come from debit_item_04_home for the cast to this binding type to hold.
    return (DebitHomeItemBinding2)bind(component, view, R.layout.debit_item_04_home);
  }
}
