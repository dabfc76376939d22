/*
 * Abstract data-binding class for the wp_activity_image_detail layout. It exposes the layout's
 * WPProgressButton and a WPVideoDetailViewModel variable. Its static inflate and bind factories
 * create or attach an instance through ViewDataBinding, and a concrete subclass must supply
 * setWpImageVM.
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
import com.bridenia.shmodulewallpaper.model.WPVideoDetailViewModel;
import com.bridenia.shmodulewallpaper.widget.WPProgressButton;

public abstract class WpActivityImageDetailBinding extends ViewDataBinding {
  @NonNull
  public final WPProgressButton progressButton;

  /**
   * Read by getWpImageVM, and null until a subclass assigns it.
   */
  protected WPVideoDetailViewModel wpImageVM;

  /**
   * progressButton must be the view already found inside _root, and _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  protected WpActivityImageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WPProgressButton progressButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressButton = progressButton;
  }

  public abstract void setWpImageVM(@Nullable WPVideoDetailViewModel wpImageVM);

  @Nullable
  public WPVideoDetailViewModel getWpImageVM() {
    return wpImageVM;
  }

  @NonNull
  public static WpActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is null unless one was registered with
    // setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WpActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.wp_activity_image_detail, null, false, component);
  }

  @NonNull
  public static WpActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WpActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent only supplies layout params and the root is not added
    // to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.wp_activity_image_detail, parent, attachToParent, component);
  }

  public static WpActivityImageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WpActivityImageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a wp_activity_image_detail layout.
    return (WpActivityImageDetailBinding)ViewDataBinding.bind(component, view, R.layout.wp_activity_image_detail);
  }
}
