/*
 * Binding class for the loan_item_hall list item. It holds no view references of its own, only the
 * LoanHallItemViewModel slot, so code reaches widgets through the root view or through the
 * layout's own expressions. The bind and inflate overloads all delegate to ViewDataBinding with
 * the loan_item_hall layout id. The overloads without a component pass the default one from
 * DataBindingUtil.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanHallItemViewModel;

public abstract class LoanItemHallBinding2 extends ViewDataBinding {

   /**
    * Stays null until the abstract setter's implementation assigns it.
    */
   protected LoanHallItemViewModel itemViewModel;

   /**
    * Takes no view arguments because the layout exposes no identified children to this type.
    */
   protected LoanItemHallBinding2(Object paramObject, View paramView, int paramInt) {
      super(paramObject, paramView, paramInt);
   }

   @Deprecated
   public static LoanItemHallBinding2 bind(@NonNull View paramView, @Nullable Object paramObject) {
      // The cast assumes paramView was inflated from loan_item_hall.
      return (LoanItemHallBinding2)ViewDataBinding.bind(paramObject, paramView, R.layout.loan_item_hall);
   }

   public static LoanItemHallBinding2 bind(@NonNull View paramView) {
      return bind(paramView, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static LoanItemHallBinding2 inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject) {
      // Attaches the new root to paramViewGroup only when paramBoolean is true.
      return (LoanItemHallBinding2)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.loan_item_hall, paramViewGroup, paramBoolean, paramObject);
   }

   @NonNull
   public static LoanItemHallBinding2 inflate(@NonNull LayoutInflater paramLayoutInflater) {
      return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static LoanItemHallBinding2 inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject) {
      // Inflates without a parent, so layout parameters on the root tag are not applied.
      return (LoanItemHallBinding2)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.loan_item_hall, null, false, paramObject);
   }

   @NonNull
   public static LoanItemHallBinding2 inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
      return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
   }

   @Nullable
   public LoanHallItemViewModel getLoanHallItemVM() {
      // Returns the current item view model, null before any is set.
      return this.itemViewModel;
   }

   public abstract void setLoanHallItemVM(@Nullable LoanHallItemViewModel paramLoanHallItemViewModel);
}
