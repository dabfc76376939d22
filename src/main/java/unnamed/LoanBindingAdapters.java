/*
 * Static binding helpers: one swaps a TextView's background based on a boolean, and the other
 * writes a headcount sentence with the number coloured.
 */
package unnamed;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.bridenia.loanmodulethree.R;

public class LoanBindingAdapters {
  public static void setSelectorBackground(TextView thirdselectorIv, ObservableBoolean loanThreeActivityAdapterViewModel) {
    // Reads the current value once; true selects the gradient drawable and false the solid one.
    if (loanThreeActivityAdapterViewModel.get()){
      thirdselectorIv.setBackgroundResource(R.drawable.loan_three_shape_gradient_4a96ff_1667ff_corners_24);
    }else {
      thirdselectorIv.setBackgroundResource(R.drawable.loan_three_shape_solid__e3e4e9_corners_24);
    }
  }

  public static void setText(TextView textView, ObservableInt count) {
    String str = "已有" + count.get() + "人拿钱";
    SpannableString spannableString = new SpannableString(str);
    ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FF7059"));
    // The span runs from index 2 to length-3 and covers just the digits: for count 25 the text has
    // 7 chars, so 2..4 holds "25".
    spannableString.setSpan(foregroundColorSpan,2,spannableString.length() - 3, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
    textView.setText(spannableString);
  }
}
