/*
 * Typed data-binding holder for the sf_item_collection layout. It exposes two ImageViews and a
 * title TextView, and keeps the SfCollectionItemVm binding variable in a protected field that the
 * getter reads. Each inflate and bind overload resolves to the same layout id and uses
 * DataBindingUtil's default component when none is given. The concrete subclass implements
 * setSfCollectionItemVm.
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

import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.model.SfCollectionItemVm;

public abstract class SfCollectionItemBinding extends ViewDataBinding {
  protected SfCollectionItemVm mSfCollectionItemVm;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final TextView titleView;

  /**
   * The binding base locates the three views in the root. They are stored unchanged in constructor
   * order: imageView, secondImageView, titleView.
   */
  protected SfCollectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView secondImageView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.secondImageView = secondImageView;
    this.titleView = titleView;
  }

  @Nullable
  public SfCollectionItemVm getSfCollectionItemVm() {
    return mSfCollectionItemVm;
  }

  public abstract void setSfCollectionItemVm(@Nullable SfCollectionItemVm sfCollectionItemVm);

  /**
   * Inflates without a parent and without attaching, by way of the component overload.
   */
  @NonNull
  public static SfCollectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies layout params. When attachToRoot is also true, the new view is added
   * to it.
   */
  @NonNull
  public static SfCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SfCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.sf_item_collection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SfCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.sf_item_collection, null, false, component);
  }

  /**
   * Works only on a view inflated from sf_item_collection, because ViewDataBinding.bind resolves
   * the binding by that layout id before the cast.
   */
  public static SfCollectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SfCollectionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SfCollectionItemBinding)ViewDataBinding.bind(component, view, R.layout.sf_item_collection);
  }
}
