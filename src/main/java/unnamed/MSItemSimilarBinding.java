/*
 * Abstract data-binding base for a similar-item list row: it exposes six views (name, title,
 * image, price, old price and sales) and the row's view model. Static factories inflate the row
 * layout or bind an existing row view. The one-argument and three-argument factories supply
 * DataBindingUtil's default component and delegate to the deprecated overloads, which go through
 * ViewDataBinding and cast the result to this type.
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
import com.bridenia.shmoduleeasybuy.model.MSItemSimilarViewModel;

public abstract class MSItemSimilarBinding extends ViewDataBinding {

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final TextView mTitleText;

  @NonNull
  public final ImageView mImage;

  @NonNull
  public final TextView mPriceText;

  @NonNull
  public final TextView mOldPriceText;

  @NonNull
  public final TextView mSalesText;

  protected MSItemSimilarViewModel mViewModel;

  /**
   * Parameters come in a different order from the field declarations, with nameText last. Callers
   * must keep this order: all but one are TextViews, so a swap would still compile.
   */
  protected MSItemSimilarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ImageView image, TextView priceText, TextView oldPriceText,
      TextView salesText, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTitleText = titleText;
    this.mImage = image;
    this.mPriceText = priceText;
    this.mOldPriceText = oldPriceText;
    this.mSalesText = salesText;
    this.mNameText = nameText;
  }

  @Nullable
  public MSItemSimilarViewModel getMSItemSimilarViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by a subclass; getMSItemSimilarViewModel only returns mViewModel.
   */
  public abstract void setMSItemSimilarViewModel(@Nullable MSItemSimilarViewModel MSItemSimilarViewModel);

  @NonNull
  public static MSItemSimilarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MSItemSimilarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MSItemSimilarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MSItemSimilarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MSItemSimilarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ms_item_similar, root,
        attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MSItemSimilarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the row view unattached, so a list adapter can
    // add it itself.
    return (MSItemSimilarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ms_item_similar, null, false,
        component);
  }

  @Deprecated
  public static MSItemSimilarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MSItemSimilarBinding)bind(component, view, R.layout.ms_item_similar);
  }
}
