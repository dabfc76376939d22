/*
 * Abstract data-binding class for the loan_home_fragment_k15 layout, exposing its XBanner and
 * three RelativeLayout sections plus a slot for a LoanHomeFragmentK15ViewModel. Inflate overloads
 * resolve to ViewDataBinding.inflateInternal and bind overloads to ViewDataBinding.bind, each with
 * that layout id. The overloads without a component argument pass DataBindingUtil's default
 * component. The view-model setter is abstract, leaving a subclass to store the model and schedule
 * rebinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.fragment.kt.LoanHomeFragmentK15ViewModel;
import com.stx.xhb.xbanner.XBanner;

public abstract class LoanHomeFragmentK15Binding extends ViewDataBinding {
  @NonNull
  public final XBanner banner;

  @NonNull
  public final RelativeLayout layoutOne;

  @NonNull
  public final RelativeLayout layoutTwo;

  @NonNull
  public final RelativeLayout layoutThree;

  /**
   * Returned by getHomeVm; this class never assigns it, so it is null until a subclass does.
   */
  protected LoanHomeFragmentK15ViewModel homeVm;

  /**
   * Receives views already located in the inflated layout; the base constructor is given the
   * number of observable fields the layout watches.
   */
  protected LoanHomeFragmentK15Binding(Object _bindingComponent, View _root, int _localFieldCount,
      XBanner banner, RelativeLayout layoutOne, RelativeLayout layoutTwo,
      RelativeLayout layoutThree, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.layoutThree = layoutThree;
  }

  public abstract void setHomeVm(@Nullable LoanHomeFragmentK15ViewModel homeVm);

  @Nullable
  public LoanHomeFragmentK15ViewModel getHomeVm() {
    return homeVm;
  }

  @NonNull
  public static LoanHomeFragmentK15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanHomeFragmentK15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanHomeFragmentK15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LoanHomeFragmentK15Binding>inflateInternal(inflater, R.layout.loan_home_fragment_k15, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LoanHomeFragmentK15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Parentless inflation: the root view is not attached to anything.
    return ViewDataBinding.<LoanHomeFragmentK15Binding>inflateInternal(inflater, R.layout.loan_home_fragment_k15, null, false, bindingComponent);
  }

  public static LoanHomeFragmentK15Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanHomeFragmentK15Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Narrows the generic ViewDataBinding result to this class.
    return (LoanHomeFragmentK15Binding)bind(bindingComponent, view, R.layout.loan_home_fragment_k15);
  }
}
