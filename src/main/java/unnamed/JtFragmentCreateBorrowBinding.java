/*
 * Abstract binding base for the jt_fragment_create_borrow layout. It exposes ten of the layout's
 * views as public final fields and holds a JTFragmentCreateBorrowViewModel whose setter a subclass
 * supplies. The static inflate methods create the layout, and the bind methods attach to a view
 * that is already inflated. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take one.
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

import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTFragmentCreateBorrowViewModel;
import com.bridenia.shmodulejietiao.widget.JTClearEditText;

public abstract class JtFragmentCreateBorrowBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreementText;

  @NonNull
  public final JTClearEditText amountEdit;

  @NonNull
  public final JTClearEditText reasonEdit;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final JTClearEditText rateEdit;

  @NonNull
  public final TextView nextText;

  @NonNull
  public final JTClearEditText nameEdit;

  @NonNull
  public final JTClearEditText phoneEdit;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TextView titleText;

  /**
   * Stays null until a subclass setter stores a model. The getter returns it directly.
   */
  protected JTFragmentCreateBorrowViewModel jtFragmentCreateBorrowViewModel;

  /**
   * The argument order must match what the subclass passes from its mapped views. Only ten of
   * these views are kept as fields.
   */
  protected JtFragmentCreateBorrowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agreementText, TextView amountText, TextView nextText,
      TextView amountText1, TextView amountText2, TextView bankCardText, TextView bankNameText,
      TextView confirmText, JTClearEditText amountEdit,
      JTClearEditText nameEdit, JTClearEditText phoneEdit, JTClearEditText rateEdit,
      JTClearEditText reasonEdit, TextView guideText, TextView guideText1, View line,
      View line1, View line2, View line3, View line4, View line5, View line6, View line7, View line8,
      TextView submitText, TextView titleText) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementText = agreementText;
    this.nextText = nextText;
    this.confirmText = confirmText;
    this.amountEdit = amountEdit;
    this.nameEdit = nameEdit;
    this.phoneEdit = phoneEdit;
    this.rateEdit = rateEdit;
    this.reasonEdit = reasonEdit;
    this.submitText = submitText;
    this.titleText = titleText;
  }

  public abstract void setJTFragmentCreateBorrowViewModel(
      @Nullable JTFragmentCreateBorrowViewModel jtFragmentCreateBorrowViewModel);

  @Nullable
  public JTFragmentCreateBorrowViewModel getJTFragmentCreateBorrowViewModel() {
    return jtFragmentCreateBorrowViewModel;
  }

  @NonNull
  public static JtFragmentCreateBorrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JtFragmentCreateBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the view is inflated on its own and has no parent
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jt_fragment_create_borrow, null, false, bindingComponent);
  }

  @NonNull
  public static JtFragmentCreateBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JtFragmentCreateBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jt_fragment_create_borrow, root, attachToRoot, bindingComponent);
  }

  public static JtFragmentCreateBorrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JtFragmentCreateBorrowBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from jt_fragment_create_borrow for this cast to succeed.
    return (JtFragmentCreateBorrowBinding) bind(bindingComponent, view, R.layout.jt_fragment_create_borrow);
  }
}
