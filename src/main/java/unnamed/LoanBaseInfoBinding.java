/*
 * Typed binding for the loan_activity_base_info layout, exposing a LinearLayout container and two
 * text views and carrying a LoanBaseInfoViewModel. A concrete subclass passes the views to the
 * constructor and implements setLoanBaseInfoVM, while the getter reads the protected field. Each
 * inflate and bind overload ends in ViewDataBinding with the layout id, and the short ones add
 * DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanBaseInfoViewModel;

public abstract class LoanBaseInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout baseInfoLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  /**
   * Null until a subclass assigns it, so getLoanBaseInfoVM can return null.
   */
  protected LoanBaseInfoViewModel loanBaseInfoVM;

  protected LoanBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout baseInfoLayout, TextView titleText, TextView contentText) {
    // The parent constructor takes the component, root and observed-field count before the three
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseInfoLayout = baseInfoLayout;
    this.titleText = titleText;
    this.contentText = contentText;
  }

  public abstract void setLoanBaseInfoVM(@Nullable LoanBaseInfoViewModel loanBaseInfoVM);

  @Nullable
  public LoanBaseInfoViewModel getLoanBaseInfoVM() {
    return loanBaseInfoVM;
  }

  @NonNull
  public static LoanBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true makes the inflated view a child of root; false only uses root for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.loan_activity_base_info, root, attachToRoot, component);
  }

  @NonNull
  public static LoanBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, not attached: the caller adds getRoot() to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.loan_activity_base_info, null, false, component);
  }

  public static LoanBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from loan_activity_base_info.
    return (LoanBaseInfoBinding)ViewDataBinding.bind(component, view, R.layout.loan_activity_base_info);
  }
}
