/*
 * Converts dp to whole pixels, rounding to the nearest: 1 dp at density 2.75 is 3.25, so 3 px.
 */
package com.bridenia.lib.util;

/**
 * dp to pixel conversion with the display metrics of the running Application.
 */
public class DensityUtil {

    public static int dp2px(float dp) {
        float density = AppGlobals.getApplication().getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
