/*
 * Abstract binding base for the ms_activity_goods_detail layout, which holds a SmartRefreshLayout,
 * an image, price and count texts, and an action button. It keeps ten views as public final fields
 * and a MSActivityGoodsDetailViewModel that only a subclass setter stores. Static inflate methods
 * create the layout and bind methods wrap an existing view. The shorter overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones that take it explicitly.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.model.MSActivityGoodsDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MsActivityGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView countText;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView originalPriceText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView titleText;

  /**
   * Null until setMSActivityGoodsDetailViewModel in a subclass assigns it.
   */
  protected MSActivityGoodsDetailViewModel msActivityGoodsDetailViewModel;

  /**
   * The subclass passes views in this order. includedLayout and dataRoot are accepted here but not
   * kept as fields.
   */
  protected MsActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includedLayout, RelativeLayout relativeLayout, Button actionButton,
      NestedScrollView dataRoot, ConstraintLayout constraintLayout, TextView titleText,
      ImageView imageView, TextView priceText, TextView originalPriceText, SmartRefreshLayout refreshLayout,
      View divider, TextView countText) {
    // _localFieldCount sets how many observable slots ViewDataBinding reserves.
    super(_bindingComponent, _root, _localFieldCount);
    this.relativeLayout = relativeLayout;
    this.actionButton = actionButton;
    this.constraintLayout = constraintLayout;
    this.titleText = titleText;
    this.imageView = imageView;
    this.priceText = priceText;
    this.originalPriceText = originalPriceText;
    this.refreshLayout = refreshLayout;
    this.divider = divider;
    this.countText = countText;
  }

  public abstract void setMSActivityGoodsDetailViewModel(
      @Nullable MSActivityGoodsDetailViewModel msActivityGoodsDetailViewModel);

  @Nullable
  public MSActivityGoodsDetailViewModel getMSActivityGoodsDetailViewModel() {
    return msActivityGoodsDetailViewModel;
  }

  @NonNull
  public static MsActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent and false flag inflate the view detached, without parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ms_activity_goods_detail, null, false, bindingComponent);
  }

  @NonNull
  public static MsActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the result is already added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ms_activity_goods_detail, root, attachToRoot, bindingComponent);
  }

  public static MsActivityGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsActivityGoodsDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from ms_activity_goods_detail.
    return (MsActivityGoodsDetailBinding) bind(bindingComponent, view, R.layout.ms_activity_goods_detail);
  }
}
