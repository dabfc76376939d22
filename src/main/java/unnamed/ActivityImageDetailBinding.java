/*
 * Typed binding for the pk_activity_image_detail layout that exposes the progress button and the
 * content layout and carries a PkImageDetailActivityVm variable. The constructor receives the
 * views already found in the inflated layout and keeps two of them as final fields. The bind and
 * inflate overloads forward to ViewDataBinding with the layout id, defaulting to DataBindingUtil's
 * component, and cast the result to this type. The view-model setter is left to a concrete
 * subclass.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulepaike.R;
import com.bridenia.shmodulepaike.model.PkImageDetailActivityVm;
import com.bridenia.shmodulepaike.widget.PkProgressButton;

public abstract class ActivityImageDetailBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned, so callers can hold it for as long as
   * the binding lives.
   */
  @NonNull
  public final PkProgressButton progressButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Stays null until a subclass's setter assigns it, and the getter returns it as is.
   */
  protected PkImageDetailActivityVm mPkImageDetailActivityVm;

  protected ActivityImageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PkProgressButton progressButton, ConstraintLayout headerLayout,
      ConstraintLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressButton = progressButton;
    this.contentLayout = contentLayout;
  }

  public abstract void setPkImageDetailActivityVm(@Nullable PkImageDetailActivityVm pkImageDetailActivityVm);

  @Nullable
  public PkImageDetailActivityVm getPkImageDetailActivityVm() {
    return mPkImageDetailActivityVm;
  }

  public static ActivityImageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Fails with ClassCastException when the view's layout is tied to another binding type.
    return (ActivityImageDetailBinding)bind(bindingComponent, view, R.layout.pk_activity_image_detail);
  }

  @NonNull
  public static ActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // All inflate overloads end here. The layout id is fixed, so only the parent, the attach flag
    // and the component vary between calls.
    return (ActivityImageDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pk_activity_image_detail, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and a false attach flag return a detached view whose parent-dependent layout
    // params are dropped.
    return (ActivityImageDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pk_activity_image_detail, null, false, bindingComponent);
  }
}
