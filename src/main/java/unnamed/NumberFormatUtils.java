/*
 * Formats a numeric string with comma grouping and no fraction digits.
 */
package unnamed;

import java.text.DecimalFormat;

/**
 * Description:数字格式化工具类
 *
 */
public class NumberFormatUtils {


    /**
     * Description: 数字逗号格式化
     *
     * @param number 字符类型要转化的数字
     * @return java.lang.String 1,003,332
     */
    public static String addComma(String number) {
        DecimalFormat df = new DecimalFormat();
        df.applyPattern("#,###");
        // Throws NumberFormatException on non-numeric text; "1234.5" becomes "1,234" by half-even
        // rounding.
        double d = Double.parseDouble(number);
        return df.format(d);
    }
}
