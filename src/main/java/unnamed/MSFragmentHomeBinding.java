/*
 * Declares the abstract binding type for the ms_fragment_home layout. It exposes four of that
 * layout's views as fields, holds the bound view model, and offers static factories that either
 * inflate the layout or bind a view that is already inflated. Every factory ends in a
 * ViewDataBinding call on R.layout.ms_fragment_home and casts the result to this type. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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

import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.model.MSFragmentHomeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MSFragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recommendList;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView categoryList;

  protected MSFragmentHomeViewModel mMSFragmentHomeViewModel;

  /**
   * Stores four of the views passed in as public final fields, after the superclass has been given
   * the root view and the observable slot count.
   */
  protected MSFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryItem2, TextView banner, RecyclerView categoryList, RecyclerView productList,
      RecyclerView recommendList, SmartRefreshLayout refreshLayout, TextView categoryItem3,
      TextView categoryItem1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recommendList = recommendList;
    this.productList = productList;
    this.refreshLayout = refreshLayout;
    this.categoryList = categoryList;
  }

  public abstract void setMSFragmentHomeViewModel(@Nullable MSFragmentHomeViewModel msFragmentHomeViewModel);

  @Nullable
  public MSFragmentHomeViewModel getMSFragmentHomeViewModel() {
    // Returns the protected field as it stands, which is null until something assigns it.
    return mMSFragmentHomeViewModel;
  }

  @NonNull
  public static MSFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MSFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the binding created for ms_fragment_home is of this type, and throws
    // ClassCastException otherwise.
    return (MSFragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ms_fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static MSFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MSFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the returned root
    // view to a hierarchy.
    return (MSFragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ms_fragment_home, null, false, component);
  }

  public static MSFragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MSFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from ms_fragment_home instead of inflating a new one.
    return (MSFragmentHomeBinding)ViewDataBinding.bind(component, view, R.layout.ms_fragment_home);
  }
}
