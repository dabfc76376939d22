/*
 * Abstract data-binding class for the loan_two_item_sort_2 layout. It holds an item view model and
 * a click listener, and offers static factories that bind an existing view or inflate the layout.
 * The factories without a component delegate to the component-taking versions using
 * DataBindingUtil's default component, and those versions cast the framework's result to this
 * type. The setters are abstract so that a concrete binding can mark bindings dirty when a value
 * changes; the getters simply return the stored fields.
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
import com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoSort2ViewModel;

/**
 * Holds the variables bound to loan_two_item_sort_2.xml.
 */
public abstract class LoanTwoItemSort2Binding extends ViewDataBinding {

  /**
   * Written by the concrete setListener and read back through getListener.
   */
  protected LoanTwoListFragmentViewModel.OnSort2ItemClickListener listener;

  /**
   * The local field count tells the base class how many observable slots the concrete subclass
   * will use.
   */
  protected LoanTwoItemSort2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public  static LoanTwoItemSort2Binding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public  static LoanTwoItemSort2Binding bind(
      @NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from loan_two_item_sort_2, since the framework
    // resolves the binding class from that layout.
    return (LoanTwoItemSort2Binding)bind(component, view, R.layout.loan_two_item_sort_2);
  }


  @NonNull
  public static LoanTwoItemSort2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  @NonNull
  public static LoanTwoItemSort2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached anywhere; the caller must add it to a view
    // hierarchy.
    return (LoanTwoItemSort2Binding)inflateInternal(inflater, R.layout.loan_two_item_sort_2, null, false, component);
  }


  @NonNull
  public static LoanTwoItemSort2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoItemSort2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent as part of inflation.
    return (LoanTwoItemSort2Binding)inflateInternal(inflater, R.layout.loan_two_item_sort_2, parent, attachToParent, component);
  }

  @Nullable
  public LoanTwoListFragmentViewModel.OnSort2ItemClickListener getListener() {
    return listener;
  }
  @Nullable
  public LoanTwoSort2ViewModel getLoanTwoSort2ViewModel() {
    return loanTwoSort2ViewModel;
  }
  /**
   * Left abstract so that the concrete binding can store the value, flag it dirty and schedule a
   * rebind.
   */
  public abstract void setLoanTwoSort2ViewModel(@Nullable LoanTwoSort2ViewModel loanTwoSort2ViewModel);
  public abstract void setListener(@Nullable LoanTwoListFragmentViewModel.OnSort2ItemClickListener listener);
  /**
   * Set only through the abstract setter's implementation; it may be null until that is called.
   */
  protected LoanTwoSort2ViewModel loanTwoSort2ViewModel;
}
