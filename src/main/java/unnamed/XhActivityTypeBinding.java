/*
 * Typed data-binding class for the xh_activity_type layout, exposing its swipe-refresh view and a
 * type view model. The inflate and bind factories resolve to that layout resource and to
 * ViewDataBinding's internal helpers. The shorter overloads fill in DataBindingUtil's default
 * binding component.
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
import com.bridenia.shmodulexianhua.R;
import com.bridenia.shmodulexianhua.model.XHTypeActivityViewModel;

public abstract class XhActivityTypeBinding extends ViewDataBinding {
    @NonNull
    public final SuperSwipeRefreshLayout swipeRefresh;
  /**
   * Returned by getTypeVm. This class never assigns it, so only a subclass's setTypeVm can change
   * it from null.
   */
  protected XHTypeActivityViewModel mTypeVm;

  protected XhActivityTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperSwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setTypeVm(@Nullable XHTypeActivityViewModel typeVm);

  @Nullable
  public XHTypeActivityViewModel getTypeVm() {
    return mTypeVm;
  }

  @NonNull
  public static XhActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XhActivityTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static XhActivityTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
@Deprecated
@NonNull
public static XhActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
  // Passes the layout id explicitly so the inflated root is bound as this type; attachToRoot
  // follows the caller's choice.
  return ViewDataBinding.inflateInternal(inflater, R.layout.xh_activity_type, root, attachToRoot, component);
}

@Deprecated
@NonNull
public static XhActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
  // Inflates with no parent and without attaching, so the caller must add the root view to a
  // hierarchy itself.
  return ViewDataBinding.inflateInternal(inflater, R.layout.xh_activity_type, null, false, component);
}

@Deprecated
public static XhActivityTypeBinding bind(@NonNull View view, @Nullable Object component) {
  // Binds an already inflated view against the same layout id and casts the generic result to this
  // class.
  return (XhActivityTypeBinding)ViewDataBinding.bind(component, view, R.layout.xh_activity_type);
 }
}
