/*
 * Static helpers for views: one shows download progress on a PkProgressButton, the other pushes a
 * ConstraintLayout below the status bar by setting its top margin.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bridenia.lib.util.StatusBarUtils;
import com.bridenia.shmodulepaike.widget.PkProgressButton;

public class PkViewUtils {
    /**
     * 功能描述 设置跟随进度显示文字的button
     */
    public static void setApplyText(PkProgressButton apply, int progress){
        apply.setProgress(progress);
        // The maximum is fixed at 100, so progress is read as a percentage.
        apply.setMaxProgress(100);
        // The text changes only at exactly 100; below that the button keeps whatever text it
        // already had.
        if (progress == 100){
            apply.setText("已下载");
        }
    }

    /**
     * 功能描述 根据状态栏的高度，动态的设置constraintLayout的上边距
     */
    public static void setMarginTop(ConstraintLayout constraintLayout, int statusBarHeight){
        ConstraintLayout.LayoutParams params= (ConstraintLayout.LayoutParams) constraintLayout.getLayoutParams();
        // The margin is looked up from StatusBarUtils using the layout's own context.
        params.topMargin=StatusBarUtils.getStatusBarHeight(constraintLayout.getContext());
        // Setting the params again applies the changed margin to the view.
        constraintLayout.setLayoutParams(params);
    }
}
