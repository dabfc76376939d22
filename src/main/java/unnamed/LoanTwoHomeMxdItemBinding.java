/*
 * Abstract data-binding class for the loan_two_home_mxd_item layout, exposing its logo image and a
 * LoanTwoItemViewModel variable. The static inflate overloads create the view and its binding
 * together, while the bind overloads attach to an existing view. The shorter overloads fill in
 * DataBindingUtil's default component and delegate to the longer ones. A subclass supplies
 * setLoanItemVm.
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

import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

public abstract class LoanTwoHomeMxdItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView logoImage;

  /**
   * Holds whatever was last passed to setLoanItemVm; getLoanItemVm returns null until then.
   */
  protected LoanTwoItemViewModel loanItemVm;

  protected LoanTwoHomeMxdItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
  }

  /**
   * Implementations store the model and mark the binding dirty, so the logo refreshes on the next
   * pass.
   */
  public abstract void setLoanItemVm(@Nullable LoanTwoItemViewModel loanItemVm);

  @Nullable
  public LoanTwoItemViewModel getLoanItemVm() {
    return loanItemVm;
  }

  @NonNull
  public static LoanTwoHomeMxdItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root, because the chained overload passes no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoHomeMxdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoHomeMxdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the item view is added to root before the binding is returned.
    return ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_home_mxd_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoanTwoHomeMxdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the item's layout params are not taken from any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_home_mxd_item, null, false, component);
  }

  public static LoanTwoHomeMxdItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoHomeMxdItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from loan_two_home_mxd_item.
    return (LoanTwoHomeMxdItemBinding)ViewDataBinding.bind(component, view, R.layout.loan_two_home_mxd_item);
  }
}
