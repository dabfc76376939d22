package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;

/**
 * Compatibility shim for {@link android.view.Gravity}. This class should be used to retain
 * compatibility with earlier platform versions.
 *
 * @see android.view.Gravity
 */
public final class GravityCompat {
    /**
     * Not instantiable; static helpers only.
     */
    private GravityCompat() {
    }

    /**
     * Apply a raw gravity constant to an Rect, computing final x,y position and
     * actual width and height and writing to outRect.
     *
     * @param gravity   Constants describing the gravity to apply.
     * @param w         Width of the object to be placed.
     * @param h         Height of the object to be placed.
     * @param container The frame that should be used to position the object within.
     * @param outRect   Receives the computed frame.
     * @param layoutDirection The layout direction used for resolving absolute
     *            gravity.
     */
    public static void apply(int gravity, int w, int h, Rect container,
                             Rect outRect, int layoutDirection) {
        // The overloads taking layoutDirection exist from API 17 (JELLY_BEAN_MR1). Below that,
        // layoutDirection is ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            Gravity.apply(gravity, w, h, container, outRect, layoutDirection);
        } else {
            Gravity.apply(gravity, w, h, container, outRect);
        }
    }

    /**
     * Apply a raw gravity constant to an Rect, handling clipping if it does
     * not fit inside the container. Position and size is computed based on the direction
     * of the child relative to the anchor rect. Final position and actual width and height
     * are written to outRect.
     *
     * @param gravity The desired placement of the object, as defined by the
     *                constants in {@link android.view.Gravity}.
     * @param anchorRect    The anchor for the object.
     * @param xAdj    Offset of the anchor rectangle when used to compute the container.
     * @param yAdj    Offset of the anchor rectangle when used to compute the container.
     * @param outRect   Receives the computed frame.
     * @param layoutDirection The layout direction of the parent container and rect.
     */
    public static void apply(int gravity, int w, int h, Rect anchorRect, int xAdj, int yAdj,
                             Rect outRect, int layoutDirection) {
        // Same API 17 split; xAdj and yAdj pass through on both paths.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            Gravity.apply(gravity, w, h, anchorRect, xAdj, yAdj, outRect, layoutDirection);
        } else {
            Gravity.apply(gravity, w, h, anchorRect, xAdj, yAdj, outRect);
        }
    }

    /**
     * Apply additional gravity behavior based on the overall "display" that an
     * object exists in. This can be used after
     * {@link #apply(int, int, int, Rect, int, int, Rect, int)} to place the
     * object within a visible display.
     *
     * @param gravity The desired placement of the object, as defined by the
     *                constants in {@link android.view.Gravity}.
     * @param display The rectangular display area in which the object is
     *                placed.
     * @param inoutObj The rectangle representing the object to be placed
     *                 within the display area. The result is also stored here.
     * @param layoutDirection The layout direction used to interpret absolute
     *                        gravity values.
     */
    public static void applyDisplay(int gravity, Rect display, Rect inoutObj, int layoutDirection) {
        // Same split; inoutObj is changed in place on both paths.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            Gravity.applyDisplay(gravity, display, inoutObj, layoutDirection);
        } else {
            Gravity.applyDisplay(gravity, display, inoutObj);
        }
    }

    /**
     * Convert script relative gravity to absolute left/right gravity
     * based on the provided layout direction.
     */
    public static int getAbsoluteGravity(int gravity, int layoutDirection) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return Gravity.getAbsoluteGravity(gravity, layoutDirection);
        }
        // Below API 17 the relative flag is stripped whatever the direction. So START always
        // becomes LEFT and END becomes RIGHT, e.g. START 0x00800003 & ~0x00800000 = 0x3 (LEFT).
        return gravity & ~Gravity.RELATIVE_LAYOUT_DIRECTION;
    }
}
