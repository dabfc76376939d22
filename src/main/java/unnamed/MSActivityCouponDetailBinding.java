/*
 * Base binding for the coupon detail activity layout, holding the content container, image, title
 * and web views plus the view model. Its static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the ms_activity_coupon_detail
 * layout. They use the default binding component unless one is given. A subclass supplies the view
 * model setter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.model.MSActivityCouponDetailViewModel;

public abstract class MSActivityCouponDetailBinding extends ViewDataBinding {
  @NonNull
  public final View contentView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final WebView webView;

  /**
   * Set by the subclass's setter and read back through the getter, which returns null until a
   * model is set.
   */
  protected MSActivityCouponDetailViewModel viewModel;

  protected MSActivityCouponDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View contentView, TextView titleView, ImageView imageView,
      TextView subtitleView, BaseToolBar toolbarLayout, WebView webView) {
    // The local field count is the number of observable fields the concrete binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.imageView = imageView;
    this.titleView = titleView;
    this.webView = webView;
  }

  public abstract void setMSActivityCouponDetailViewModel(
      @Nullable MSActivityCouponDetailViewModel viewModel);

  @Nullable
  public MSActivityCouponDetailViewModel getMSActivityCouponDetailViewModel() {
    return viewModel;
  }

  @NonNull
  public static MSActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, so the result is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MSActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MSActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Casts the result, so the layout must resolve to this binding type.
    return (MSActivityCouponDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ms_activity_coupon_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MSActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (MSActivityCouponDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ms_activity_coupon_detail, parent, attachToParent, component);
  }

  public static MSActivityCouponDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MSActivityCouponDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (MSActivityCouponDetailBinding) ViewDataBinding.bind(component, view, R.layout.ms_activity_coupon_detail);
  }
}
