/*
 * Typed handle for the loan_zhi_tou_activity_project_detail screen. It exposes its toolbar,
 * banner, delivery and collect icons, and the text views that show project, company, industry,
 * finance, location and debriefing details. A concrete subclass receives every view through the
 * long constructor; this class keeps twelve of them as final fields. The static bind and inflate
 * overloads delegate to ViewDataBinding with the screen's layout id. An abstract setter with a
 * matching getter carries the LoanZhiTouProjectDetailActivityViewModel that the bindings read.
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
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouProjectDetailActivityViewModel;

public abstract class LoanZhiTouActivityProjectDetailBinding extends ViewDataBinding {

   @NonNull
   public final TextView tvAdvantageInfo;

   @NonNull
   public final TextView tvLocation;

   /**
    * ivDeliveryCard and ivCollect are the two tappable image views exposed to the activity,
    * alongside ivBanner below.
    */
   @NonNull
   public final ImageView ivDeliveryCard;

   @NonNull
   public final ImageView ivCollect;

   @NonNull
   public final TextView tvCompanyInfo;

   @NonNull
   public final TextView tvIndustry;

   @NonNull
   public final TextView tvFinance;

   @NonNull
   public final TextView tvFinanceMode;

   @NonNull
   public final ImageView ivBanner;

   @NonNull
   public final TextView tvProjectInfo;

   @NonNull
   public final TextView tvDebriefing;

   /**
    * Exposed so the activity can set its title and navigation handling on the toolbar itself.
    */
   @NonNull
   public final BaseToolBar toolBar;

   /**
    * Null until the subclass setter stores a view model.
    */
   protected LoanZhiTouProjectDetailActivityViewModel projectDetailViewModel;

   /**
    * The argument order follows the layout's views, so a subclass must pass them in exactly this
    * order. Of the seventeen view arguments, advantage, company, financingIntent, project and
    * projectSituation are not stored, so only the other twelve are reachable as fields.
    */
   protected LoanZhiTouActivityProjectDetailBinding(Object paramObject, View paramView, int paramInt, TextView advantage, TextView tvAdvantageInfo, TextView tvLocation, ImageView ivDeliveryCard, ImageView ivCollect, TextView company, TextView tvCompanyInfo, TextView tvIndustry, TextView tvFinance, TextView financingIntent, TextView tvFinanceMode, ImageView ivBanner, TextView project, TextView tvProjectInfo, TextView projectSituation, TextView tvDebriefing, BaseToolBar toolBar) {
      super(paramObject, paramView, paramInt);
      this.tvAdvantageInfo = tvAdvantageInfo;
      this.tvLocation = tvLocation;
      this.ivDeliveryCard = ivDeliveryCard;
      this.ivCollect = ivCollect;
      this.tvCompanyInfo = tvCompanyInfo;
      this.tvIndustry = tvIndustry;
      this.tvFinance = tvFinance;
      this.tvFinanceMode = tvFinanceMode;
      this.ivBanner = ivBanner;
      this.tvProjectInfo = tvProjectInfo;
      this.tvDebriefing = tvDebriefing;
      this.toolBar = toolBar;
   }

   @Deprecated
   public static LoanZhiTouActivityProjectDetailBinding bind(@NonNull View paramView, @Nullable Object paramObject) {
      // Rebinding an existing root; the cast requires that root to come from the project detail
      // layout.
      return (LoanZhiTouActivityProjectDetailBinding)ViewDataBinding.bind(paramObject, paramView, R.layout.loan_zhi_tou_activity_project_detail);
   }

   public static LoanZhiTouActivityProjectDetailBinding bind(@NonNull View paramView) {
      // Default component from DataBindingUtil, null unless one was installed.
      return bind(paramView, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static LoanZhiTouActivityProjectDetailBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject) {
      // For an activity this is usually called with a null parent; when paramBoolean is true, a
      // non-null parent also receives the root as a child.
      return (LoanZhiTouActivityProjectDetailBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.loan_zhi_tou_activity_project_detail, paramViewGroup, paramBoolean, paramObject);
   }

   @NonNull
   public static LoanZhiTouActivityProjectDetailBinding inflate(@NonNull LayoutInflater paramLayoutInflater) {
      return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static LoanZhiTouActivityProjectDetailBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject) {
      // Same as passing a null parent and false, which is the usual path before handing the root
      // to setContentView.
      return (LoanZhiTouActivityProjectDetailBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.loan_zhi_tou_activity_project_detail, null, false, paramObject);
   }

   @NonNull
   public static LoanZhiTouActivityProjectDetailBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
      return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
   }

   @Nullable
   public LoanZhiTouProjectDetailActivityViewModel getLoanZhiTouProjectDetailActivityViewModel() {
      // Returns the held view model, null until one is set.
      return this.projectDetailViewModel;
   }

   public abstract void setLoanZhiTouProjectDetailActivityViewModel(@Nullable LoanZhiTouProjectDetailActivityViewModel paramLoanZhiTouProjectDetailActivityViewModel);
}
