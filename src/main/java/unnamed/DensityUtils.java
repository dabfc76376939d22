/*
 * Converts dp lengths to whole pixels for the current display.
 */
package unnamed;

import android.content.Context;

public class DensityUtils {
    public static int dip2px(Context context, double dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel for positive input: 10 dp at
        // density 2.75 is 27.5, plus 0.5 is 28.0, cast to 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5);
    }
}
