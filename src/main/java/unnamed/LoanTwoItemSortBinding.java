/*
 * Declares the binding type for the sort item layout. It has two bindable variables, a sort view
 * model and a click listener, with getters here and setters left to a subclass. The static inflate
 * and bind helpers all end in the data binding library's inflateInternal or bind for that one
 * layout. They use the default binding component when none is passed and cast the result to this
 * type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoSortViewModel;

public abstract class LoanTwoItemSortBinding extends ViewDataBinding {
  protected LoanTwoSortViewModel loanTwoSortViewModel;
  protected LoanTwoListFragmentViewModel.OnSortItemClickListener listener;

  /**
   * The subclass passes how many observed local fields it tracks.
   */
  protected LoanTwoItemSortBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public LoanTwoListFragmentViewModel.OnSortItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public LoanTwoSortViewModel getLoanTwoSortViewModel() {
    return loanTwoSortViewModel;
  }

  public abstract void setListener(@Nullable LoanTwoListFragmentViewModel.OnSortItemClickListener listener);

  public abstract void setLoanTwoSortViewModel(@Nullable LoanTwoSortViewModel loanTwoSortViewModel);

  @NonNull
  public static LoanTwoItemSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, the same as the four-argument form called
    // with a null root and false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoItemSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoItemSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LoanTwoItemSortBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_item_sort, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoanTwoItemSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LoanTwoItemSortBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_item_sort, null, false, component);
  }

  /**
   * Expects the root view of the sort item layout; the binding found for it is cast to this type.
   */
  public static LoanTwoItemSortBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoItemSortBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoanTwoItemSortBinding)ViewDataBinding.bind(component, view, R.layout.loan_two_item_sort);
  }
}
