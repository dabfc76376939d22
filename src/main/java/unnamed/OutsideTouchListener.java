/*
 * Turns touches that land outside a dialog's content area into outside-touch events that are
 * handed to the dialog.
 */
package unnamed;

import static android.view.MotionEvent.ACTION_DOWN;
import static android.view.MotionEvent.ACTION_OUTSIDE;
import static android.view.MotionEvent.ACTION_UP;
import static androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(LIBRARY_GROUP)
public class OutsideTouchListener implements View.OnTouchListener {

  @NonNull private final Dialog dialog;
  private final int touchSlop;

  private final int left;
  private final int top;

  public OutsideTouchListener(@NonNull Dialog dialog, @NonNull Rect original) {
    this.dialog = dialog;
    left = original.left;
    top = original.top;
    touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
  }

  @Override
  public boolean onTouch(@NonNull View v, @NonNull MotionEvent event) {
    View content = v.findViewById(android.R.id.content);

    // The rectangle is the stored origin plus the content view's own offset. For example, origin
    // (16, 40) with content at (0, 0) sized 300 by 200 gives 16,40 to 316,240.
    float left = this.left + content.getLeft();
    float right = left + content.getWidth();

    float top = this.top + content.getTop();
    float bottom = top + content.getHeight();

    RectF contentRect = new RectF(left, top, right, bottom);

    // Touches inside the rectangle are left unconsumed, so the content handles them normally.
    if (contentRect.contains(event.getX(), event.getY())) {
      return false;
    }

    MotionEvent eventClone = MotionEvent.obtain(event);
    if (event.getAction() == ACTION_UP) {
      eventClone.setAction(ACTION_OUTSIDE);
    }

    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
      eventClone.setAction(ACTION_DOWN);
      // Before Android P, the copy becomes a down event placed one pixel past the slop margin
      // above and to the left of the origin, which puts it outside the window's bounds.
      eventClone.setLocation(-touchSlop - 1, -touchSlop - 1);
    }

    v.performClick();

    return dialog.onTouchEvent(eventClone);
  }
}
