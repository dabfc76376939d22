/*
 * Gives typed access to the hall screen's list and its pull-to-refresh layout, made either by
 * inflating loan_fragment_hall or by binding a view already inflated from it. Both static paths
 * pass that layout id to the library, so the object returned is whatever concrete subclass the
 * library holds for the layout. The view model is stored by that subclass's setter and read back
 * through the getter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanHallViewModel;
import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;

/**
 * Binding for loan_fragment_hall: the hall list and its pull-to-refresh. A subclass implements
 * setLoanHallVM.
 */
public abstract class LoanHallBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SuperSwipeRefreshLayout swipeRefresh;

  /**
   * Holds the model last passed to the subclass's setLoanHallVM; getLoanHallVM just returns it,
   * and it stays null until one is set.
   */
  protected LoanHallViewModel mLoanHallVM;

  protected LoanHallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SuperSwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setLoanHallVM(@Nullable LoanHallViewModel loanHallVM);

  @Nullable
  public LoanHallViewModel getLoanHallVM() {
    return mLoanHallVM;
  }

  @NonNull
  public static LoanHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoanHallBinding>inflateInternal(inflater, R.layout.loan_fragment_hall, root, attachToRoot, component);
  }

  public static LoanHallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanHallBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoanHallBinding)bind(component, view, R.layout.loan_fragment_hall);
  }
}
