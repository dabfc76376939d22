/*
 * Typed data-binding holder for the item_sf_news layout. It exposes a nested RecyclerView plus
 * title and action TextViews, and stores the SfItemNewsVm binding variable in a protected field
 * returned by the getter. All inflate and bind overloads use the item_sf_news id and fall back to
 * DataBindingUtil's default component. Assigning the variable is left to the concrete subclass's
 * setSfItemNewsVm.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.model.item.SfItemNewsVm;

public abstract class SfItemNewsBinding extends ViewDataBinding {
  protected SfItemNewsVm mSfItemNewsVm;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView actionView;

  /**
   * The three views found by the binding base are kept in final fields, matched by constructor
   * position.
   */
  protected SfItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView titleView, TextView actionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleView = titleView;
    this.actionView = actionView;
  }

  @Nullable
  public SfItemNewsVm getSfItemNewsVm() {
    return mSfItemNewsVm;
  }

  public abstract void setSfItemNewsVm(@Nullable SfItemNewsVm sfItemNewsVm);

  /**
   * The single-argument form inflates with no parent and attachToRoot false, through the component
   * overload.
   */
  @NonNull
  public static SfItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If root is non-null it provides layout params, and with attachToRoot true the inflated view is
   * also added to it.
   */
  @NonNull
  public static SfItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SfItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_sf_news, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SfItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_sf_news, null, false, component);
  }

  /**
   * The view has to be the root of an item_sf_news inflation, since the binding is found by that
   * layout id and then cast.
   */
  public static SfItemNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SfItemNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (SfItemNewsBinding)ViewDataBinding.bind(component, view, R.layout.item_sf_news);
  }
}
