/*
 * Binding contract for the loan_two_item_detail_label layout, holding a
 * LoanTwoDetailItemViewModel. Each inflate or bind overload either passes the default
 * DataBindingUtil component to its deprecated counterpart or calls ViewDataBinding with that
 * layout id. The result is cast to this type. Concrete subclasses supply
 * setLoanTwoDetailItemViewModel, which is expected to store the model and schedule a rebind.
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
import com.bridenia.loanmoduletwo.model.LoanTwoDetailItemViewModel;

public abstract class LoanTwoItemDetailLabelBinding extends ViewDataBinding {

  /**
   * Null until a subclass setter assigns it; the getter returns whatever is stored.
   */
  protected LoanTwoDetailItemViewModel loanTwoDetailItemViewModel;

  protected LoanTwoItemDetailLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations decide how assigning the model marks bindings dirty.
   */
  public abstract void setLoanTwoDetailItemViewModel(@Nullable LoanTwoDetailItemViewModel loanTwoDetailItemViewModel);

  @Nullable
  public LoanTwoDetailItemViewModel getLoanTwoDetailItemViewModel() {
    return loanTwoDetailItemViewModel;
  }

  @NonNull
  public static LoanTwoItemDetailLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component instead of a caller-supplied one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoItemDetailLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout params.
    return (LoanTwoItemDetailLabelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_item_detail_label, root, attachToRoot, component);
  }

  @NonNull
  public static LoanTwoItemDetailLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoItemDetailLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new view gets no parent layout params and is not attached.
    return (LoanTwoItemDetailLabelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_item_detail_label, null, false, component);
  }

  public static LoanTwoItemDetailLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoItemDetailLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails at the cast if the view was not inflated from loan_two_item_detail_label.
    return (LoanTwoItemDetailLabelBinding) ViewDataBinding.bind(component, view, R.layout.loan_two_item_detail_label);
  }
}
