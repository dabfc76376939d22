/*
 * Click listener that forwards a click, together with its fixed position, to a shared callback.
 */
package unnamed;

public final class ItemClickListener implements android.view.View.OnClickListener {

    final ClickCallback callback;

    /**
     * Captured at construction time; if items move later, the stale position is still reported.
     */
    final int position;

    public ItemClickListener(ClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(android.view.View view) {
        // Passes the position first and the clicked view second.
        this.callback._internalCallbackOnClick(this.position, view);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int position, android.view.View view);
    }
}
