/*
 * Abstract data-binding class for the loan_item_meeting layout that exposes no child views, only
 * the root and a slot for a LoanMeetingItemViewModel. Its inflate overloads reach
 * ViewDataBinding.inflateInternal and its bind overloads reach ViewDataBinding.bind with that
 * layout id, using DataBindingUtil's default component when none is supplied. A subclass supplies
 * the setter that stores the model.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanMeetingItemViewModel;

public abstract class LoanMeetingItemBinding extends ViewDataBinding {
  /**
   * Returned by the getter; null until a subclass assigns it.
   */
  protected LoanMeetingItemViewModel loanMeetingItemVM;

  /**
   * There are no view fields to wire here, so construction only hands the root and the
   * observable-field count to ViewDataBinding.
   */
  protected LoanMeetingItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLoanMeetingItemVM(@Nullable LoanMeetingItemViewModel loanMeetingItemVM);

  @Nullable
  public LoanMeetingItemViewModel getLoanMeetingItemVM() {
    return loanMeetingItemVM;
  }

  @NonNull
  public static LoanMeetingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false applies that parent's layout params without adding
    // the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanMeetingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanMeetingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LoanMeetingItemBinding>inflateInternal(inflater, R.layout.loan_item_meeting, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LoanMeetingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LoanMeetingItemBinding>inflateInternal(inflater, R.layout.loan_item_meeting, null, false, bindingComponent);
  }

  public static LoanMeetingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanMeetingItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (LoanMeetingItemBinding)bind(bindingComponent, view, R.layout.loan_item_meeting);
  }
}
