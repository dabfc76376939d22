/*
 * Base binding for the debit_activity_my_bill layout: it exposes the title text, indicator and
 * pager views and holds a DebitMyBillActivityViewModel that a subclass supplies through setBillVm.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this one layout id, filling in DataBindingUtil's default component
 * when the caller gives none.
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

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitMyBillActivityViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class DebitActivityMyBillBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by subclass implementations of setBillVm; until one runs, getBillVm returns null.
   */
  protected DebitMyBillActivityViewModel mBillVm;

  protected DebitActivityMyBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, MagicIndicator magicIndicator, BaseToolBar toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  public abstract void setBillVm(@Nullable DebitMyBillActivityViewModel billVm);

  @Nullable
  public DebitMyBillActivityViewModel getBillVm() {
    return mBillVm;
  }

  @NonNull
  public static DebitActivityMyBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so the given parent and attach flag are kept and
    // only the component is defaulted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitActivityMyBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload, which inflates with no parent and attachToRoot false,
    // so the caller must add the returned root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebitActivityMyBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_my_bill, null, false, component);
  }

  public static DebitActivityMyBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitActivityMyBillBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout, rather than inflating it again, and
    // casts the result to this type.
    return (DebitActivityMyBillBinding) ViewDataBinding.bind(component, view, R.layout.debit_activity_my_bill);
  }

  @NonNull
  @Deprecated
  public static DebitActivityMyBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here; a null root with attachToRoot false yields a detached view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_my_bill, root, attachToRoot, component);
  }
}
