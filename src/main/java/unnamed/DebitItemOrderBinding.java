/*
 * Binding class for one order list item built from debit_item_order. It keeps a direct reference
 * to the item's ImageView and a LoanOrderItemViewModel slot. Each bind and inflate overload
 * resolves to ViewDataBinding with the fixed layout id. The overloads that take no component fill
 * in DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.LoanOrderItemViewModel;

public abstract class DebitItemOrderBinding extends ViewDataBinding {

   @NonNull
   public final ImageView imageView;

   /**
    * Null on a fresh binding; a row reused for another order keeps the previous view model until
    * the setter replaces it.
    */
   protected LoanOrderItemViewModel itemViewModel;

   /**
    * The ImageView is stored as given, so it is the same widget instance inside the inflated row.
    */
   protected DebitItemOrderBinding(Object paramObject, View paramView, int paramInt, ImageView paramImageView) {
      super(paramObject, paramView, paramInt);
      this.imageView = paramImageView;
   }

   @Deprecated
   public static DebitItemOrderBinding bind(@NonNull View paramView, @Nullable Object paramObject) {
      // The cast holds only when paramView's layout matches debit_item_order.
      return (DebitItemOrderBinding)ViewDataBinding.bind(paramObject, paramView, R.layout.debit_item_order);
   }

   public static DebitItemOrderBinding bind(@NonNull View paramView) {
      // Forwards to the deprecated two-argument form with the app's default binding component,
      // which is null unless one was set.
      return bind(paramView, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static DebitItemOrderBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject) {
      // In a list adapter, passing the parent with paramBoolean false gives the row correct layout
      // parameters while leaving the attaching to the list.
      return (DebitItemOrderBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.debit_item_order, paramViewGroup, paramBoolean, paramObject);
   }

   @NonNull
   public static DebitItemOrderBinding inflate(@NonNull LayoutInflater paramLayoutInflater) {
      return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static DebitItemOrderBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject) {
      // No parent is used, so any width or height set on the row's root tag is not applied at
      // inflation time.
      return (DebitItemOrderBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.debit_item_order, null, false, paramObject);
   }

   @NonNull
   public static DebitItemOrderBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
      return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
   }

   @Nullable
   public LoanOrderItemViewModel getItemVm() {
      // Returns the stored item view model, or null before any has been set.
      return this.itemViewModel;
   }

   public abstract void setItemVm(@Nullable LoanOrderItemViewModel paramLoanOrderItemViewModel);
}
