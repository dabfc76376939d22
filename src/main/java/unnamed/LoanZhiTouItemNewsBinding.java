/*
 * Binding class for the loan_zhi_tou_item_news list row. Only the news title and time text views
 * are exposed to callers, alongside a LoanZhiTouNewsItemViewModel slot. The bind and inflate
 * overloads route to ViewDataBinding with this row's layout id. The forms without a component pass
 * DataBindingUtil's default, which is null unless set.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouNewsItemViewModel;

public abstract class LoanZhiTouItemNewsBinding extends ViewDataBinding {

   @NonNull
   public final TextView tvNewsTitle;

   @NonNull
   public final TextView tvNewsTime;

   /**
    * Null until assigned by a subclass setter; a recycled row keeps its old view model until then.
    */
   protected LoanZhiTouNewsItemViewModel newsItemViewModel;

   /**
    * Arguments arrive in layout order as title, card, time. The first and third become the fields,
    * and the CardView is not kept, so card styling is reached only through the root view.
    */
   protected LoanZhiTouItemNewsBinding(Object paramObject, View paramView, int paramInt, TextView paramTextView1, CardView paramCardView, TextView paramTextView2) {
      super(paramObject, paramView, paramInt);
      this.tvNewsTitle = paramTextView1;
      this.tvNewsTime = paramTextView2;
   }

   @Deprecated
   public static LoanZhiTouItemNewsBinding bind(@NonNull View paramView, @Nullable Object paramObject) {
      // The cast assumes paramView was inflated from loan_zhi_tou_item_news.
      return (LoanZhiTouItemNewsBinding)ViewDataBinding.bind(paramObject, paramView, R.layout.loan_zhi_tou_item_news);
   }

   public static LoanZhiTouItemNewsBinding bind(@NonNull View paramView) {
      return bind(paramView, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static LoanZhiTouItemNewsBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject) {
      // In an adapter, pass the list as paramViewGroup with paramBoolean false so the row gets
      // sizing but the list attaches it.
      return (LoanZhiTouItemNewsBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.loan_zhi_tou_item_news, paramViewGroup, paramBoolean, paramObject);
   }

   @NonNull
   public static LoanZhiTouItemNewsBinding inflate(@NonNull LayoutInflater paramLayoutInflater) {
      return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static LoanZhiTouItemNewsBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject) {
      // No parent, so the card's layout width and height on the root are not applied at inflation.
      return (LoanZhiTouItemNewsBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.loan_zhi_tou_item_news, null, false, paramObject);
   }

   @NonNull
   public static LoanZhiTouItemNewsBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
      // Supplies the default binding component to the four-argument overload.
      return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
   }

   @Nullable
   public LoanZhiTouNewsItemViewModel getLoanZhiTouNewsItemViewModel() {
      // Returns the held news view model, or null.
      return this.newsItemViewModel;
   }

   public abstract void setLoanZhiTouNewsItemViewModel(@Nullable LoanZhiTouNewsItemViewModel paramLoanZhiTouNewsItemViewModel);
}
