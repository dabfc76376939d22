/*
 * Abstract data-binding base for the list item layout debit_item_04_home_2, exposing three text
 * views and holding a DebitListItemViewModel set by the concrete subclass. Each static bind or
 * inflate factory passes that layout id to ViewDataBinding.bind or inflateInternal and casts the
 * result to this type. The overloads without a binding component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the overload that takes one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;

public abstract class DebitItem04Home2Binding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView stateText;

  protected DebitListItemViewModel viewModel;

  /**
   * rateText and the CardView root are received but not stored; only nameText, priceText and
   * stateText become fields.
   */
  protected DebitItem04Home2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, TextView rateText, TextView priceText, CardView root, TextView stateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.priceText = priceText;
    this.stateText = stateText;
  }

  public abstract void setDebitHomeItemViewModel(
      @Nullable DebitListItemViewModel debitHomeItemViewModel);

  @Nullable
  public DebitListItemViewModel getDebitHomeItemViewModel() {
    // Returns the item model stored by the subclass setter, or null if none has been set yet.
    return viewModel;
  }

  @Deprecated
  public static DebitItem04Home2Binding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (DebitItem04Home2Binding) ViewDataBinding.bind(_bindingComponent, view, R.layout.debit_item_04_home_2);
  }

  @NonNull
  public static DebitItem04Home2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitItem04Home2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // For a list item, a RecyclerView adapter would pass its parent with attachToRoot false so the
    // row gets layout params without being added twice.
    return (DebitItem04Home2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_04_home_2, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static DebitItem04Home2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static DebitItem04Home2Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitItem04Home2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and no attachment, leaving attachment to the caller.
    return (DebitItem04Home2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_04_home_2, null, false, _bindingComponent);
  }
}
