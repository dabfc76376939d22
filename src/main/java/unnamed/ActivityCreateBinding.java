/*
 * Typed data-binding handle for the jt_activity_create layout that exposes its indicator and pager
 * views and carries a JTActivityCreateViewModel. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id. When no binding component is
 * passed, DataBindingUtil's default component is supplied, and the casts to this type rely on the
 * layout id matching.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTActivityCreateViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityCreateBinding extends ViewDataBinding{
 @NonNull
 public final MagicIndicator magicIndicator;
 @NonNull
 public final ViewPager viewPager;
  /**
   * Read by the getter. The only setter is abstract, so this stays null until a concrete subclass
   * assigns it.
   */
  protected JTActivityCreateViewModel activityCreateVm;

 /**
  * The two views arrive already resolved from the inflated hierarchy. The component, root and
  * _localFieldCount are passed unchanged to ViewDataBinding.
  */
 protected ActivityCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
   MagicIndicator magicIndicator, ViewPager viewPager) {
   super(_bindingComponent, _root, _localFieldCount);
   this.magicIndicator = magicIndicator;
   this.viewPager = viewPager;
 }

 @Nullable
 public JTActivityCreateViewModel getJTActivityCreateViewModel() {
  return activityCreateVm;
 }

 /**
  * Abstract here: storing the model and reacting to it belong to the concrete subclass, and null
  * is an accepted argument.
  */
 public abstract void setJTActivityCreateViewModel(@Nullable JTActivityCreateViewModel activityCreateVm);

 @NonNull
 public static ActivityCreateBinding inflate(@NonNull LayoutInflater inflater) {
   return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }

 @NonNull
 public static ActivityCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
     boolean attachToRoot) {
   return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
 }

 @Deprecated
 @NonNull
 public static ActivityCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
     boolean attachToRoot, @Nullable Object component) {
   // Follows LayoutInflater rules: with a non-null root and attachToRoot false, root only supplies
   // layout params, and the view is not added to it.
   return (ActivityCreateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.jt_activity_create, root, attachToRoot, component);
 }

 @Deprecated
 @NonNull
 public static ActivityCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
   // A null root means the returned view has no parent and no parent-derived layout params, so the
   // caller must size it when adding it.
   return (ActivityCreateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.jt_activity_create, null, false, component);
 }

 public static ActivityCreateBinding bind(@NonNull View view) {
  return bind(view, DataBindingUtil.getDefaultComponent())
   ;
 }

 @Deprecated
 public static ActivityCreateBinding bind(@NonNull View view, @Nullable Object component) {
   // Looks up the binding for an existing view against jt_activity_create. The cast holds only if
   // the view came from that layout.
   return (ActivityCreateBinding)bind(component, view, R.layout.jt_activity_create);
 }
}
