/*
 * Exposes the loan_fragment_user layout through data binding: it holds four text views of that
 * layout and the LoanUserViewModel variable. Its static factories inflate or bind the layout
 * through ViewDataBinding and cast the result to this type. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads that take one.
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
import com.bridenia.shmodulecuohe.model.LoanUserViewModel;

public abstract class FragmentLoanUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView loanAmountText;

  @NonNull
  public final TextView loanRateText;

  @NonNull
  public final TextView loanTermText;

  @NonNull
  public final TextView loanNoteText;

  /**
   * Set by the subclass's implementation of setLoanUserVM; it stays null until a model is bound.
   */
  protected LoanUserViewModel loanUserVM;

  protected FragmentLoanUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView leadingText, TextView secondaryText, ImageView iconImage,
      TextView loanAmountText, TextView loanRateText, TextView loanTermText,
      TextView loanNoteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loanAmountText = loanAmountText;
    this.loanRateText = loanRateText;
    this.loanTermText = loanTermText;
    this.loanNoteText = loanNoteText;
  }

  public abstract void setLoanUserVM(@Nullable LoanUserViewModel loanUserVM);

  @Nullable
  public LoanUserViewModel getLoanUserVM() {
    return loanUserVM;
  }

  @NonNull
  public static FragmentLoanUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and passes root and attachToRoot on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoanUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from loan_fragment_user instead of inflating a new one.
   */
  public static FragmentLoanUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoanUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because the layout id is loan_fragment_user; pointing this at another
    // layout's binding would throw ClassCastException.
    return (FragmentLoanUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_fragment_user, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLoanUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentLoanUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_fragment_user, null, false, component);
  }

  @Deprecated
  public static FragmentLoanUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoanUserBinding) ViewDataBinding.bind(component, view, R.layout.loan_fragment_user);
  }
}
