/*
 * Abstract data-binding class for the wp_item_home_recommend layout. It exposes no views, only a
 * VideoItemViewModel variable. A concrete subclass implements the setter, and the static factories
 * inflate the layout or bind an existing view through ViewDataBinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulewallpaper.R;

public abstract class WpItemHomeRecommendBinding extends ViewDataBinding {
  /**
   * Returned by getWpHomeRecommendItemVM, and null until a subclass stores a model here.
   */
  protected VideoItemViewModel wpHomeRecommendItemVM;

  /**
   * No view references are passed, because the class exposes no views.
   */
  protected WpItemHomeRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWpHomeRecommendItemVM(@Nullable VideoItemViewModel wpHomeRecommendItemVM);

  @Nullable
  public VideoItemViewModel getWpHomeRecommendItemVM() {
    return wpHomeRecommendItemVM;
  }

  @NonNull
  public static WpItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, using DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WpItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.wp_item_home_recommend, null, false, component);
  }

  @NonNull
  public static WpItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component. If attachToParent is true, the inflated root is added
    // to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WpItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.wp_item_home_recommend, parent, attachToParent, component);
  }

  public static WpItemHomeRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WpItemHomeRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view, and the cast expects that view to come
    // from wp_item_home_recommend.
    return (WpItemHomeRecommendBinding)ViewDataBinding.bind(component, view, R.layout.wp_item_home_recommend);
  }
}
