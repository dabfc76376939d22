/*
 * Fuseable empty queue whose own state is a single volatile cancelled flag. Both cancel and
 * dispose set the flag, and isDisposed reads it back.
 */
package unnamed;

import io.reactivex.rxjava3.internal.fuseable.AbstractEmptyQueueFuseable;

public final class CancellableDisposable<T> extends AbstractEmptyQueueFuseable<T> {
  /**
   * Volatile so a cancel on one thread is seen by isDisposed on another.
   */
  volatile boolean cancelled;

  @Override
  public void cancel() {
    cancelled = true;
  }

  @Override
  public void dispose() {
    cancelled = true;
  }

  @Override
  public boolean isDisposed() {
    return cancelled;
  }
}
