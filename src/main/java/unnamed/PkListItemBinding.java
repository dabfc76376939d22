/*
 * Abstract data-binding class for the pk_list_item layout. It exposes the row's image and text
 * views as final fields and holds one PkItemListVm variable, whose setter subclasses implement.
 * The static inflate and bind overloads without a component argument forward to the deprecated
 * ones, passing DataBindingUtil's default component. Those in turn inflate or bind
 * R.layout.pk_list_item through ViewDataBinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulepaike.R;
import com.bridenia.shmodulepaike.model.PkItemListVm;

public abstract class PkListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIconFirst;

  @NonNull
  public final ImageView ivIconSecond;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvStatus;

  /**
   * Backing field for the bound view model, read by the getter; it stays null until a subclass's
   * setter assigns it.
   */
  protected PkItemListVm mPkItemListVm;

  protected PkListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIconFirst, ImageView ivIconSecond, ImageView ivIconThird, TextView tvTitle,
      TextView tvSubtitle, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIconFirst = ivIconFirst;
    this.ivIconSecond = ivIconSecond;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvStatus = tvStatus;
  }

  public abstract void setPkItemListVm(@Nullable PkItemListVm pkItemListVm);

  @Nullable
  public PkItemListVm getPkItemListVm() {
    return mPkItemListVm;
  }

  @NonNull
  public static PkListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PkListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates pk_list_item and returns the binding typed as this class; root and attachToRoot
    // behave as in LayoutInflater.inflate.
    return ViewDataBinding.<PkListItemBinding>inflateInternal(inflater, R.layout.pk_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static PkListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PkListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<PkListItemBinding>inflateInternal(inflater, R.layout.pk_list_item, null, false, component);
  }

  public static PkListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PkListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, checked against the pk_list_item layout id, and casts the
    // result to this type.
    return (PkListItemBinding) bind(component, view, R.layout.pk_list_item);
  }
}
