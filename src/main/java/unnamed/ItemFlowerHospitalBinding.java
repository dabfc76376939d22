/*
 * Typed data-binding handle for the sf_item_flower_hospital layout, holding one ImageView, five
 * TextViews and an SfItemFlowerHospitalVm. The static inflate overloads pass on to
 * ViewDataBinding.inflateInternal and the bind overloads to ViewDataBinding's bind, all with the
 * same layout id. When the caller gives no binding component, DataBindingUtil's default one is
 * used. The model can be read through the getter, but only a concrete subclass implements the
 * setter that assigns it.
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

import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.model.item.SfItemFlowerHospitalVm;

public abstract class ItemFlowerHospitalBinding extends ViewDataBinding{
 @NonNull
 public final ImageView imageView;
 @NonNull
 public final TextView textFirst;
 @NonNull
 public final TextView textSecond;
 @NonNull
 public final TextView textThird;
 @NonNull
 public final TextView textFourth;
 @NonNull
 public final TextView textFifth;
  /**
   * Stays null until the abstract setter's implementation assigns it, so getSfItemFlowerHospitalVm
   * can return null.
   */
  protected SfItemFlowerHospitalVm hospitalVm;

 /**
  * The six views are handed in already resolved and stored final. The first three arguments go
  * unchanged to ViewDataBinding.
  */
 protected ItemFlowerHospitalBinding(Object _bindingComponent, View _root, int _localFieldCount,
   ImageView imageView, TextView textFirst, TextView textSecond, TextView textThird, TextView textFourth,
   TextView textFifth) {
   super(_bindingComponent, _root, _localFieldCount);
   this.imageView = imageView;
   this.textFirst = textFirst;
   this.textSecond = textSecond;
   this.textThird = textThird;
   this.textFourth = textFourth;
   this.textFifth = textFifth;
 }

 @Nullable
 public SfItemFlowerHospitalVm getSfItemFlowerHospitalVm() {
  return hospitalVm;
 }

 /**
  * Abstract, so the concrete binding decides how a new model, including null, reaches the six
  * views.
  */
 public abstract void setSfItemFlowerHospitalVm(@Nullable SfItemFlowerHospitalVm hospitalVm);

 @NonNull
 public static ItemFlowerHospitalBinding inflate(@NonNull LayoutInflater inflater) {
   return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }

 @NonNull
 public static ItemFlowerHospitalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
     boolean attachToRoot) {
   // attachToRoot true adds the view to root at once. A caller that adds it later, as a parent
   // container would, must pass false to avoid a second add.
   return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
 }

 @Deprecated
 @NonNull
 public static ItemFlowerHospitalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
     boolean attachToRoot, @Nullable Object component) {
   // The cast relies on the binding produced for sf_item_flower_hospital being this type.
   return (ItemFlowerHospitalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sf_item_flower_hospital, root, attachToRoot, component);
 }

 @Deprecated
 @NonNull
 public static ItemFlowerHospitalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
   // A null root with no attachment yields a detached view with no parent-derived layout params.
   return (ItemFlowerHospitalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sf_item_flower_hospital, null, false, component);
 }

 public static ItemFlowerHospitalBinding bind(@NonNull View view) {
  return bind(view, DataBindingUtil.getDefaultComponent())
   ;
 }

 @Deprecated
 public static ItemFlowerHospitalBinding bind(@NonNull View view, @Nullable Object component) {
   // Resolves the binding of an existing view for sf_item_flower_hospital. A view from any other
   // layout does not fit this cast.
   return (ItemFlowerHospitalBinding)bind(component, view, R.layout.sf_item_flower_hospital);
 }
}
