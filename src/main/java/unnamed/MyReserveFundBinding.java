/*
 * Abstract data-binding class for the debit_activity_my_reserve_fund layout that holds a
 * DebitActivityMyReserveFundViewModel set by a concrete subclass. Static inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those call ViewDataBinding to inflate or bind the layout and return the binding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitActivityMyReserveFundViewModel;

public abstract class MyReserveFundBinding extends ViewDataBinding {
  /**
   * Returned by getDebitActivityMyReserveFundViewModel and written only by the subclass's setter.
   */
  protected DebitActivityMyReserveFundViewModel mDebitActivityMyReserveFundViewModel;

  protected MyReserveFundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View include, TextView loanContract) {
    // Only the binding component, root and local field count are passed on to the base class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDebitActivityMyReserveFundViewModel(
      @Nullable DebitActivityMyReserveFundViewModel debitActivityMyReserveFundViewModel);

  @Nullable
  public DebitActivityMyReserveFundViewModel getDebitActivityMyReserveFundViewModel() {
    return mDebitActivityMyReserveFundViewModel;
  }

  @NonNull
  public static MyReserveFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root at once; with false it is returned
    // detached, and root supplies only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyReserveFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyReserveFundBinding>inflateInternal(inflater, R.layout.debit_activity_my_reserve_fund, root, attachToRoot, component);
  }

  @NonNull
  public static MyReserveFundBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyReserveFundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MyReserveFundBinding>inflateInternal(inflater, R.layout.debit_activity_my_reserve_fund, null, false, component);
  }

  public static MyReserveFundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyReserveFundBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout.
    return (MyReserveFundBinding)ViewDataBinding.bind(component, view, R.layout.debit_activity_my_reserve_fund);
  }
}
