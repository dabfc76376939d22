/*
 * Typed binding for the loan_zhi_tou_item_project layout. It exposes the name, subtitle, amount,
 * rate and term text views and an icon image as final fields, and carries a
 * LoanZhiTouProjectItemViewModel. A concrete subclass supplies the views through the constructor
 * and implements the setter. All inflate and bind overloads end in ViewDataBinding with the layout
 * id. The shorter ones add DataBindingUtil's default component, and the parentless inflate passes
 * null and false.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouProjectItemViewModel;

public abstract class LoanZhiTouProjectItemBinding extends ViewDataBinding {
  /**
   * View fields are assigned once in the constructor and are non-null after inflate or bind.
   */
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView rateText;

  @NonNull
  public final TextView termText;

  /**
   * Null until a subclass assigns it; the getter returns it as is.
   */
  protected LoanZhiTouProjectItemViewModel loanZhiTouProjectItemVM;

  protected LoanZhiTouProjectItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameText, TextView subtitleText, ImageView iconImage,
      TextView amountText, TextView rateText, TextView termText) {
    // Superclass setup with the component, root and observed-field count must run before the six
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.subtitleText = subtitleText;
    this.iconImage = iconImage;
    this.amountText = amountText;
    this.rateText = rateText;
    this.termText = termText;
  }

  public abstract void setLoanZhiTouProjectItemViewModel(
      @Nullable LoanZhiTouProjectItemViewModel loanZhiTouProjectItemVM);

  @Nullable
  public LoanZhiTouProjectItemViewModel getLoanZhiTouProjectItemViewModel() {
    return loanZhiTouProjectItemVM;
  }

  @NonNull
  public static LoanZhiTouProjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the item view to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanZhiTouProjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.loan_zhi_tou_item_project, root, attachToRoot, component);
  }

  @NonNull
  public static LoanZhiTouProjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanZhiTouProjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null, so no parent layout params apply and nothing is attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.loan_zhi_tou_item_project, null, false, component);
  }

  public static LoanZhiTouProjectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanZhiTouProjectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes a loan_zhi_tou_item_project view.
    return (LoanZhiTouProjectItemBinding)ViewDataBinding.bind(component, view, R.layout.loan_zhi_tou_item_project);
  }
}
