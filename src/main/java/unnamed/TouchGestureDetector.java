/*
 * Tracks which finger drives a drag so that coordinates follow one pointer during multi-touch.
 * When the active finger lifts, tracking hands over to another finger, and each event is then
 * passed to the base detector.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.view.MotionEvent;

@TargetApi(5)
public class TouchGestureDetector extends TouchGestureDetectorBase {

	/**
	 * -1 means no pointer is active.
	 */
	private int mActivePointerId = -1;
	private int mActivePointerIndex = 0;

	@Override
	float getActivePointerX(MotionEvent event) {
		try {
			return event.getX(mActivePointerIndex);
		} catch (Exception e) {
			// fall back to the first pointer
			return event.getX();
		}
	}

	@Override
	float getActivePointerY(MotionEvent event) {
		try {
			return event.getY(mActivePointerIndex);
		} catch (Exception e) {
			// fall back to the first pointer
			return event.getY();
		}
	}

	public TouchGestureDetector(Context context) {
		super(context);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction() & MotionEvent.ACTION_MASK) {
			case MotionEvent.ACTION_DOWN:
				mActivePointerId = event.getPointerId(0);
				break;
			case MotionEvent.ACTION_CANCEL:
			case MotionEvent.ACTION_UP:
				mActivePointerId = -1;
				break;
			case MotionEvent.ACTION_POINTER_UP:
				// When the active pointer goes up, continue with the other one
				final int pointerIndex = uk.co.senab.photoview.Compat.getPointerIndex(event.getAction());
				final int pointerId = event.getPointerId(pointerIndex);
				if (pointerId == mActivePointerId) {
					// Lifting pointer index 0 moves tracking to index 1, and lifting any other
					// index moves it to 0. The base class's last-touch position is reset so the
					// drag does not jump.
					final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
					mActivePointerId = event.getPointerId(newPointerIndex);
					mLastTouchX = event.getX(newPointerIndex);
					mLastTouchY = event.getY(newPointerIndex);
				}
				break;
		}
		// Indices shift as fingers come and go, so the index is looked up from the id on every
		// event. With no active pointer, id 0 is looked up instead.
		mActivePointerIndex = event.findPointerIndex(mActivePointerId != -1 ? mActivePointerId : 0);
		return super.onTouchEvent(event);
	}
}
