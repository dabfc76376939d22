/*
 * Abstract data-binding class for the loan_activity_local_list layout, exposing its
 * SuperSwipeRefreshLayout and a slot for a LoanLocalListViewModel. All inflate and bind overloads
 * funnel into ViewDataBinding.inflateInternal or ViewDataBinding.bind with that single layout id,
 * filling in DataBindingUtil's default component when none is passed. Assigning the view model is
 * left to a subclass through the abstract setter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanLocalListViewModel;

public abstract class LoanLocalListBinding extends ViewDataBinding {
  @NonNull
  public final SuperSwipeRefreshLayout refreshLayout;

  /**
   * Backs getLoanLocalListVM; it holds null until a subclass stores a model.
   */
  protected LoanLocalListViewModel loanLocalListVM;

  protected LoanLocalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperSwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // The refresh layout comes from the inflated hierarchy and is fixed for the life of this
    // binding.
    this.refreshLayout = refreshLayout;
  }

  public abstract void setLoanLocalListVM(@Nullable LoanLocalListViewModel loanLocalListVM);

  @Nullable
  public LoanLocalListViewModel getLoanLocalListVM() {
    return loanLocalListVM;
  }

  @NonNull
  public static LoanLocalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanLocalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanLocalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LoanLocalListBinding>inflateInternal(inflater, R.layout.loan_activity_local_list, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LoanLocalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<LoanLocalListBinding>inflateInternal(inflater, R.layout.loan_activity_local_list, null, false, bindingComponent);
  }

  public static LoanLocalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanLocalListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast is needed because the generic bind returns ViewDataBinding.
    return (LoanLocalListBinding)bind(bindingComponent, view, R.layout.loan_activity_local_list);
  }
}
