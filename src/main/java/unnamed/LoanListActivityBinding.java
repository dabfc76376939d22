/*
 * Abstract binding for the activity_list layout. It exposes the toolbar and swipe-refresh views
 * and keeps loanListVm for a concrete subclass to fill through setListVm. The static overloads
 * without a component fetch DataBindingUtil's default one and funnel into the deprecated versions,
 * which call ViewDataBinding's bind or inflateInternal with R.layout.activity_list.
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
import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.loanmoduleone.R;
import com.bridenia.loanmoduleone.model.LoanListActivityViewModel;

public abstract class LoanListActivityBinding extends ViewDataBinding {

  // views
  @NonNull
  public final BaseToolBar toolbar;
  @NonNull
  public final SuperSwipeRefreshLayout swipeRefresh;
  // variables
  protected LoanListActivityViewModel loanListVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it.
   */
  protected LoanListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
    , BaseToolBar toolbar
    , SuperSwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setListVm(@Nullable LoanListActivityViewModel LoanListVm);

  @Nullable
  public LoanListActivityViewModel getListVm() {
    return loanListVm;
  }

  @Deprecated
  public static LoanListActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // bind picks the binding by the layout id, and the cast assumes the view was inflated from
    // activity_list.
    return (LoanListActivityBinding)bind(bindingComponent, view, R.layout.activity_list);
  }

  @Deprecated
  @NonNull
  public static LoanListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.activity_list, root, attachToRoot, bindingComponent);
  }

  public static LoanListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is not attached and gets no layout params
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.activity_list, null, false, bindingComponent);
  }
}
