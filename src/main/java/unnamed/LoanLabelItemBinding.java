/*
 * Abstract data binding for the loan_item_label layout. It carries a LoanHallDetailItemViewModel
 * and exposes no child views. The bind overloads go through ViewDataBinding.bind and the inflate
 * overloads through inflateInternal. Each is tied to R.layout.loan_item_label and falls back to
 * DataBindingUtil's default component. Setting the item view model is left to a concrete subclass.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanHallDetailItemViewModel;

public abstract class LoanLabelItemBinding extends ViewDataBinding {

  /**
   * Null until assigned, and getLoanLabelItemVM returns it unchanged.
   */
  protected LoanHallDetailItemViewModel loanLabelItemVM;

  /**
   * Only the component, root and observable count go up to the base class, and no views are mapped
   * into fields here.
   */
  protected LoanLabelItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LoanLabelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public LoanHallDetailItemViewModel getLoanLabelItemVM() {
    return loanLabelItemVM;
  }

  @Deprecated
  public static LoanLabelItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoanLabelItemBinding)ViewDataBinding.bind(component, view, R.layout.loan_item_label);
  }

  @NonNull
  public static LoanLabelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root view comes back detached.
    return (LoanLabelItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_item_label, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LoanLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout, but placed under root when attachToRoot is true.
    return (LoanLabelItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_item_label, root, attachToRoot, component);
  }

  public abstract void setLoanLabelItemVM(@Nullable LoanHallDetailItemViewModel loanLabelItemVM);
}
