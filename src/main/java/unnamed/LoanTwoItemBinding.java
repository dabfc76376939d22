/*
 * Abstract data binding for the loan_two_item_good_and_new layout. Every inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass
 * implements setLoanItemVm, and the getter reads the protected field that the subclass can fill.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

public abstract class LoanTwoItemBinding extends ViewDataBinding {

  /**
   * Starts null; only this class and its subclasses can assign it, and getLoanItemVm returns it
   * unchanged.
   */
  protected LoanTwoItemViewModel loanItemVm;

  protected LoanTwoItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLoanItemVm(@Nullable LoanTwoItemViewModel loanItemVm);

  @Nullable
  public LoanTwoItemViewModel getLoanItemVm() {
    return loanItemVm;
  }

  @NonNull
  public static LoanTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast succeeds only if the layout resolves to a LoanTwoItemBinding subclass. When
    // attachToRoot is true, the inflated view is added to root.
    return (LoanTwoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_item_good_and_new, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LoanTwoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the inflated root view stays detached.
    return (LoanTwoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_item_good_and_new, null, false, bindingComponent);
  }

  public static LoanTwoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LoanTwoItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (LoanTwoItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.loan_two_item_good_and_new);
  }
}
