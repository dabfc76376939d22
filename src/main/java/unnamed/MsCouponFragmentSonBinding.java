/*
 * Declares the binding type for the ms_coupon_fragment_son layout. It exposes the layout's
 * SmartRefreshLayout and holds the coupon view model that a concrete subclass sets. The inflate
 * and bind overloads that take no component pass DataBindingUtil's default component to the
 * overloads that take one. Those overloads give the layout id to inflateInternal or bind and cast
 * the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.model.MSFragmentCouponSonViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MsCouponFragmentSonBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Starts as null; it is returned by the getter and assigned through the subclass's setter.
   */
  protected MSFragmentCouponSonViewModel viewModel;

  protected MsCouponFragmentSonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setMSFragmentCouponSonViewModel(
      @Nullable MSFragmentCouponSonViewModel viewModel);

  @Nullable
  public MSFragmentCouponSonViewModel getMSFragmentCouponSonViewModel() {
    return viewModel;
  }

  @NonNull
  public static MsCouponFragmentSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so every inflate path ends in inflateInternal with
    // this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MsCouponFragmentSonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MsCouponFragmentSonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsCouponFragmentSonBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // bind is given this layout id, and the result is cast to this binding type.
    return (MsCouponFragmentSonBinding)bind(_bindingComponent, view, R.layout.ms_coupon_fragment_son);
  }

  @Deprecated
  @NonNull
  public static MsCouponFragmentSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (MsCouponFragmentSonBinding)inflateInternal(inflater, R.layout.ms_coupon_fragment_son, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static MsCouponFragmentSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (MsCouponFragmentSonBinding)inflateInternal(inflater, R.layout.ms_coupon_fragment_son, null, false, _bindingComponent);
  }
}
