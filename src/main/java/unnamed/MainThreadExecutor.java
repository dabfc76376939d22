package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Executor that runs a task on the main thread.
 */
public class MainThreadExecutor implements Executor {
    /**
     * Bound to the main looper, so tasks run there whatever thread calls execute.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable runnable) {
        // The task is always queued, even when called on the main thread, so it runs after the
        // current message finishes.
        handler.post(runnable);
    }
}
