/*
 * Abstract data-binding class for the fragment_mxd layout, exposing its SuperSwipeRefreshLayout
 * and a LoanListFragmentViewModel slot named listData. A concrete subclass supplies setListData.
 * The static bind and inflate overloads hand the layout id to the data binding library and cast
 * the returned binding to this type. Overloads without a component use DataBindingUtil's default
 * one.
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

public abstract class LoanListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SuperSwipeRefreshLayout refreshLayout;

  /**
   * Null until a subclass's setListData stores a model; getListData returns it as is.
   */
  protected LoanListFragmentViewModel listData;

  protected LoanListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperSwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // Fixed at construction, so the refresh layout must be located before this binding exists.
    this.refreshLayout = refreshLayout;
  }

  public abstract void setListData(@Nullable LoanListFragmentViewModel listData);

  @Nullable
  public LoanListFragmentViewModel getListData() {
    return listData;
  }

  public static LoanListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanListFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view, which must be the root of a fragment_mxd layout for the cast
    // to hold.
    return (LoanListFragmentBinding)bind(bindingComponent, view, R.layout.fragment_mxd);
  }

  @NonNull
  public static LoanListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates fragment_mxd for root; with attachToRoot false, root only supplies layout
    // parameters and the caller adds the view.
    return (LoanListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mxd, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LoanListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent at all: the returned root is detached and has no layout parameters from a
    // container.
    return (LoanListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mxd, null, false, bindingComponent);
  }
}
