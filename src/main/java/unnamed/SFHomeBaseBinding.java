/*
 * Abstract data-binding base for the flower module's home layout: it keeps the SmartRefreshLayout
 * as a public field and holds an SFHomeBaseViewModel. Static factories inflate that layout or bind
 * an existing view of it. The short inflate and bind overloads fill in DataBindingUtil's default
 * component and call the deprecated ones, which create the binding through ViewDataBinding and
 * cast it to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.model.SFHomeBaseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class SFHomeBaseBinding extends ViewDataBinding {

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  protected SFHomeBaseViewModel mViewModel;

  /**
   * The refresh layout is stored once in a final field, so it stays the same view for the whole
   * life of this binding.
   */
  protected SFHomeBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRefreshLayout = refreshLayout;
  }

  @Nullable
  public SFHomeBaseViewModel getSfHomeBaseVM() {
    return mViewModel;
  }

  /**
   * Supplied by a subclass; getSfHomeBaseVM only reads mViewModel.
   */
  public abstract void setSfHomeBaseVM(@Nullable SFHomeBaseViewModel sfHomeBaseVM);

  @NonNull
  public static SFHomeBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SFHomeBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SFHomeBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SFHomeBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SFHomeBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sf_fragment_home_base,
        root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SFHomeBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SFHomeBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sf_fragment_home_base,
        null, false, component);
  }

  @Deprecated
  public static SFHomeBaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from sf_fragment_home_base.
    return (SFHomeBaseBinding)bind(component, view, R.layout.sf_fragment_home_base);
  }
}
