/*
 * Abstract data-binding base for the layout loan_zhi_tou_fragment_find_son, exposing its
 * SwipeRefreshLayout and holding the view model set by the concrete subclass. Each static bind or
 * inflate factory passes that layout id to ViewDataBinding.bind or inflateInternal and casts the
 * result to this type. The overloads without a binding component fill in
 * DataBindingUtil.getDefaultComponent() and then delegate to the overload that takes one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouFindSonFragmentViewModel;

public abstract class LoanZhiTouFindSonFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  protected LoanZhiTouFindSonFragmentViewModel viewModel;

  /**
   * refreshLayout is the only view this constructor receives, and it is kept as the public field.
   */
  protected LoanZhiTouFindSonFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setLoanZhiTouFindSonFragmentViewModel(
      @Nullable LoanZhiTouFindSonFragmentViewModel loanZhiTouFindSonFragmentViewModel);

  @Nullable
  public LoanZhiTouFindSonFragmentViewModel getLoanZhiTouFindSonFragmentViewModel() {
    // Returns the model stored by the subclass setter, or null before one is set.
    return viewModel;
  }

  @Deprecated
  public static LoanZhiTouFindSonFragmentBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Binds an existing view tree that must come from loan_zhi_tou_fragment_find_son for the cast
    // to succeed.
    return (LoanZhiTouFindSonFragmentBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.loan_zhi_tou_fragment_find_son);
  }

  @NonNull
  public static LoanZhiTouFindSonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanZhiTouFindSonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot true the view is added to root, and root must then be non-null.
    return (LoanZhiTouFindSonFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_zhi_tou_fragment_find_son, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static LoanZhiTouFindSonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static LoanZhiTouFindSonFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanZhiTouFindSonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Uses no parent, so no parent layout params are applied and the caller attaches the view.
    return (LoanZhiTouFindSonFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_zhi_tou_fragment_find_son, null, false, _bindingComponent);
  }
}
