/*
 * Declares a touch-event entry point, queries for whether a scale or drag gesture is in progress,
 * and a setter for the gesture listener.
 */
package unnamed;

import android.view.MotionEvent;

public interface GestureTouchHandler {

    boolean onTouchEvent(MotionEvent ev);

    boolean isScaling();

    boolean isDragging();

    void setOnGestureListener(GestureListener listener);
}
