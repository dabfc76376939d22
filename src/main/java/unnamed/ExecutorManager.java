/*
 * Lazily builds one shared manager, whose only state is a DefaultExecutorSupplier made in the
 * private constructor, and hands that supplier out through getExecutorSupplier().
 */
package unnamed;

/**
 * Singleton holding the executor supplier
 */

public class ExecutorManager {

    private static ExecutorManager sInstance = null;

    private final ExecutorSupplier mExecutorSupplier;

    private ExecutorManager() {
        mExecutorSupplier = new DefaultExecutorSupplier();
    }
    /**
     * Get the singleton of ExecutorManager
     */
    public static ExecutorManager getInstance() {
        if (sInstance == null) {
            synchronized (ExecutorManager.class) {
                if (sInstance == null) {
                    sInstance = new ExecutorManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Only drops the cached instance, so the next getInstance() call builds a new manager with a
     * new supplier.
     */
    public static void shutDown() {
        if (sInstance != null) {
            sInstance = null;
        }
    }

    public ExecutorSupplier getExecutorSupplier() {
        return mExecutorSupplier;
    }


}
