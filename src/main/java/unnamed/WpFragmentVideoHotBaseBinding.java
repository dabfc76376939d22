/*
 * Data binding for the wp_fragment_video_hot_base layout: it exposes that layout's RecyclerView
 * and SmartRefreshLayout and holds the WPVideoBaseViewModel bound to it. The inflate overloads
 * create the views and the binding in one step; the bind overloads wrap a view that is already
 * inflated. Each short overload fills in DataBindingUtil's default component and delegates to the
 * deprecated overload that takes one explicitly. Subclasses implement setWpVideoBaseVM.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmodulewallpaper.R;
import com.bridenia.shmodulewallpaper.model.WPVideoBaseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class WpFragmentVideoHotBaseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Only subclasses can assign this field, and getWpVideoBaseVM returns it, so it is null until a
   * subclass stores a model.
   */
  protected WPVideoBaseViewModel wpVideoBaseVM;

  protected WpFragmentVideoHotBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setWpVideoBaseVM(@Nullable WPVideoBaseViewModel wpVideoBaseVM);

  @Nullable
  public WPVideoBaseViewModel getWpVideoBaseVM() {
    return wpVideoBaseVM;
  }

  @NonNull
  public static WpFragmentVideoHotBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WpFragmentVideoHotBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new tree is not
    // added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.wp_fragment_video_hot_base, root, attachToRoot, component);
  }

  @NonNull
  public static WpFragmentVideoHotBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WpFragmentVideoHotBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root view is returned detached and without parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.wp_fragment_video_hot_base, null, false, component);
  }

  public static WpFragmentVideoHotBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WpFragmentVideoHotBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding registered for this layout being a subclass of this class.
    return (WpFragmentVideoHotBaseBinding)ViewDataBinding.bind(component, view, R.layout.wp_fragment_video_hot_base);
  }
}
