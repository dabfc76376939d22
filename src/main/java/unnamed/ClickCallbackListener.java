/*
 * Adapts View.OnClickListener to ClickCallback: each listener keeps the position it was built with
 * and passes it, with the clicked view, to the callback on every click.
 */
package unnamed;

import android.view.View;

public final class ClickCallbackListener implements View.OnClickListener{
    public interface ClickCallback {
        void _internalCallbackOnClick(int position, View view);
    }

    final ClickCallback callback;
    final int position;

    public ClickCallbackListener(ClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        this.callback._internalCallbackOnClick(this.position, view);
    }
}
