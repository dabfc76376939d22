/*
 * Declares the nested-scrolling parent callbacks with an extra int type argument on each call, on
 * top of the plain NestedScrollingParent methods. The calls run in order: start, accepted,
 * pre-scroll and scroll, then stop.
 */
package unnamed;

import androidx.core.view.NestedScrollingParent;
import android.view.View;

import androidx.annotation.NonNull;

public interface NestedScrollingParentCompat extends NestedScrollingParent {
    boolean onStartNestedScroll(@NonNull View child, @NonNull View target, int axes, int type);
    void onNestedScrollAccepted(@NonNull View child, @NonNull View target, int axes, int type);
    void onNestedScroll(@NonNull View target, int dxConsumed, int dyConsumed,
                        int dxUnconsumed, int dyUnconsumed, int type);
    /**
     * Implementations write how much of dx and dy they used into consumed, so the child scrolls
     * only the rest.
     */
    void onNestedPreScroll(@NonNull View target, int dx, int dy, @NonNull int[] consumed, int type);
    void onStopNestedScroll(@NonNull View target, int type);
}
