/*
 * Turns a view click into a Callback2 call that also passes the position fixed at construction, so
 * one callback can serve many positioned views.
 */
package unnamed;

import android.view.View;

public final class ClickListener implements android.view.View.OnClickListener {
    public interface Callback2 {
        void _internalCallbackOnClick(int viewModelPosition, android.view.View callbackArg0);
    }

    final int position;
    final Callback2 callback;

    public ClickListener(Callback2 callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(android.view.View arg0) {
        callback._internalCallbackOnClick(position, arg0);
    }
}
