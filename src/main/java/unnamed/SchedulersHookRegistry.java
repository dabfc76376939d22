/*
 * Holds one process-wide RxAndroidSchedulersHook in an AtomicReference. A hook can be registered
 * only while none is set, reads fall back to the library default, and reset clears the slot.
 */
package unnamed;

import rx.android.plugins.RxAndroidSchedulersHook;

import java.util.concurrent.atomic.AtomicReference;

public final class SchedulersHookRegistry {

    private static final SchedulersHookRegistry INSTANCE = new SchedulersHookRegistry();

    public static SchedulersHookRegistry getInstance() {
        return INSTANCE;
    }

    private final AtomicReference<RxAndroidSchedulersHook> schedulersHook = new AtomicReference<>();

    SchedulersHookRegistry() {
    }

    public RxAndroidSchedulersHook getSchedulersHook() {
        // compareAndSet lets racing callers settle on one default. After this read,
        // registerSchedulersHook throws until reset is called, so register before the first get.
        if (schedulersHook.get() == null) {
            // we don't have a strategy, so use the default
            schedulersHook.compareAndSet(null, RxAndroidSchedulersHook.getDefaultInstance());
        }
        return schedulersHook.get();
    }

    public void registerSchedulersHook(RxAndroidSchedulersHook impl) {
        // Fails if any hook is present, including a default installed by an earlier
        // getSchedulersHook.
        if (!schedulersHook.compareAndSet(null, impl)) {
            throw new IllegalStateException("Another strategy was already registered: " + schedulersHook.get());
        }
    }

    public void reset() {
        schedulersHook.set(null);
    }
}
