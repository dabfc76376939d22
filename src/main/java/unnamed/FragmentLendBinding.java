/*
 * Typed binding for the jt_fragment_lend layout. It exposes no child views and holds only a
 * JTFragmentLendViewModel variable. The bind and inflate overloads pass this fixed layout id to
 * ViewDataBinding, substitute DataBindingUtil's default component when none is given, and cast the
 * result. A concrete subclass stores the view model through the abstract setter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTFragmentLendViewModel;

public abstract class FragmentLendBinding extends ViewDataBinding {
  /**
   * Null until the subclass setter assigns it. The getter does no lazy creation.
   */
  protected JTFragmentLendViewModel mJTFragmentLendViewModel;

  protected FragmentLendBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setJTFragmentLendViewModel(@Nullable JTFragmentLendViewModel jTFragmentLendViewModel);

  @Nullable
  public JTFragmentLendViewModel getJTFragmentLendViewModel() {
    return mJTFragmentLendViewModel;
  }

  public static FragmentLendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLendBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casting throws if the view was inflated from a layout bound to another binding class.
    return (FragmentLendBinding)bind(bindingComponent, view, R.layout.jt_fragment_lend);
  }

  @NonNull
  public static FragmentLendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the view is added to root, yet the returned binding still wraps
    // the inflated layout rather than root.
    return (FragmentLendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.jt_fragment_lend, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentLendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Equivalent to passing a null parent and false: the view comes back detached, and
    // parent-dependent layout params are not applied.
    return (FragmentLendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.jt_fragment_lend, null, false, bindingComponent);
  }
}
