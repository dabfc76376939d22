/*
 * Static helpers that fill wallpaper views. One drives a progress button capped at 100 and shows
 * fixed text when it is full. One renders HTML into a TextView. One rebuilds a row of at most
 * three styled tag labels from a list.
 */
package unnamed;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import android.text.Html;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bridenia.shmodulewallpaper.R;
import com.bridenia.shmodulewallpaper.bean.WPPhotographBean;
import com.bridenia.shmodulewallpaper.widget.WPProgressButton;

import java.util.List;

public class ViewBindingUtils {
    public static void setApplyText(WPProgressButton view, int progress) {
        view.setProgress(progress);
        // The maximum is fixed at 100, so progress acts as a percentage. The text changes only at
        // exactly 100 and is left as is for lower values.
        view.setMaxProgress(100);
        if (progress == 100 ) {
            view.setText("已下载");
        }
    }

    public static void setHtmlText(TextView view, String htmlText) {
        view.setText(Html.fromHtml(htmlText));
    }

    public static void setTagList(LinearLayout view, List<WPPhotographBean.DataBean.TagsBean> tagList) {
        // Old tags are removed first, so repeated calls replace the row rather than append to it.
        view.removeAllViews();

        int showTagMaxCount = 3;
        // Capped at three: a list of 5 tags shows indexes 0 to 2, and an empty list leaves the row
        // empty. A null list throws a NullPointerException here.
        int loopCount = tagList.size() > showTagMaxCount ? showTagMaxCount : tagList.size();
        for (int i = 0; i < loopCount; i++) {
            TextView tagView = new TextView(view.getContext()) ;
            tagView.setTextColor(ContextCompat.getColor(view.getContext(), R.color.color_theme));
            tagView.setBackgroundResource(R.drawable.wp_shape_tags);
            tagView.setMaxEms(5);
            tagView.setEllipsize(TextUtils.TruncateAt.END);
            tagView.setSingleLine(true);
            // Padding is 6dp horizontally and 2dp vertically, converted to pixels for the current
            // screen density.
            tagView.setPadding(UIUtil.dip2px(view.getContext(), 6.0), UIUtil.dip2px(view.getContext(), 2.0), UIUtil.dip2px(view.getContext(), 6.0), UIUtil.dip2px(view.getContext(), 2.0));
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Only the gaps between tags get the 10dp margin; the first tag sits flush at the
            // start.
            layoutParams.leftMargin = (i == 0) ? 0 : UIUtil.dip2px(view.getContext(), 10.0);
            tagView.setLayoutParams(layoutParams);
            tagView.setText(tagList.get(i).getText());
            view.addView(tagView);
        }
    }
}
