/*
 * Static view helpers for shopping screens. One styles a collect button from an ObservableBoolean,
 * and three apply strike-through text to a TextView.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;

import com.bridenia.shmoduleeasybuy.model.MSActivityGoodsDetailViewModel;
import com.bridenia.shmoduleeasybuy.model.MSItemGoodsViewModel;
import com.bridenia.shmoduleeasybuy.model.MSItemSimilarViewModel;

public class GoodsBindingAdapters {
    /**
     * 定义收藏
     */
    public static void setCollectionState(Button button, ObservableBoolean menuCollect) {
        // Reads the flag once and adds no listener, so the button only changes when this is called
        // again; menuCollect must not be null. true gives a gray button with black text, false a
        // red button with white text.
        boolean iscollect = menuCollect.get();
        if (iscollect) {
            button.setBackgroundColor(Color.GRAY);
            button.setText("已收藏");
            button.setTextColor(Color.BLACK);
        } else {
            button.setBackgroundColor(Color.RED);
            button.setText("收藏");
            button.setTextColor(Color.WHITE);
        }
    }


    /**
     * 购物项 中的 属性
     */
    public static void setCrossLine(TextView textView, MSItemGoodsViewModel goodsItem) {
        // setFlags replaces the paint's whole flag set, leaving only strike-through and
        // anti-aliasing; any other flags on the paint are cleared.
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * 商品 详情
     */
    public static void setCrossLine2(TextView textView,
                                     MSActivityGoodsDetailViewModel goodsDetailItem) {
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * 猜你喜欢
     */
    public static void setCrossLine3(TextView textView,
                                     MSItemSimilarViewModel goodsDetailItem) {
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }
}
