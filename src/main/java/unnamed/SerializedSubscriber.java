package unnamed;

import rx.exceptions.Exceptions;
import rx.exceptions.OnErrorThrowable;
import rx.internal.operators.NotificationLite;

/**
 * This subscriber ensures serialized delivery of events to its subscribers. It tries to
 * utilize the caller thread and does not use additional threads for delivery.
 */
public class SerializedSubscriber<T> implements rx.Observer<T> {

  /**
   * The observer that receives every event, one at a time, from whichever thread holds emitting.
   */
  private final rx.Observer<? super T> actual;
  // accessed only within synchronization
  private boolean emitting;
  // accessed only within synchronization
  private NotificationQueue queue;
  /**
   * Volatile so the unsynchronized fast-path checks see a termination set under the lock.
   */
  private volatile boolean terminated;

  public SerializedSubscriber(rx.Observer<? super T> actual) {
    this.actual = actual;
  }

  @Override
  public void onCompleted() {
    // serialized access - ignore termination if we already have one
    if (terminated) {
      return;
    }
    // synchronized on entry
    synchronized (this) {
      // serialized access - ignore termination if we already have one
      if (terminated) {
        return;
      }
      terminated = true;
      // if another thread is busy delivering, we cannot deliver here
      if (emitting) {
        // queue the termination event for posterior processing
        NotificationQueue q = queue;
        if (q == null) {
          q = new NotificationQueue();
          queue = q;
        }
        q.add(NotificationLite.completed());
        return;
      }
      // we did not have a marked other emitting termination thread
      // mark own emitting, then
      emitting = true;
    }
    // this code section is only entered by the owner emitting thread
    actual.onCompleted();
  }

  @Override
  public void onError(Throwable e) {
    // Fatal errors are rethrown before any state change, so they are never queued or delivered.
    Exceptions.throwIfFatal(e);
    // serialized access - ignore termination if we already have one
    if (terminated) {
      return;
    }
    // synchronized on entry
    synchronized (this) {
      // serialized access - ignore termination if we already have one
      if (terminated) {
        return;
      }
      terminated = true;
      // if another thread is busy delivering, we cannot deliver here
      if (emitting) {
        // queue the termination event for posterior processing
        NotificationQueue q = queue;
        if (q == null) {
          q = new NotificationQueue();
          queue = q;
        }
        q.add(NotificationLite.error(e));
        return;
      }
      // we did not have a marked other emitting termination thread
      // mark own emitting, then
      emitting = true;
    }
    // this code section is only entered by the owner emitting thread
    actual.onError(e);
  }

  @Override
  public void onNext(T t) {
    // serialized access - ignore if terminal called
    if (terminated) {
      return;
    }
    // find race
    synchronized (this) {
      // serialized access - ignore if terminal called
      if (terminated) {
        return;
      }
      // if busy, queue event
      if (emitting) {
        NotificationQueue q = queue;
        if (q == null) {
          q = new NotificationQueue();
          queue = q;
        }
        q.add(NotificationLite.next(t));
        return;
      }
      // own emitting state now, deliver without serialization
      emitting = true;
    }
    // synchronization is over now, yet we know no other termination
    // will succeed in queuing

    // emitting is true so we only need to deliver
    try {
      actual.onNext(t);
    } catch (Throwable e) {
      // After a failed onNext, further events are dropped; emitting is left set.
      terminated = true;
      Exceptions.throwOrReport(e, actual, t);
      return;
    }

    // drain events queued by other threads while we were delivering
    for (;;) {
      NotificationQueue q;
      synchronized (this) {
        q = queue;
        // Emitting is cleared only under the lock when the queue is empty, so an event queued by
        // another thread is never left undelivered.
        if (q == null) {
          emitting = false;
          return;
        }
        queue = null;
      }
      // find out if the queued elements contain a termination event
      // in which case we have to honor that
      for (Object o : q.items) {
        // The array is larger than size; the first null marks the end of queued items.
        if (o == null) {
          break;
        }
        try {
          // accept returns true for a terminal event; nothing after it may be delivered.
          if (NotificationLite.accept(actual, o)) {
            // all subsequent method calls only check the terminated state
            terminated = true;
            return;
          }
        } catch (Throwable e) {
          terminated = true;
          Exceptions.throwIfFatal(e);
          actual.onError(OnErrorThrowable.addValueAsLastCause(e, t));
          return;
        }
      }
    }
  }

  /**
   * Queue of notifications that are re-sent after this subscriber is done emitting. This class
   * is not safe for concurrent access from multiple producer threads.
   * <p>
   * This does not implement actual java.util.Queue interface!
   */
  static final class NotificationQueue {
    /**
     * Only ever touched while holding the subscriber's lock.
     */
    Object[] items;
    int size;

    public void add(Object e) {
      int s = size;
      Object[] a = items;
      if (a == null) {
        a = new Object[16];
        items = a;
      } else if (s == a.length) {
        // Grows by a quarter: 16 slots become 20, then 25.
        Object[] arr = new Object[(s >> 2) + s];

        System.arraycopy(a, 0, arr, 0, s);

        a = arr;
        items = a;
      }
      a[s] = e;
      size = s + 1;
    }
  }

}
