/*
 * Base binding for the sf_item_home_item_details item layout, holding its title and subtitle text
 * views and the SfHomeItemDetailsSonVm. The static inflate and bind methods route to
 * ViewDataBinding with this item layout. They use the default binding component unless one is
 * passed, and a subclass implements the view model setter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.model.item.SfHomeItemDetailsSonVm;

public abstract class SfHomeItemDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  /**
   * Set by the subclass setter; the getter returns null until then.
   */
  protected SfHomeItemDetailsSonVm viewModel;

  protected SfHomeItemDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView subtitleView, TextView titleView) {
    // The local field count tells the base class how many observable fields the concrete binding
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  public abstract void setHomeItemDetailsSonVm(@Nullable SfHomeItemDetailsSonVm viewModel);

  @Nullable
  public SfHomeItemDetailsSonVm getHomeItemDetailsSonVm() {
    return viewModel;
  }

  @NonNull
  public static SfHomeItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SfHomeItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SfHomeItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SfHomeItemDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sf_item_home_item_details, null, false, component);
  }

  @Deprecated
  @NonNull
  public static SfHomeItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With attachToParent true, the inflated root is added to parent.
    return (SfHomeItemDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sf_item_home_item_details, parent, attachToParent, component);
  }

  public static SfHomeItemDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SfHomeItemDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses an already inflated view instead of inflating a new one.
    return (SfHomeItemDetailsBinding) ViewDataBinding.bind(component, view, R.layout.sf_item_home_item_details);
  }
}
