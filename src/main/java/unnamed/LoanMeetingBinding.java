/*
 * Typed binding for the loan_fragment_meeting layout, exposing an XBanner, a RecyclerView and a
 * SuperSwipeRefreshLayout and carrying the LoanMeetingViewModel behind them. The constructor
 * stores the three views received from a concrete subclass, which also implements
 * setLoanMeetingVM. Each static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id. Overloads without a component fill in DataBindingUtil's
 * default.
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

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanMeetingViewModel;
import com.stx.xhb.xbanner.XBanner;

public abstract class LoanMeetingBinding extends ViewDataBinding {
  /**
   * The three view fields are final and non-null once inflate or bind has returned.
   */
  @NonNull
  public final XBanner banner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SuperSwipeRefreshLayout swipeRefreshLayout;

  /**
   * Null until a subclass assigns it.
   */
  protected LoanMeetingViewModel loanMeetingVM;

  protected LoanMeetingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XBanner banner, RecyclerView recyclerView,
      SuperSwipeRefreshLayout swipeRefreshLayout) {
    // Parent setup with the component, root and observed-field count comes before the view fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setLoanMeetingVM(@Nullable LoanMeetingViewModel loanMeetingVM);

  @Nullable
  public LoanMeetingViewModel getLoanMeetingVM() {
    return loanMeetingVM;
  }

  @NonNull
  public static LoanMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the fragment's root view to root; false only borrows root's layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.loan_fragment_meeting, root, attachToRoot, component);
  }

  @NonNull
  public static LoanMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless form: the caller must attach getRoot() itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.loan_fragment_meeting, null, false, component);
  }

  public static LoanMeetingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanMeetingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for views from loan_fragment_meeting.
    return (LoanMeetingBinding)ViewDataBinding.bind(component, view, R.layout.loan_fragment_meeting);
  }
}
