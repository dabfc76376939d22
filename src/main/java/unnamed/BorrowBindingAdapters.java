/*
 * Static view helpers that map a loan record's integer status (0 to 3) to a background color, to a
 * badge word with a gradient drawable, to a status sentence with a text color, or to a text color
 * alone. One more helper recolors the value part of a labelled detail line. Each status method
 * reads the ObservableInt once when it is called and does not subscribe to it, so a caller must
 * call it again after the status changes. A status outside 0 to 3 falls through every switch and
 * leaves the view unchanged.
 */
package unnamed;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableInt;

import com.bridenia.shmodulejietiao.R;

public class BorrowBindingAdapters {
    /**
     * Sets only the background color. Statuses 0, 1, 2 and 3 each pick a different color resource,
     * resolved through the view's own context.
     */
    public static void setBg(View view, ObservableInt status) {
        switch (status.get()) {
            case 0:
                view.setBackgroundColor(androidx.core.content.ContextCompat.getColor(view.getContext(), R.color.color_e3ecff));
                break;
            case 1:
                view.setBackgroundColor(androidx.core.content.ContextCompat.getColor(view.getContext(), R.color.color_fcf5e1));
                break;
            case 2:
                view.setBackgroundColor(androidx.core.content.ContextCompat.getColor(view.getContext(), R.color.color_feeeeb));
                break;
            case 3:
                view.setBackgroundColor(androidx.core.content.ContextCompat.getColor(view.getContext(), R.color.color_e3f9f3));
                break;
        }
    }

    /**
     * Shows the string as it is, but paints everything after a known label prefix in the color_333
     * resource. The string must be non-null, because startsWith is called on it. At most one
     * prefix can match, since the four labels differ within their first three characters. Example:
     * for "借款日期: x" the prefix is 6 characters long, so the span covers index 6 to 7. A string
     * that equals a bare prefix gets no span, because its length is not greater.
     */
    public static void setText(TextView textView, String color) {
        String content = color;
        SpannableString span = new SpannableString(content);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(androidx.core.content.ContextCompat.getColor(textView.getContext(), R.color.color_333));
        if (color.startsWith("出借人: ")) {
            // The length check avoids setting a zero-length span when nothing follows the label.
            if (color.length() > "出借人: ".length())
                span.setSpan(colorSpan, "出借人: ".length(), span.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        if (color.startsWith("借款人: ")) {
            if (color.length() > "借款人: ".length())
                span.setSpan(colorSpan, "借款人: ".length(), span.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        if (color.startsWith("借款日期: ")) {
            if (color.length() > "借款日期: ".length())
                span.setSpan(colorSpan, "借款日期: ".length(), span.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        if (color.startsWith("还款日期: ")) {
            if (color.length() > "还款日期: ".length())
                span.setSpan(colorSpan, "还款日期: ".length(), span.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        textView.setText(span);
    }

    /**
     * Badge variant: writes the short status word (pending activation, in progress, overdue,
     * completed for 0 to 3) and swaps the background to the matching rounded gradient drawable.
     */
    public static void setText2(TextView view, ObservableInt status) {
        switch (status.get()) {
            case 0:
                view.setText("待激活");
                view.setBackgroundResource(R.drawable.jt_shape_gradient_1566ff_4b97ff_corners_13);
                break;
            case 1:
                view.setText("进行中");
                view.setBackgroundResource(R.drawable.jt_shape_gradient_18d09a_4ce0bf_corners_13);
                break;
            case 2:
                view.setText("已逾期");
                view.setBackgroundResource(R.drawable.jt_shape_gradient_ff1520_ff604b_corners_13);
                break;
            case 3:
                view.setText("已完成");
                view.setBackgroundResource(R.drawable.jt_shape_gradient_afaeae_c0c0c0_corners_13);
                break;
        }
    }

    /**
     * Writes the longer loan-status sentence for 0 to 3 and colors it. The four colors are the
     * same ones setText4 uses, so the two helpers stay visually consistent.
     */
    public static void setText3(TextView view, ObservableInt status) {
        switch (status.get()) {
            case 0:
                view.setText("借款待激活");
                view.setTextColor(androidx.core.content.ContextCompat.getColor(view.getContext(), R.color.color_1566ff));
                break;
            case 1:
                view.setText("借款进行中");
                view.setTextColor(androidx.core.content.ContextCompat.getColor(view.getContext(), R.color.color_ff9600));
                break;
            case 2:
                view.setText("借款已逾期");
                view.setTextColor(androidx.core.content.ContextCompat.getColor(view.getContext(), R.color.color_ff4d2e));
                break;
            case 3:
                view.setText("借款已完成");
                view.setTextColor(androidx.core.content.ContextCompat.getColor(view.getContext(), R.color.color_18d09a));
                break;
        }
    }

    /**
     * Colors the existing text by status without changing the text, using the same status-to-color
     * table as setText3.
     */
    public static void setText4(TextView view, ObservableInt status) {
        switch (status.get()) {
            case 0:
                view.setTextColor(androidx.core.content.ContextCompat.getColor(view.getContext(), R.color.color_1566ff));
                break;
            case 1:
                view.setTextColor(androidx.core.content.ContextCompat.getColor(view.getContext(), R.color.color_ff9600));
                break;
            case 2:
                view.setTextColor(androidx.core.content.ContextCompat.getColor(view.getContext(), R.color.color_ff4d2e));
                break;
            case 3:
                view.setTextColor(androidx.core.content.ContextCompat.getColor(view.getContext(), R.color.color_18d09a));
                break;
        }
    }
}
