/*
 * Forwards a click to a callback together with the position fixed when the listener was created,
 * so one callback can serve many items.
 */
package unnamed;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {
  final ItemClickCallback callback;
  final int position;

  public PositionClickListener(ItemClickCallback callback, int position) {
    this.callback = callback;
    this.position = position;
  }

  @Override
  public void onClick(View v) {
    this.callback._internalCallbackOnClick(position, v);
  }

  public interface ItemClickCallback {
    void _internalCallbackOnClick(int positionClicked, View viewClicked);
  }
}
