/*
 * Typed data-binding handle for the debit_fragment_product_base layout. Every static bind and
 * inflate overload ends in ViewDataBinding.bind or inflateInternal with that single layout id,
 * then casts the result to this type. An instance exposes the root ConstraintLayout and carries a
 * DebitProductBaseViewModel. Only subclasses can assign the view model, through the abstract
 * setter; the getter reads it back.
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

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitProductBaseViewModel;

public abstract class DebitFragmentProductBaseBinding extends ViewDataBinding {

   @NonNull
   public final ConstraintLayout rootLayout;

   /**
    * Starts as null; only this class, its subclasses and classes in the same package can assign
    * it.
    */
   protected DebitProductBaseViewModel productBaseViewModel;

   /**
    * paramInt goes unchanged to ViewDataBinding as its count of locally observed fields; the
    * ConstraintLayout is kept so callers reach the root without a lookup.
    */
   protected DebitFragmentProductBaseBinding(Object paramObject, View paramView, int paramInt, ConstraintLayout paramConstraintLayout) {
      super(paramObject, paramView, paramInt);
      this.rootLayout = paramConstraintLayout;
   }

   @Deprecated
   public static DebitFragmentProductBaseBinding bind(@NonNull View paramView, @Nullable Object paramObject) {
      // Binds a view that is already inflated; the cast depends on the binding machinery returning
      // this layout's binding class for this layout id.
      return (DebitFragmentProductBaseBinding)ViewDataBinding.bind(paramObject, paramView, R.layout.debit_fragment_product_base);
   }

   public static DebitFragmentProductBaseBinding bind(@NonNull View paramView) {
      // The default component is null unless the app has installed one through DataBindingUtil, so
      // this matches calling the two-argument form with null.
      return bind(paramView, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static DebitFragmentProductBaseBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject) {
      // With paramBoolean true the root is added to paramViewGroup; when it is false, a non-null
      // parent still supplies the layout parameters for the root.
      return (DebitFragmentProductBaseBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.debit_fragment_product_base, paramViewGroup, paramBoolean, paramObject);
   }

   @NonNull
   public static DebitFragmentProductBaseBinding inflate(@NonNull LayoutInflater paramLayoutInflater) {
      return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static DebitFragmentProductBaseBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject) {
      // Null parent and no attach, so the root's layout_* attributes are not resolved against any
      // parent until the view is added somewhere.
      return (DebitFragmentProductBaseBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.debit_fragment_product_base, null, false, paramObject);
   }

   @NonNull
   public static DebitFragmentProductBaseBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
      return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
   }

   @Nullable
   public DebitProductBaseViewModel getDebitProductBaseVM() {
      // Returns the protected field as it stands, which is null until a subclass setter has stored
      // a view model.
      return this.productBaseViewModel;
   }

   public abstract void setDebitProductBaseVM(@Nullable DebitProductBaseViewModel paramDebitProductBaseViewModel);
}
