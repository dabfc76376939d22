/*
 * Base binding for the loan_fragment_apply_base layout, carrying one LoanApplyBaseViewModel
 * variable. Every static factory ends in ViewDataBinding's inflateInternal or bind, always with
 * that same layout id. The overloads that take no component argument fill in DataBindingUtil's
 * default component, while the overloads that take one are marked deprecated. Subclasses supply
 * setLoanApplyBaseVM and decide how a new model reaches the views.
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
import com.bridenia.shmodulecuohe.model.LoanApplyBaseViewModel;

public abstract class LoanApplyBaseBinding extends ViewDataBinding {
  /**
   * Null until assigned; getLoanApplyBaseVM returns it unchanged, so callers must handle null
   * before a model is set.
   */
  protected LoanApplyBaseViewModel mLoanApplyBaseVM;

  protected LoanApplyBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public LoanApplyBaseViewModel getLoanApplyBaseVM() {
    return mLoanApplyBaseVM;
  }

  public abstract void setLoanApplyBaseVM(@Nullable LoanApplyBaseViewModel loanApplyBaseVM);

  @NonNull
  public static LoanApplyBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanApplyBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through untouched; with attachToRoot true the new view is added
    // to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanApplyBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LoanApplyBaseBinding)inflateInternal(inflater, R.layout.loan_fragment_apply_base, root, attachToRoot, component);  }

  @Deprecated
  @NonNull
  public static LoanApplyBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must place the returned
    // root view in a hierarchy itself.
    return (LoanApplyBaseBinding)inflateInternal(inflater, R.layout.loan_fragment_apply_base, null, false, component);  }

  public static LoanApplyBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanApplyBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return (LoanApplyBaseBinding)bind(component, view, R.layout.loan_fragment_apply_base);  }
}
