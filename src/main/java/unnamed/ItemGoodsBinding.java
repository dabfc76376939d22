/*
 * Binds the ms_item_goods layout and gives typed access to its title, image, price, original-price
 * and stock views. Every static inflate and bind factory reaches ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that layout id. The shorter forms first fill in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass implements setMSItemGoodsViewModel,
 * and getMSItemGoodsViewModel only returns what a subclass stored in the protected viewModel
 * field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.model.MSItemGoodsViewModel;

public abstract class ItemGoodsBinding extends ViewDataBinding {

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView goodsImage;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView originalPriceText;

  @NonNull
  public final TextView stockText;

  /**
   * Null until a subclass assigns it.
   */
  protected MSItemGoodsViewModel viewModel;

  /**
   * Hands the component, root and observed-field count to ViewDataBinding and keeps the five views
   * as final references.
   */
  protected ItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ImageView goodsImage, TextView priceText, TextView originalPriceText,
      TextView stockText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.goodsImage = goodsImage;
    this.priceText = priceText;
    this.originalPriceText = originalPriceText;
    this.stockText = stockText;
  }

  public abstract void setMSItemGoodsViewModel(@Nullable MSItemGoodsViewModel viewModel);

  @Nullable
  public MSItemGoodsViewModel getMSItemGoodsViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.ms_item_goods into root, attaching the result only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, R.layout.ms_item_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the returned view is not placed in any container.
    return ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, R.layout.ms_item_goods, null, false, component);
  }

  public static ItemGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view under the goods-item layout id to this type.
    return (ItemGoodsBinding)bind(component, view, R.layout.ms_item_goods);
  }
}
