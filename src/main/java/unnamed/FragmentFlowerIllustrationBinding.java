/*
 * Typed data-binding handle for the sf_fragment_flower_illustration layout, exposing a
 * MagicIndicator and a ViewPager and carrying an SfFlowerIllustrationFragmentVm. Callers either
 * inflate a new hierarchy or bind an existing view. Both routes end in ViewDataBinding with this
 * layout id, and DataBindingUtil's default component is used whenever none is given. The getter
 * reads the protected field, while assigning the model is left to a concrete subclass through the
 * abstract setter.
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

import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.model.SfFlowerIllustrationFragmentVm;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentFlowerIllustrationBinding extends ViewDataBinding{
 @NonNull
 public final MagicIndicator magicIndicator;
 @NonNull
 public final ViewPager viewPager;
  /**
   * Null until the abstract setter's implementation stores a model. The getter has no fallback
   * value.
   */
  protected SfFlowerIllustrationFragmentVm flowerIllustrationVm;

 /**
  * Views come in already located in the inflated hierarchy and are kept final, so they never
  * change for the life of the binding.
  */
 protected FragmentFlowerIllustrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
   MagicIndicator magicIndicator, ViewPager viewPager) {
   super(_bindingComponent, _root, _localFieldCount);
   this.magicIndicator = magicIndicator;
   this.viewPager = viewPager;
 }

 @Nullable
 public SfFlowerIllustrationFragmentVm getFlowerIllustrationFragmentVm() {
  return flowerIllustrationVm;
 }

 /**
  * Accepts null, and that is also the field's initial state.
  */
 public abstract void setFlowerIllustrationFragmentVm(@Nullable SfFlowerIllustrationFragmentVm flowerIllustrationVm);

 @NonNull
 public static FragmentFlowerIllustrationBinding inflate(@NonNull LayoutInflater inflater) {
   // Shortest path: no parent and no attachment, through the overload that takes only a component.
   return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }

 @NonNull
 public static FragmentFlowerIllustrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
     boolean attachToRoot) {
   return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
 }

 @Deprecated
 @NonNull
 public static FragmentFlowerIllustrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
     boolean attachToRoot, @Nullable Object component) {
   // The cast assumes inflateInternal returns the binding registered for
   // sf_fragment_flower_illustration.
   return (FragmentFlowerIllustrationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sf_fragment_flower_illustration, root, attachToRoot, component);
 }

 @Deprecated
 @NonNull
 public static FragmentFlowerIllustrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
   // Passing null and false returns a detached root view with no parent layout params.
   return (FragmentFlowerIllustrationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sf_fragment_flower_illustration, null, false, component);
 }

 public static FragmentFlowerIllustrationBinding bind(@NonNull View view) {
  return bind(view, DataBindingUtil.getDefaultComponent())
   ;
 }

 @Deprecated
 public static FragmentFlowerIllustrationBinding bind(@NonNull View view, @Nullable Object component) {
   // Maps an already inflated view to its binding. The cast holds only when the view was built
   // from this layout.
   return (FragmentFlowerIllustrationBinding)bind(component, view, R.layout.sf_fragment_flower_illustration);
 }
}
