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

/**
 * Base binding for layout loan_zhi_tou_activity_project_detail. It exposes eleven views, the
 * toolbar and the project detail view model.
 */
public abstract class LoanZhiTouActivityProjectDetailBinding extends ViewDataBinding {

   @NonNull
   public final TextView tvTitle;

   @NonNull
   public final TextView tvSubtitle;

   @NonNull
   public final ImageView ivIcon;

   @NonNull
   public final ImageView ivAvatar;

   @NonNull
   public final TextView tvAmount;

   @NonNull
   public final TextView tvStatus;

   @NonNull
   public final TextView tvDate;

   @NonNull
   public final TextView tvProgress;

   @NonNull
   public final ImageView ivArrow;

   @NonNull
   public final TextView tvCount;

   @NonNull
   public final TextView tvDescription;

   @NonNull
   public final BaseToolBar toolBar;

   /**
    * This is null until the subclass setter assigns it. The getter returns it as is.
    */
   protected LoanZhiTouProjectDetailActivityViewModel projectDetailViewModel;

   /**
    * Fields take arguments by position, not by type. tvTitle gets paramTextView2, tvAmount gets
    * paramTextView5, tvProgress gets paramTextView9 and tvDescription gets paramTextView13.
    * Reordering the parameters would silently point fields at other views, since many share the
    * TextView type.
    */
   protected LoanZhiTouActivityProjectDetailBinding(Object paramObject, View paramView, int paramInt, TextView paramTextView1, TextView paramTextView2, TextView paramTextView3, ImageView paramImageView1, ImageView paramImageView2, TextView paramTextView4, TextView paramTextView5, TextView paramTextView6, TextView paramTextView7, TextView paramTextView8, TextView paramTextView9, ImageView paramImageView3, TextView paramTextView10, TextView paramTextView11, TextView paramTextView12, TextView paramTextView13, BaseToolBar paramBaseToolBar) {
      super(paramObject, paramView, paramInt);
      this.tvTitle = paramTextView2;
      this.tvSubtitle = paramTextView3;
      this.ivIcon = paramImageView1;
      this.ivAvatar = paramImageView2;
      this.tvAmount = paramTextView5;
      this.tvStatus = paramTextView6;
      this.tvDate = paramTextView7;
      this.tvProgress = paramTextView9;
      this.ivArrow = paramImageView3;
      this.tvCount = paramTextView11;
      this.tvDescription = paramTextView13;
      this.toolBar = paramBaseToolBar;
   }

   @Deprecated
   public static LoanZhiTouActivityProjectDetailBinding bind(@NonNull View paramView, @Nullable Object paramObject) {
      // The cast holds only for views from loan_zhi_tou_activity_project_detail. This deprecated
      // overload takes an explicit component, and the plain bind passes the default one.
      return (LoanZhiTouActivityProjectDetailBinding)ViewDataBinding.bind(paramObject, paramView, R.layout.loan_zhi_tou_activity_project_detail);
   }

   public static LoanZhiTouActivityProjectDetailBinding bind(@NonNull View paramView) {
      return bind(paramView, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static LoanZhiTouActivityProjectDetailBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject) {
      // When paramBoolean is true, the inflated layout is added to paramViewGroup.
      return (LoanZhiTouActivityProjectDetailBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.loan_zhi_tou_activity_project_detail, paramViewGroup, paramBoolean, paramObject);
   }

   @NonNull
   public static LoanZhiTouActivityProjectDetailBinding inflate(@NonNull LayoutInflater paramLayoutInflater) {
      return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static LoanZhiTouActivityProjectDetailBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject) {
      // With a null parent and false, the root is neither attached nor given parent layout params.
      return (LoanZhiTouActivityProjectDetailBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.loan_zhi_tou_activity_project_detail, null, false, paramObject);
   }

   @NonNull
   public static LoanZhiTouActivityProjectDetailBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
      return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
   }

   @Nullable
   public LoanZhiTouProjectDetailActivityViewModel getLoanZhiTouProjectDetailActivityViewModel() {
      return this.projectDetailViewModel;
   }

   /**
    * Implemented by the concrete subclass. getLoanZhiTouProjectDetailActivityViewModel reads only
    * projectDetailViewModel, so the setter must store the model there for the getter to see it.
    */
   public abstract void setLoanZhiTouProjectDetailActivityViewModel(@Nullable LoanZhiTouProjectDetailActivityViewModel paramLoanZhiTouProjectDetailActivityViewModel);
}
