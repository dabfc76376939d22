/*
 * Binds the home list item layout: the inflate and bind factories create or attach the item view
 * and return this typed binding. It exposes the item's image and text views and holds a
 * DebitListItemViewModel, which a generated subclass pushes into them through setHomeItemVM. The
 * short overloads add the default binding component and forward to the deprecated ones, which fix
 * the layout resource.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;

public abstract class DebitItemHomeTk20Binding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * Null until setHomeItemVM is called; getHomeItemVM returns it unchanged.
   */
  protected DebitListItemViewModel homeItemVM;

  protected DebitItemHomeTk20Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTrue, TextView tvTextBottm) {
    super(_bindingComponent, _root, _localFieldCount);
    // The constructor's ivTrue view becomes the public icon field and tvTextBottm becomes title,
    // so callers reach them under these names.
    this.icon = ivTrue;
    this.title = tvTextBottm;
  }

  public abstract void setHomeItemVM(@Nullable DebitListItemViewModel homeItemVM);

  @Nullable
  public DebitListItemViewModel getHomeItemVM() {
    return homeItemVM;
  }

  @NonNull
  public static DebitItemHomeTk20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitItemHomeTk20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static DebitItemHomeTk20Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitItemHomeTk20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_home_tk20, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebitItemHomeTk20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a detached item view that the caller attaches
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_home_tk20, null, false, component);
  }

  @Deprecated
  public static DebitItemHomeTk20Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from debit_item_home_tk20; the binding for any other layout
    // would be a different type.
    return (DebitItemHomeTk20Binding)ViewDataBinding.bind(component, view, R.layout.debit_item_home_tk20);
  }
}
