/*
 * Binding class for the loan_fragment_local_list_fragment_tk13 layout. It keeps the
 * pull-to-refresh container and a LoanLocalListFragmentViewModel. A fragment would normally obtain
 * it through one of the inflate overloads, or through bind on a root that is already inflated.
 * Each overload forwards to ViewDataBinding with this layout id. The forms without a component use
 * DataBindingUtil's default, which is null unless the app configures one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanLocalListFragmentViewModel;

public abstract class LoanLocalListFragmentBinding2 extends ViewDataBinding {

   @NonNull
   public final SuperSwipeRefreshLayout swipeRefreshLayout;

   /**
    * Null until a subclass setter assigns it; the getter below reports it unchanged.
    */
   protected LoanLocalListFragmentViewModel localListViewModel;

   /**
    * The SuperSwipeRefreshLayout passed here becomes the final field, so it cannot be swapped
    * after construction.
    */
   protected LoanLocalListFragmentBinding2(Object paramObject, View paramView, int paramInt, SuperSwipeRefreshLayout paramSuperSwipeRefreshLayout) {
      super(paramObject, paramView, paramInt);
      this.swipeRefreshLayout = paramSuperSwipeRefreshLayout;
   }

   @Deprecated
   public static LoanLocalListFragmentBinding2 bind(@NonNull View paramView, @Nullable Object paramObject) {
      // The cast succeeds only when paramView's layout matches this layout id.
      return (LoanLocalListFragmentBinding2)ViewDataBinding.bind(paramObject, paramView, R.layout.loan_fragment_local_list_fragment_tk13);
   }

   public static LoanLocalListFragmentBinding2 bind(@NonNull View paramView) {
      // Uses the default component.
      return bind(paramView, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static LoanLocalListFragmentBinding2 inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject) {
      // With paramBoolean false, the parent only provides layout parameters, and the returned root
      // must still be added by the caller.
      return (LoanLocalListFragmentBinding2)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.loan_fragment_local_list_fragment_tk13, paramViewGroup, paramBoolean, paramObject);
   }

   @NonNull
   public static LoanLocalListFragmentBinding2 inflate(@NonNull LayoutInflater paramLayoutInflater) {
      return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static LoanLocalListFragmentBinding2 inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject) {
      // Parentless inflate: the root's layout_* attributes are ignored until it is placed in a
      // container.
      return (LoanLocalListFragmentBinding2)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.loan_fragment_local_list_fragment_tk13, null, false, paramObject);
   }

   @NonNull
   public static LoanLocalListFragmentBinding2 inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
      return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
   }

   @Nullable
   public LoanLocalListFragmentViewModel getLoanLocalListFragmentVM() {
      // Returns the stored view model or null.
      return this.localListViewModel;
   }

   public abstract void setLoanLocalListFragmentVM(@Nullable LoanLocalListFragmentViewModel paramLoanLocalListFragmentViewModel);
}
