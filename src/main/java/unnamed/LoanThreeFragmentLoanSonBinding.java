/*
 * Base binding for the loan_three_fragment_loan_son layout, giving direct access to its
 * RecyclerView and SmartRefreshLayout and holding a LoanThreeFragmentLoanSonViewModel. The
 * constructor takes both views and stores them in final fields, so they stay the same for the
 * binding's life. The static inflate and bind overloads all reach ViewDataBinding's
 * inflateInternal or bind with this layout id, with DataBindingUtil's default component filled in
 * when none is given. The component-taking overloads are deprecated.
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

import com.bridenia.loanmodulethree.R;
import com.bridenia.loanmodulethree.model.LoanThreeFragmentLoanSonViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class LoanThreeFragmentLoanSonBinding extends ViewDataBinding {
  /**
   * The list view of the layout; final and non-null, so a caller can set its adapter or layout
   * manager directly.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The pull-to-refresh container wrapping the list, exposed so the owner can register refresh and
   * load-more listeners on it.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Null until assigned; getLoanThreeFragmentLoanSonViewModel returns it as stored.
   */
  protected LoanThreeFragmentLoanSonViewModel mLoanThreeFragmentLoanSonViewModel;

  protected LoanThreeFragmentLoanSonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Nullable
  public LoanThreeFragmentLoanSonViewModel getLoanThreeFragmentLoanSonViewModel() {
    return mLoanThreeFragmentLoanSonViewModel;
  }

  public abstract void setLoanThreeFragmentLoanSonViewModel(
      @Nullable LoanThreeFragmentLoanSonViewModel loanThreeFragmentLoanSonViewModel);

  @NonNull
  public static LoanThreeFragmentLoanSonBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: no parent, not attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanThreeFragmentLoanSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass straight through; a fragment normally passes its container with
    // attachToRoot false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanThreeFragmentLoanSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LoanThreeFragmentLoanSonBinding)inflateInternal(inflater, R.layout.loan_three_fragment_loan_son, root, attachToRoot, component);  }

  @Deprecated
  @NonNull
  public static LoanThreeFragmentLoanSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the caller attaches the returned root view itself.
    return (LoanThreeFragmentLoanSonBinding)inflateInternal(inflater, R.layout.loan_three_fragment_loan_son, null, false, component);  }

  public static LoanThreeFragmentLoanSonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanThreeFragmentLoanSonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of creating one.
    return (LoanThreeFragmentLoanSonBinding)bind(component, view, R.layout.loan_three_fragment_loan_son);  }
}
