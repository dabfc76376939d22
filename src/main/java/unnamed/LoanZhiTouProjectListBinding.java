/*
 * Typed binding for the loan_zhi_tou_activity_project_list layout that carries a
 * LoanZhiTouProjectListActivityViewModel and exposes no view fields. The constructor passes only
 * the component, root and observed-field count to ViewDataBinding. Each inflate and bind overload
 * reaches ViewDataBinding with the layout id, and overloads without a component use
 * DataBindingUtil's default one. A concrete subclass implements the setter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouProjectListActivityViewModel;

public abstract class LoanZhiTouProjectListBinding extends ViewDataBinding {
  /**
   * Null until a subclass assigns it; read by getLoanZhiTouProjectListActivityViewModel.
   */
  protected LoanZhiTouProjectListActivityViewModel projectListVM;

  protected LoanZhiTouProjectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View titleBarView, BaseToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLoanZhiTouProjectListActivityViewModel(
      @Nullable LoanZhiTouProjectListActivityViewModel projectListVM);

  @Nullable
  public LoanZhiTouProjectListActivityViewModel getLoanZhiTouProjectListActivityViewModel() {
    return projectListVM;
  }

  @NonNull
  public static LoanZhiTouProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true inserts the activity's root view into root; false uses root only for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanZhiTouProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.loan_zhi_tou_activity_project_list, root, attachToRoot, component);
  }

  @NonNull
  public static LoanZhiTouProjectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanZhiTouProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must set getRoot() as content or add it to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.loan_zhi_tou_activity_project_list, null, false, component);
  }

  public static LoanZhiTouProjectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanZhiTouProjectListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for views inflated from loan_zhi_tou_activity_project_list.
    return (LoanZhiTouProjectListBinding)ViewDataBinding.bind(component, view, R.layout.loan_zhi_tou_activity_project_list);
  }
}
