/*
 * Static helpers that turn integer status codes, progress numbers and booleans into text, colors,
 * images and backgrounds on the view they are given. Several of them choose a themed resource when
 * LoanDataUtils.isTK14 reports true for the view's context. setRecycleGriad sets up a grid in
 * which the first item is wider. The class has no fields, so nothing is shared between calls and
 * the methods can be called in any order.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.lib.util.DensityUtil;
import com.bridenia.shmodulecuohe.R;

public class LoanZhiTouBindingAdapters {

    /**
     * Status 0 and status 1 each get their own label. Every other value, including negative
     * numbers and 2 or more, falls to the default label.
     */
    public static void setApplyText(TextView tv, int loanZhiTouApply) {

        switch (loanZhiTouApply){
            case 0:
                tv.setText("申请回复中");
                break;
            case 1:
                tv.setText("评估中");
                break;
            default:
                tv.setText("已达成");
                break;
        }

    }

    /**
     * Statuses 0 and 1 share one pending tip. Any other value gets the completion tip, so this
     * method splits the statuses at the same point as setApplyText.
     */
    public static void setApplyStatusTips(TextView tv, int loanZhiTouApply) {

        switch (loanZhiTouApply){
            case 0:
            case 1:
                tv.setText("您的申请已发送给项目负责人，预计10个工作日内回复");
                break;
            default:
                tv.setText("当前投资已达成,期待再次与您的合作");
                break;
        }

    }

    public static void setLoanProgress(ProgressBar pb, int progress) {
        pb.setProgress(progress);
    }

    /**
     * Reaching or passing the target counts as finished: progress 100 with target 100, or 120 with
     * target 100, shows a finished image chosen by isTK14. Progress 99 with target 100 shows the
     * waiting image.
     */
    public static void setLoanProgressImage(ImageView iv, int loanZhiTouProgress, int loanZhiTouTarget) {
        iv.setImageResource(loanZhiTouProgress >= loanZhiTouTarget ?
                (LoanDataUtils.isTK14(iv.getContext()) ? R.drawable.loan_apply_finished_tk14 :
                        R.drawable.loan_apply_finished)
                : R.drawable.loan_apply_wait);
    }

    /**
     * The setLoanProgressImage overloads differ only by the type of their first parameter
     * (ImageView, ProgressBar, TextView or View), so the type of the view passed decides which one
     * runs.
     */
    public static void setLoanProgressImage(ProgressBar pb, boolean isTk14) {
        if(!isTk14){
            pb.setProgressDrawable(ContextCompat.getDrawable(pb.getContext(),R.drawable.loan_shape_apply_progress));
        }else {
            pb.setProgressDrawable(ContextCompat.getDrawable(pb.getContext(),R.drawable.loan_shape_apply_progress_tk14));
        }


    }

    /**
     * Uses the same threshold as the ImageView overload. At or past the target, isTK14 picks
     * between two colors; below the target the text is grey.
     */
    public static void setLoanProgressText(TextView tv, int loanZhiTouProgress, int loanZhiTouTarget) {
        tv.setTextColor(Color.parseColor(loanZhiTouProgress >= loanZhiTouTarget ?
                (LoanDataUtils.isTK14(tv.getContext()) ? "#4A99FE":"#ff2346")
                : "#999999"));
    }

    public static void setLoanProgressImage(TextView tv, boolean isTk14) {
        tv.setBackgroundResource(!isTk14 ?
                R.color.color_red : (R.color.color_blue));
    }

    /**
     * When loan is false the background is a drawable; when it is true it is a plain color
     * resource.
     */
    public static void setLoanProgressImage(View view, boolean loan) {
        view.setBackgroundResource(!loan ? R.drawable.loan_project_bg : R.color.color_blue);
    }

    /**
     * setCompoundDrawables draws the icon at the bounds already set on it, so setBounds is
     * required first. Both sides are 13dp, converted to pixels by DensityUtil.
     */
    public static void setLoanImage(TextView tv, boolean isSelfLoanOnline) {
        Drawable drawable = ContextCompat.getDrawable(tv.getContext(), isSelfLoanOnline ? R.drawable.loan_project_ok_tk14:R.drawable.loan_project_ok);
        drawable.setBounds(0, 0, DensityUtil.dp2px(13.0F), DensityUtil.dp2px(13.0F));
        tv.setCompoundDrawables(drawable,null,null,null);
    }

    /**
     * Each call creates a new GridLayoutManager with count columns and replaces whatever manager
     * the list had before.
     */
    public static void setRecycleGriad(RecyclerView recyclerView, int count) {
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(recyclerView.getContext(), count);
        recyclerView.setLayoutManager(mGridLayoutManager);
        mGridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Item 0 spans two columns and every other item spans one. With count 3, the first
                // row holds items 0 and 1, and the next row holds items 2, 3 and 4.
                if(position == 0){
                    return 2;//设置占的格子数，默认为1
                }else {
                    return 1;
                }
            }
        });
    }

    /**
     * A negative projectProgress means the progress label is not shown: the view gets the apply
     * label and a button background picked by isTK14. Zero or more shows the progress label with a
     * fixed background.
     */
    public static void setProjectText(TextView tv, int projectProgress) {
        tv.setText(projectProgress >= 0 ? "查看进度":"申请投资");
        tv.setBackgroundResource(projectProgress >= 0 ? R.drawable.loan_shape_home_progress : (LoanDataUtils.isTK14(tv.getContext()) ?
                R.drawable.loan_shape_app_theme_r15_btn_tk13:R.drawable.loan_shape_app_theme_r15_btn));
    }

    /**
     * isLike is read only once here, so the icon follows a later change only if this method is
     * called again.
     */
    public static void setImageViewSrc(ImageView iv,ObservableBoolean isLike) {
        if (isLike.get()) {
            iv.setImageResource(R.drawable.loan_zhi_tou_ic_collect);
        }else {
            iv.setImageResource(R.drawable.loan_zhi_tou_ic_collect_not);
        }
    }

    /**
     * Same single read of isLike as setImageViewSrc, but here it picks the background shape
     * instead of the image.
     */
    public static void setBtnBackground(ImageView iv,ObservableBoolean isLike) {
        if (isLike.get()) {
            iv.setBackground(iv.getContext().getDrawable(R.drawable.loan_zhi_tou_shape_solid_80fe6307_r8));
        }else {
            iv.setBackground(iv.getContext().getDrawable(R.drawable.loan_zhi_tou_shape_solid_fe6307_r8));
        }
    }


}
