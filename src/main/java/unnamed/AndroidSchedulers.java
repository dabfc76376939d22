/*
 * Supplies RxJava schedulers that run work on an Android Looper: from wraps any given looper,
 * while mainThread returns one lazily created main-thread scheduler shared by all callers.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

import rx.Scheduler;

/**
 * Pseudo-namespace for Android-specific schedulers.
 */
public final class AndroidSchedulers {
    private final Scheduler mainScheduler;

    private AndroidSchedulers() {
        // A scheduler supplied by the registered hook takes precedence; only when the hook returns
        // null is a HandlerScheduler built on the main looper.
        Scheduler mainScheduler = SchedulersHookRegistry.getInstance().getSchedulersHook().getMainThreadScheduler();

        if (mainScheduler != null) {
            this.mainScheduler = mainScheduler;
        } else {
            this.mainScheduler = new HandlerScheduler(Looper.getMainLooper());
        }
    }

    private static final AtomicReference<AndroidSchedulers> INSTANCE = new AtomicReference<AndroidSchedulers>();

    public static Scheduler from(Looper looper) {
        if (looper == null) throw new NullPointerException("looper == null");
        return new HandlerScheduler(looper);
    }

    private static AndroidSchedulers getInstance() {
        // Concurrent first calls may each build an instance, but compareAndSet lets only one be
        // stored; a caller that loses the race loops and returns the stored one.
        for (; ; ) {
            AndroidSchedulers current = INSTANCE.get();
            if (current != null) {
                return current;
            }
            current = new AndroidSchedulers();
            if (INSTANCE.compareAndSet(null, current)) {
                return current;
            }
        }
    }

    /**
     * {@link Scheduler} which executes actions on the Android main thread.
     *
     */
    public static Scheduler mainThread() {
        return getInstance().mainScheduler;
    }

    /**
     * Resets the {@link AndroidSchedulers} instance.
     */
    public static void reset() {
        // Clearing the reference makes the next mainThread call build a new instance and consult
        // the hook again.
        INSTANCE.set(null);
    }
}
