/*
 * Wraps the loan_zhi_tou_fragment_strategy_son layout in a typed binding that exposes its
 * SwipeRefreshLayout and carries a LoanZhiTouStrategySonFragmentViewModel. Subclasses pass the
 * located refresh layout to the protected constructor. The short inflate and bind overloads add
 * DataBindingUtil's default component and delegate to the overloads that take a component. Those
 * call ViewDataBinding with the fixed layout id and cast the result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouStrategySonFragmentViewModel;

public abstract class StrategySonFragmentBinding extends ViewDataBinding {
  /**
   * This final field is set once from the constructor argument and gives callers direct access to
   * the layout's SwipeRefreshLayout.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The getter returns this field; it is null until the subclass setter assigns a model.
   */
  protected LoanZhiTouStrategySonFragmentViewModel mLoanZhiTouStrategySonFragmentViewModel;

  protected StrategySonFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setLoanZhiTouStrategySonFragmentViewModel(
      @Nullable LoanZhiTouStrategySonFragmentViewModel loanZhiTouStrategySonFragmentViewModel);

  @Nullable
  public LoanZhiTouStrategySonFragmentViewModel getLoanZhiTouStrategySonFragmentViewModel() {
    return mLoanZhiTouStrategySonFragmentViewModel;
  }

  @NonNull
  public static StrategySonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the view is added to root; otherwise root
    // only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StrategySonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static StrategySonFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StrategySonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (StrategySonFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_zhi_tou_fragment_strategy_son, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static StrategySonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller places the returned root view.
    return (StrategySonFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_zhi_tou_fragment_strategy_son, null, false, component);
  }

  @Deprecated
  public static StrategySonFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from loan_zhi_tou_fragment_strategy_son, because the returned binding is
    // cast to this type.
    return (StrategySonFragmentBinding)bind(component, view, R.layout.loan_zhi_tou_fragment_strategy_son);
  }
}
