/*
 * Base binding for the loan_zhi_tou_fragment_strategy layout, exposing four views: a
 * MagicIndicator, a ConstraintLayout, a title TextView and a ViewPager, along with one
 * LoanZhiTouStrategyFragmentViewModel variable. The constructor stores each view in a final field,
 * so the references stay fixed for the binding's lifetime. Every static factory reaches
 * ViewDataBinding's inflateInternal or bind with this layout id. DataBindingUtil's default
 * component fills in when no component is given, and the component-taking overloads are
 * deprecated.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouStrategyFragmentViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class LoanZhiTouStrategyFragmentBinding extends ViewDataBinding {
  /**
   * Tab indicator view, exposed for the fragment to configure with its own navigator.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * A container view of the layout, final after construction.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Title text view, available for the fragment to set text directly.
   */
  @NonNull
  public final TextView titleView;

  /**
   * Paging view, exposed so the owner can attach an adapter.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until assigned; getLoanZhiTouStrategyFragmentViewModel returns it unchanged.
   */
  protected LoanZhiTouStrategyFragmentViewModel mLoanZhiTouStrategyFragmentViewModel;

  protected LoanZhiTouStrategyFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator magicIndicator, ConstraintLayout constraintLayout,
      TextView titleView, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.constraintLayout = constraintLayout;
    this.titleView = titleView;
    this.viewPager = viewPager;
  }

  @Nullable
  public LoanZhiTouStrategyFragmentViewModel getLoanZhiTouStrategyFragmentViewModel() {
    return mLoanZhiTouStrategyFragmentViewModel;
  }

  public abstract void setLoanZhiTouStrategyFragmentViewModel(
      @Nullable LoanZhiTouStrategyFragmentViewModel loanZhiTouStrategyFragmentViewModel);

  @NonNull
  public static LoanZhiTouStrategyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, not attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanZhiTouStrategyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A fragment normally passes its container here with attachToRoot false and returns the root
    // from its view creation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanZhiTouStrategyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LoanZhiTouStrategyFragmentBinding)inflateInternal(inflater, R.layout.loan_zhi_tou_fragment_strategy, root, attachToRoot, component);  }

  @Deprecated
  @NonNull
  public static LoanZhiTouStrategyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is returned detached, so the caller adds it to a hierarchy.
    return (LoanZhiTouStrategyFragmentBinding)inflateInternal(inflater, R.layout.loan_zhi_tou_fragment_strategy, null, false, component);  }

  public static LoanZhiTouStrategyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanZhiTouStrategyFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (LoanZhiTouStrategyFragmentBinding)bind(component, view, R.layout.loan_zhi_tou_fragment_strategy);  }
}
