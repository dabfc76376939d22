/*
 * Abstract data binding for the loan_fragment_user_fragment_tk13 layout. It exposes five text
 * views as public fields and holds a LoanUserViewModel. Its constructor receives eight mapped
 * views and stores the five ordinal text views in fields. Every bind and inflate overload resolves
 * to ViewDataBinding.bind or inflateInternal for that layout and casts the result to this type. It
 * uses DataBindingUtil's default component when none is passed.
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

public abstract class LoanUserFragmentBinding extends ViewDataBinding {

  /**
   * The five TextView fields are final, set once in the constructor, and annotated non-null.
   */
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fifthText;

  /**
   * Backs getLoanUserVM, and is null until something assigns it.
   */
  protected LoanUserViewModel loanUserVM;

  protected LoanUserFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView advantageText, TextView aheadText, ImageView avatarImage, TextView firstText,
      TextView fourthText, TextView secondText, TextView thirdText, TextView fifthText) {
    // The base class receives only the component, root and observable count, and the views are
    // stored afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.fourthText = fourthText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fifthText = fifthText;
  }

  public static LoanUserFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public LoanUserViewModel getLoanUserVM() {
    return loanUserVM;
  }

  @Deprecated
  public static LoanUserFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // A ClassCastException results if the binding built for this view is not a
    // LoanUserFragmentBinding.
    return (LoanUserFragmentBinding)ViewDataBinding.bind(component, view, R.layout.loan_fragment_user_fragment_tk13);
  }

  @NonNull
  public static LoanUserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the view comes back detached.
    return (LoanUserFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_fragment_user_fragment_tk13, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LoanUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view becomes a child of root.
    return (LoanUserFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_fragment_user_fragment_tk13, root, attachToRoot, component);
  }

  public abstract void setLoanUserVM(@Nullable LoanUserViewModel loanUserVM);
}
