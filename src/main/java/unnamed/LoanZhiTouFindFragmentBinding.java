/*
 * Abstract data-binding class for the loan_zhi_tou_fragment_find layout, exposing its
 * MagicIndicator, title TextView and ViewPager plus a slot for a LoanZhiTouFindFragmentViewModel.
 * Inflate overloads lead to ViewDataBinding.inflateInternal and bind overloads to
 * ViewDataBinding.bind with that layout id, and DataBindingUtil's default component fills in when
 * no component is passed. The model setter is abstract, so a subclass stores the model and
 * triggers rebinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouFindFragmentViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class LoanZhiTouFindFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Read by getLoanZhiTouFindFragmentViewModel; nothing here assigns it, so it is null until a
   * subclass does.
   */
  protected LoanZhiTouFindFragmentViewModel loanZhiTouFindFragmentVM;

  protected LoanZhiTouFindFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator indicator, TextView title, ViewPager viewPager) {
    // The three views come from the inflated hierarchy; the count passed up is how many observable
    // fields the layout watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.title = title;
    this.viewPager = viewPager;
  }

  public abstract void setLoanZhiTouFindFragmentViewModel(@Nullable LoanZhiTouFindFragmentViewModel loanZhiTouFindFragmentvm);

  @Nullable
  public LoanZhiTouFindFragmentViewModel getLoanZhiTouFindFragmentViewModel() {
    return loanZhiTouFindFragmentVM;
  }

  @NonNull
  public static LoanZhiTouFindFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and it is attached to only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanZhiTouFindFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanZhiTouFindFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LoanZhiTouFindFragmentBinding>inflateInternal(inflater, R.layout.loan_zhi_tou_fragment_find, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LoanZhiTouFindFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attachment, so the caller must add the returned root.
    return ViewDataBinding.<LoanZhiTouFindFragmentBinding>inflateInternal(inflater, R.layout.loan_zhi_tou_fragment_find, null, false, bindingComponent);
  }

  public static LoanZhiTouFindFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanZhiTouFindFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view by layout id and casts the generic result to this class.
    return (LoanZhiTouFindFragmentBinding)bind(bindingComponent, view, R.layout.loan_zhi_tou_fragment_find);
  }
}
