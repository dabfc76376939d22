/*
 * Typed binding for the loan_item_hall_type1 layout that exposes no view fields, only the
 * LoanHallItemViewModel it renders. Every inflate and bind overload resolves to ViewDataBinding
 * with that layout id. Overloads without a component use DataBindingUtil's default, and the
 * parentless inflate passes a null root with no attaching. The setter is left to a concrete
 * subclass.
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
import com.bridenia.shmodulecuohe.model.LoanHallItemViewModel;

public abstract class LoanHallItemBinding extends ViewDataBinding {
  /**
   * Null until a subclass assigns it; getLoanHallItemVM returns it unchanged.
   */
  protected LoanHallItemViewModel loanHallItemVM;

  protected LoanHallItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLoanHallItemVM(@Nullable LoanHallItemViewModel loanHallItemVM);

  @Nullable
  public LoanHallItemViewModel getLoanHallItemVM() {
    return loanHallItemVM;
  }

  @NonNull
  public static LoanHallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the item view is added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanHallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.loan_item_hall_type1, root, attachToRoot, component);
  }

  @NonNull
  public static LoanHallItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanHallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, no parent layout params are applied to the root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.loan_item_hall_type1, null, false, component);
  }

  public static LoanHallItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanHallItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from loan_item_hall_type1.
    return (LoanHallItemBinding)ViewDataBinding.bind(component, view, R.layout.loan_item_hall_type1);
  }
}
