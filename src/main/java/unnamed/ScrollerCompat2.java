/*
 * Abstract scroller contract plus a static factory that picks a ScrollerProxy implementation from
 * the running API level. The factory returns ScrollerProxy, not this class. Subclasses supply the
 * fling, position and finish methods.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import uk.co.senab.photoview.scrollerproxy.GingerScroller;
import uk.co.senab.photoview.scrollerproxy.PreGingerScroller;
import uk.co.senab.photoview.scrollerproxy.ScrollerProxy;

public abstract class ScrollerCompat2 {
    /**
     * Chooses by API level: below 9 gives PreGingerScroller, 9 to 13 gives GingerScroller, and 14 and
     * up gives ScrollerCompat. For example, SDK 10 gets GingerScroller.
     */
    public static ScrollerProxy getScroller(Context context) {
        // Read once so both comparisons test the same value.
        int currentApiVersion = Build.VERSION.SDK_INT;
        if (currentApiVersion < 9)
            return new PreGingerScroller(context);
        else if (currentApiVersion < 14)
            return new GingerScroller(context);
        else
            return new ScrollerCompat(context);
    }

    public abstract void forceFinished(boolean finished);

    public abstract boolean isFinished();

    public abstract boolean computeScrollOffset();

    public abstract int getCurrX();

    public abstract int getCurrY();

    /**
     * Ten ints: start position, velocity, min and max bounds per axis, then overX and overY.
     */
    public abstract void fling
            (
                    int startX, int startY,
                    int velocityX, int velocityY,
                    int minX, int maxX,
                    int minY, int maxY,
                    int overX, int overY
            );
}
