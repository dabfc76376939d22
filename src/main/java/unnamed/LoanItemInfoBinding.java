/*
 * Exposes the loan_item_info layout through data binding, with its single text view and the
 * LoanHallDetailItemViewModel variable. Every static factory ends in a ViewDataBinding inflate or
 * bind call for that layout, cast to this type.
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

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanHallDetailItemViewModel;

public abstract class LoanItemInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView loanInfoText;

  /**
   * Holds the model last given to setLoanInfoItemVM, whose implementation is left to a subclass;
   * it is null before any set.
   */
  protected LoanHallDetailItemViewModel loanInfoItemVM;

  protected LoanItemInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loanInfoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loanInfoText = loanInfoText;
  }

  public abstract void setLoanInfoItemVM(@Nullable LoanHallDetailItemViewModel loanInfoItemVM);

  @Nullable
  public LoanHallDetailItemViewModel getLoanInfoItemVM() {
    return loanInfoItemVM;
  }

  @NonNull
  public static LoanItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LoanItemInfoBinding bind(@NonNull View view) {
    // For a view already inflated from loan_item_info; nothing new is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LoanItemInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_item_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoanItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LoanItemInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_item_info, null, false, component);
  }

  @Deprecated
  public static LoanItemInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding returning this type for loan_item_info, so the layout id
    // must stay in step with this class.
    return (LoanItemInfoBinding) ViewDataBinding.bind(component, view, R.layout.loan_item_info);
  }
}
