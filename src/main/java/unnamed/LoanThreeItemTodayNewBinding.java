/*
 * Abstract binding for the loan_three_item_today_new layout. It exposes an image and two text
 * views and holds a TodayNewItemViewModel that a concrete subclass stores through
 * setLoanThreeItemTodayNewViewModel. The static overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated ones, which call
 * ViewDataBinding.bind or inflateInternal with this layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmodulethree.R;
import com.bridenia.loanmodulethree.model.TodayNewItemViewModel;

public abstract class LoanThreeItemTodayNewBinding extends ViewDataBinding {

  // views
  @NonNull
  public final ImageView imageView;
  @NonNull
  public final TextView titleView;
  @NonNull
  public final TextView amountView;
  // variables
  protected TodayNewItemViewModel loanThreeItemVm;

  protected LoanThreeItemTodayNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView relativeLayout,
      ImageView imageView, TextView titleView,
      TextView amountView) {
    // _localFieldCount goes to ViewDataBinding unchanged, and three of the views are kept as
    // public final fields for direct access.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleView = titleView;
    this.amountView = amountView;
  }

  public abstract void setLoanThreeItemTodayNewViewModel(
      @Nullable TodayNewItemViewModel LoanThreeItemVm);

  @Nullable
  public TodayNewItemViewModel getLoanThreeItemTodayNewViewModel() {
    // Only returns the field, with no rebind or notification.
    return loanThreeItemVm;
  }

  @Deprecated
  public static LoanThreeItemTodayNewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // bind picks the binding by the layout id, and the cast assumes the view came from this
    // layout.
    return (LoanThreeItemTodayNewBinding)bind(bindingComponent, view, R.layout.loan_three_item_today_new);
  }

  @Deprecated
  @NonNull
  public static LoanThreeItemTodayNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.loan_three_item_today_new, root, attachToRoot, bindingComponent);
  }

  public static LoanThreeItemTodayNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanThreeItemTodayNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanThreeItemTodayNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanThreeItemTodayNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the root view comes back unattached.
    return inflateInternal(inflater, R.layout.loan_three_item_today_new, null, false, bindingComponent);
  }
}
