/*
 * Filters edits to a decimal text field so the result stays between two bounds, which may be given
 * in either order. A dot typed into an empty field is expanded to "0.". Returning null accepts the
 * edit as typed, and returning "" drops the inserted text.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 使用方法，构造InputFilter并传入区间最小值和最大值
 *      etValue.setFilters(new InputFilter[] { new DecimalRangeInputFilter(0, 0.5f), etValue.getFilters() [0] });
 * 已有两位小数时不再接受输入
 */
public class DecimalRangeInputFilter implements InputFilter {
    private float maxValue, minValue;

    public DecimalRangeInputFilter(float minValue,float maxValue) {
        this.maxValue = maxValue;
        this.minValue = minValue;
    }

    public DecimalRangeInputFilter(String min, String max) {
        this.minValue = Float.parseFloat(min);
        this.maxValue = Float.parseFloat(max);
    }
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            // Only a lone dot typed into an empty field is rewritten, because parsing "." below
            // would fail.
            if (source.equals(".") && dest.toString().length() == 0) {
                return "0.";
            }
            // 已有两位小数时拒绝输入
            if (dest.toString().contains(".")) {
                int index = dest.toString().indexOf(".");
                String mValue = dest.toString().substring(index);
                // The substring starts at the dot, so length 3 means two decimals: dest "1.25"
                // yields ".25" and the insertion is refused.
                if (mValue.length() == 3) {
                    return "";
                }
            }
            // source replaces the range dstart..dend of dest. With min 0 and max 0.5, "0." plus "6"
            // gives 0.6, which is rejected.
            String newVal = dest.toString().substring(0, dstart) + source.subSequence(start, end)
                    + dest.toString().substring(dend);
            float input = Float.parseFloat(newVal);
            if (isInRange(minValue, maxValue, input))
                return null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private boolean isInRange(float a, float b, float c) {
        // Bounds are inclusive and may come in either order: (0, 0.5) and (0.5, 0) both accept
        // 0.5.
        return b > a ? c >= a && c <= b : c >= b && c <= a;
    }
}
