/*
 * Abstract binding for the store_fragment_find_worth layout, exposing its swipe refresh layout and
 * holding a view model that a subclass stores through setFwFragmentVm. The bind and inflate
 * overloads without a component argument fill in the default data binding component. They then
 * delegate to the overloads that take one, which pass this layout resource to the base class and
 * cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.shmodulestore.R;
import com.bridenia.shmodulestore.model.StoreFindWorthFragmentVm;

public abstract class StoreFindWorthFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SuperSwipeRefreshLayout refreshLayout;

  /**
   * Protected so the subclass setter can store it; getFwFragmentVm returns null until it is set.
   */
  protected StoreFindWorthFragmentVm fwFragmentVm;

  protected StoreFindWorthFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperSwipeRefreshLayout refreshLayout) {
    // The local field count tells the base class how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setFwFragmentVm(@Nullable StoreFindWorthFragmentVm fwFragmentVm);

  @Nullable
  public StoreFindWorthFragmentVm getFwFragmentVm() {
    return fwFragmentVm;
  }

  public static StoreFindWorthFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreFindWorthFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoreFindWorthFragmentBinding)bind(component, view, R.layout.store_fragment_find_worth);
  }

  @NonNull
  public static StoreFindWorthFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoreFindWorthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StoreFindWorthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the inflated view is not added to any parent.
    return (StoreFindWorthFragmentBinding)inflateInternal(inflater, R.layout.store_fragment_find_worth,
              null, false, component);
  }

  @Deprecated
  @NonNull
  public static StoreFindWorthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; false only uses root for layout
    // parameters.
    return (StoreFindWorthFragmentBinding)inflateInternal(inflater, R.layout.store_fragment_find_worth, root, attachToRoot, component);
  }
}
