/*
 * Supplies static bind and inflate helpers that build the concrete binding for layout
 * debit_activity_pay_money_04 and return it as this type; callers then set the pay view model
 * through the subclass setter and read it back with getPayVm. Every helper ends in
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with this one layout id.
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

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitActivityPayMoney04ViewModel;

/**
 * Base binding for layout debit_activity_pay_money_04. It keeps no view fields of its own, only
 * the pay view model variable.
 */
public abstract class DebitActivityPayMoney04Binding extends ViewDataBinding {

   /**
    * This is null until the subclass setter assigns it. getPayVm returns it unchanged.
    */
   protected DebitActivityPayMoney04ViewModel payViewModel;

   /**
    * The view arguments arrive in layout order, but none is stored here. Only the root view,
    * paramInt and the component reach ViewDataBinding, so views in this layout are reached through
    * the subclass or the root view.
    */
   protected DebitActivityPayMoney04Binding(Object paramObject, View paramView, int paramInt, ImageView paramImageView1, TextView paramTextView1, TextView paramTextView2, ImageView paramImageView2, View paramView1, View paramView2, TextView paramTextView3, TextView paramTextView4, TextView paramTextView5, TextView paramTextView6, TextView paramTextView7, TextView paramTextView8, TextView paramTextView9, BaseToolBar paramBaseToolBar, TextView paramTextView10, TextView paramTextView11, TextView paramTextView12, TextView paramTextView13, TextView paramTextView14) {
      // paramInt is the number of observable slots the subclass may register through
      // updateRegistration.
      super(paramObject, paramView, paramInt);
   }

   @Deprecated
   public static DebitActivityPayMoney04Binding bind(@NonNull View paramView, @Nullable Object paramObject) {
      // The cast holds only for views inflated from debit_activity_pay_money_04. The overloads
      // with an explicit component are deprecated, and the plain forms pass the default component.
      return (DebitActivityPayMoney04Binding)ViewDataBinding.bind(paramObject, paramView, R.layout.debit_activity_pay_money_04);
   }

   /**
    * Non-deprecated entry point for an already inflated view; it delegates rather than calling
    * ViewDataBinding directly.
    */
   public static DebitActivityPayMoney04Binding bind(@NonNull View paramView) {
      return bind(paramView, DataBindingUtil.getDefaultComponent());
   }

   /**
    * The four-argument form does the work for both inflate variants that take a parent.
    */
   @Deprecated
   @NonNull
   public static DebitActivityPayMoney04Binding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject) {
      // When paramBoolean is true, the inflated layout is added to paramViewGroup.
      return (DebitActivityPayMoney04Binding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.debit_activity_pay_money_04, paramViewGroup, paramBoolean, paramObject);
   }

   /**
    * Yields a detached root through the two-argument form, which passes a null parent and false.
    */
   @NonNull
   public static DebitActivityPayMoney04Binding inflate(@NonNull LayoutInflater paramLayoutInflater) {
      return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
   }

   /**
    * Used by inflate(LayoutInflater); it calls inflateInternal itself instead of delegating to the
    * four-argument form.
    */
   @Deprecated
   @NonNull
   public static DebitActivityPayMoney04Binding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject) {
      // With a null parent and false, the root stays detached and gets no parent layout params.
      return (DebitActivityPayMoney04Binding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.debit_activity_pay_money_04, null, false, paramObject);
   }

   /**
    * Preferred form when a parent is known: with paramBoolean false the parent still supplies
    * layout params without receiving the view.
    */
   @NonNull
   public static DebitActivityPayMoney04Binding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
      return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
   }

   /**
    * Null until setPayVm runs; nothing here checks that it was set.
    */
   @Nullable
   public DebitActivityPayMoney04ViewModel getPayVm() {
      return this.payViewModel;
   }

   /**
    * Implemented by the concrete subclass. The getter reads only payViewModel.
    */
   public abstract void setPayVm(@Nullable DebitActivityPayMoney04ViewModel paramDebitActivityPayMoney04ViewModel);
}
