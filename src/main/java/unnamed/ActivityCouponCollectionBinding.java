/*
 * Binds the ms_activity_coupon_collection layout and gives typed access to its coupon image and
 * coupon list views. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that one layout id. The shorter forms first fill in
 * DataBindingUtil.getDefaultComponent() and then delegate. A concrete subclass implements
 * setMSActivityCouponCollectionViewModel, and the getter only returns what a subclass has stored
 * in the protected viewModel field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.model.MSActivityCouponCollectionViewModel;

public abstract class ActivityCouponCollectionBinding extends ViewDataBinding {

  @NonNull
  public final ImageView couponImage;

  @NonNull
  public final RecyclerView couponList;

  /**
   * Stays null until a subclass assigns it, and getMSActivityCouponCollectionViewModel returns it
   * as is.
   */
  protected MSActivityCouponCollectionViewModel viewModel;

  /**
   * Passes the binding component, root view and count of observed fields to ViewDataBinding, then
   * keeps the coupon image and list as final public references.
   */
  protected ActivityCouponCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarline, ImageView couponImage, RecyclerView couponList, BaseToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponImage = couponImage;
    this.couponList = couponList;
  }

  public abstract void setMSActivityCouponCollectionViewModel(
      @Nullable MSActivityCouponCollectionViewModel viewModel);

  @Nullable
  public MSActivityCouponCollectionViewModel getMSActivityCouponCollectionViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityCouponCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCouponCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.ms_activity_coupon_collection into root, and attaches the result only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityCouponCollectionBinding>inflateInternal(inflater, R.layout.ms_activity_coupon_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCouponCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the inflated view is not added to any
    // container.
    return ViewDataBinding.<ActivityCouponCollectionBinding>inflateInternal(inflater, R.layout.ms_activity_coupon_collection, null, false, component);
  }

  public static ActivityCouponCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view under the coupon-collection layout id and casts it to this
    // type.
    return (ActivityCouponCollectionBinding)bind(component, view, R.layout.ms_activity_coupon_collection);
  }
}
