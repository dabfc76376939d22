/*
 * Typed data-binding holder for the pk_fragment_hot layout. It keeps only the SmartRefreshLayout
 * as a field and stores the PkHotFragmentVm binding variable in a protected field that the getter
 * reads. The inflate and bind overloads all use the same layout id and fall back to
 * DataBindingUtil's default component, while the concrete subclass implements setPkHotFragmentVm.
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

import com.bridenia.shmodulepaike.R;
import com.bridenia.shmodulepaike.model.PkHotFragmentVm;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class PkHotFragmentBinding extends ViewDataBinding {
  protected PkHotFragmentVm mPkHotFragmentVm;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Of the views passed in by the binding base, only refreshLayout is stored. The other
   * constructor parameters are not kept.
   */
  protected PkHotFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View recycler, SmartRefreshLayout refreshLayout, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  @Nullable
  public PkHotFragmentVm getPkHotFragmentVm() {
    return mPkHotFragmentVm;
  }

  public abstract void setPkHotFragmentVm(@Nullable PkHotFragmentVm pkHotFragmentVm);

  /**
   * Creates the view without a parent, through the overload that takes a component.
   */
  @NonNull
  public static PkHotFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true and a non-null root, the inflated view is added to root. Otherwise root
   * only supplies the layout params.
   */
  @NonNull
  public static PkHotFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PkHotFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.pk_fragment_hot, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PkHotFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.pk_fragment_hot, null, false, component);
  }

  /**
   * The passed view must come from pk_fragment_hot, since the binding is resolved by that layout
   * id before the cast.
   */
  public static PkHotFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PkHotFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PkHotFragmentBinding)ViewDataBinding.bind(component, view, R.layout.pk_fragment_hot);
  }
}
