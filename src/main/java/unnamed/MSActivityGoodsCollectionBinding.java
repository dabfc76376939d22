/*
 * Abstract data-binding base for the goods collection screen layout: it holds the two views
 * callers use, an image view and a recycler view, plus the screen's view model. It also offers
 * static factories that inflate that layout or bind an existing view of it. The short factories
 * pass DataBindingUtil's default component to the deprecated overloads, which build the binding
 * through ViewDataBinding and cast it to this type. A subclass supplies the view model setter; the
 * getter only reads mViewModel.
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
import com.bridenia.shmoduleeasybuy.model.MSActivityGoodsCollectionViewModel;

public abstract class MSActivityGoodsCollectionBinding extends ViewDataBinding {

  @NonNull
  public final ImageView mImageView;

  @NonNull
  public final RecyclerView mRecyclerView;

  protected MSActivityGoodsCollectionViewModel mViewModel;

  /**
   * Keeps the image view and the recycler view as public final fields; _localFieldCount tells
   * ViewDataBinding how many observable slots to reserve.
   */
  protected MSActivityGoodsCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View ToolBar, ImageView imageView, RecyclerView recyclerView,
      BaseToolBar mToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImageView = imageView;
    this.mRecyclerView = recyclerView;
  }

  @Nullable
  public MSActivityGoodsCollectionViewModel getMSActivityGoodsCollectionViewModel() {
    return mViewModel;
  }

  public abstract void setMSActivityGoodsCollectionViewModel(
      @Nullable MSActivityGoodsCollectionViewModel MSActivityGoodsCollectionViewModel);

  @NonNull
  public static MSActivityGoodsCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MSActivityGoodsCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MSActivityGoodsCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot follow LayoutInflater.inflate; the result is cast to this type, so the
   * layout id must be the goods collection layout.
   */
  @Deprecated
  @NonNull
  public static MSActivityGoodsCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MSActivityGoodsCollectionBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.ms_activity_goods_collection, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MSActivityGoodsCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MSActivityGoodsCollectionBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.ms_activity_goods_collection, null, false, component);
  }

  @Deprecated
  public static MSActivityGoodsCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (MSActivityGoodsCollectionBinding)bind(component, view, R.layout.ms_activity_goods_collection);
  }
}
