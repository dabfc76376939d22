/*
 * Binds the fragment_loan_list layout to a LoanListFragmentViewModel and exposes the layout's
 * SuperSwipeRefreshLayout as a final field. The static bind and inflate overloads that take no
 * component look up DataBindingUtil.getDefaultComponent() and pass it to the overloads that do
 * take one. Those overloads call ViewDataBinding's bind or inflateInternal with
 * R.layout.fragment_loan_list and cast the result to this type. A concrete subclass implements
 * setListData.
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
import com.bridenia.loanmoduleone.R;
import com.bridenia.loanmoduleone.model.LoanListFragmentViewModel;

public abstract class FragmentLoanListBinding extends ViewDataBinding {
  @NonNull
  public final SuperSwipeRefreshLayout swipeRefreshLayout;

  /**
   * Returned by getListData, so it holds only what a subclass's setListData assigns here. It is
   * null until then.
   */
  protected LoanListFragmentViewModel mListData;

  protected FragmentLoanListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperSwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setListData(@Nullable LoanListFragmentViewModel listData);

  @Nullable
  public LoanListFragmentViewModel getListData() {
    return mListData;
  }

  public static FragmentLoanListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoanListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data-binding library which binding to build for the view. The cast
    // assumes that binding is this type.
    return (FragmentLoanListBinding)bind(component, view, R.layout.fragment_loan_list);
  }

  @NonNull
  public static FragmentLoanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentLoanListBinding)inflateInternal(inflater, R.layout.fragment_loan_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLoanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is not added to any ViewGroup
    // and gets no layout params from a parent.
    return (FragmentLoanListBinding)inflateInternal(inflater, R.layout.fragment_loan_list, null, false, component);
  }
}
