/*
 * Declares the binding type for layout ms_activity_similar. It exposes the SmartRefreshLayout,
 * holds the bound MSActivitySimilarViewModel, and provides static factories that inflate the
 * layout or bind an existing view. The setter is abstract, so the getter shows a model only if the
 * subclass stores it in mMSActivitySimilarViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.model.MSActivitySimilarViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MsActivitySimilarBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected MSActivitySimilarViewModel mMSActivitySimilarViewModel;

  /**
   * refreshLayout is the only view kept. _localFieldCount sizes the table of observables the
   * subclass may register.
   */
  protected MsActivitySimilarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setMSActivitySimilarViewModel(
      @Nullable MSActivitySimilarViewModel mSActivitySimilarViewModel);

  @Nullable
  public MSActivitySimilarViewModel getMSActivitySimilarViewModel() {
    return mMSActivitySimilarViewModel;
  }

  @NonNull
  public static MsActivitySimilarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MsActivitySimilarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsActivitySimilarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated ms_activity_similar to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ms_activity_similar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MsActivitySimilarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout parameters are dropped, and the caller must add
    // the view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ms_activity_similar, null, false, component);
  }

  public static MsActivitySimilarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsActivitySimilarBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from ms_activity_similar, using that layout
    // id.
    return (MsActivitySimilarBinding) ViewDataBinding.bind(component, view, R.layout.ms_activity_similar);
  }
}
