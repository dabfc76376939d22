/*
 * Abstract data-binding base for a news child item layout that exposes no view fields, only an
 * SfItemNewsSonVm, so callers reach the row through its root view and the model. Static factories
 * inflate the item layout or bind an existing view of it. The short overloads supply
 * DataBindingUtil's default component and call the deprecated ones, which cast the ViewDataBinding
 * result to this type.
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
import com.bridenia.shmoduleflower.model.item.SfItemNewsSonVm;

public abstract class SFItemNewsSonBinding extends ViewDataBinding {

  protected SfItemNewsSonVm mViewModel;

  /**
   * Only forwards to ViewDataBinding, since this class stores no views.
   */
  protected SFItemNewsSonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);

  }

  @Nullable
  public SfItemNewsSonVm getSfItemNewsSonVm() {
    return mViewModel;
  }

  /**
   * Supplied by a subclass; the getter only reads mViewModel.
   */
  public abstract void setSfItemNewsSonVm(@Nullable SfItemNewsSonVm sfItemNewsSonVm);

  @NonNull
  public static SFItemNewsSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SFItemNewsSonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SFItemNewsSonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SFItemNewsSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SFItemNewsSonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sf_item_news_son, root,
        attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SFItemNewsSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached view for the caller to place.
    return (SFItemNewsSonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sf_item_news_son, null, false,
        component);
  }

  @Deprecated
  public static SFItemNewsSonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SFItemNewsSonBinding)bind(component, view, R.layout.sf_item_news_son);
  }
}
