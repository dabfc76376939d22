/*
 * Records which nested-scroll axes are active, keeping one mask for type 1 scrolls and one for
 * every other type, so stopping one kind never clears the other.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public class NestedScrollTracker {

    private int touchAxes;
    private int nonTouchAxes;

    public NestedScrollTracker(@NonNull ViewGroup viewGroup) {}

    /**
     * Returns the union of both masks, so touch axes 2 with type-1 axes 1 report 3.
     */
    public int getNestedScrollAxes() {
        return touchAxes | nonTouchAxes;
    }

    /**
     * The two-argument overloads pass type 0, which falls in the touch branch.
     */
    public void onNestedScrollAccepted(@NonNull View child, @NonNull View target, int axes) {
        this.onNestedScrollAccepted(child, target, axes, 0);
    }

    public void onStopNestedScroll(@NonNull View target) {
        this.onStopNestedScroll(target, 0);
    }

    public void onNestedScrollAccepted(@NonNull View child, @NonNull View target, int axes, int type) {
        if (type == 1) {
            nonTouchAxes = axes;
        } else {
            touchAxes = axes;
        }
    }

    public void onStopNestedScroll(@NonNull View target, int type) {
        if (type == 1) {
            nonTouchAxes = 0;
        } else {
            touchAxes = 0;
        }
    }
}
