/*
 * Base binding for the shop item layout ms_item_shop, with no view references of its own. It only
 * holds the MSItemShopViewModel, which a subclass sets through the abstract setter. It offers
 * inflate and bind entry points that resolve the layout through ViewDataBinding, using the default
 * binding component unless one is passed.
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
import com.bridenia.shmoduleeasybuy.model.MSItemShopViewModel;

public abstract class MSItemShopBinding extends ViewDataBinding {
  /**
   * Null until the subclass setter stores a model; the getter returns it as it is.
   */
  protected MSItemShopViewModel viewModel;

  protected MSItemShopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMSItemShopViewModel(@Nullable MSItemShopViewModel viewModel);

  @Nullable
  public MSItemShopViewModel getMSItemShopViewModel() {
    return viewModel;
  }

  @NonNull
  public static MSItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MSItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MSItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MSItemShopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ms_item_shop, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MSItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The attach flag is handed to the inflater as given, so a true value adds the root to parent.
    return (MSItemShopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ms_item_shop, parent, attachToParent, component);
  }

  public static MSItemShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MSItemShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MSItemShopBinding) ViewDataBinding.bind(component, view, R.layout.ms_item_shop);
  }
}
