/*
 * Adapts a view click to a ClickCallback, passing along the integer id fixed at construction, so
 * one callback can tell apart the several sources it serves.
 */
package unnamed;

import android.view.View;

public final class BindingClickListener implements android.view.View.OnClickListener {
  final ClickCallback callback;

  final int sourceId;

  public BindingClickListener(ClickCallback callback, int sourceId) {
    this.callback = callback;
    this.sourceId = sourceId;
  }

  @Override
  public void onClick(android.view.View view) {
    this.callback._internalCallbackOnClick(sourceId, view);
  }

  public interface ClickCallback {
    void _internalCallbackOnClick(int sourceId, android.view.View view);
  }
}
