/*
 * Abstract binding for the loan_two_home_down_item layout: it holds five TextViews and the current
 * LoanTwoItemViewModel, while a subclass implements setLoanItemVm and the binding logic. The
 * static bind and inflate methods resolve that layout through ViewDataBinding, use the default
 * component when none is given, and cast the result to this type.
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

import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

public abstract class LoanTwoHomeDownItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  /**
   * Written by the subclass setter and returned by getLoanItemVm; null until a model is set.
   */
  protected LoanTwoItemViewModel loanItemVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed values the
   * subclass registers.
   */
  protected LoanTwoHomeDownItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText, TextView thirdText, TextView fourthText,
      TextView fifthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
  }

  public abstract void setLoanItemVm(@Nullable LoanTwoItemViewModel loanItemVm);

  @Nullable
  public LoanTwoItemViewModel getLoanItemVm() {
    return loanItemVm;
  }

  public static LoanTwoHomeDownItemBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoHomeDownItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoanTwoHomeDownItemBinding)ViewDataBinding.bind(component, view, R.layout.loan_two_home_down_item);
  }

  @NonNull
  @Deprecated
  public static LoanTwoHomeDownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true.
    return (LoanTwoHomeDownItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_home_down_item, root, attachToRoot, component);
  }

  @NonNull
  public static LoanTwoHomeDownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoHomeDownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoHomeDownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (LoanTwoHomeDownItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_home_down_item, null, false, component);
  }
}
