/*
 * A fixed-size thread pool whose waiting work sits in a priority queue. submit casts each Runnable
 * to DownloadTask and wraps it in a PriorityFutureTask, and that wrapper is what gets queued and
 * returned.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class PriorityExecutor extends ThreadPoolExecutor {

    PriorityExecutor(int poolSize, ThreadFactory threadFactory) {
        // Core and maximum sizes are equal, so the pool never grows past poolSize. The unbounded
        // queue takes all excess work.
        super(poolSize, poolSize, 0, TimeUnit.MILLISECONDS, new PriorityBlockingQueue(), threadFactory);
    }

    @Override
    public Future<?> submit(Runnable task) {
        // A Runnable that is not a DownloadTask throws ClassCastException here.
        PriorityFutureTask futureTask = new PriorityFutureTask((DownloadTask) task);
        execute(futureTask);
        return futureTask;
    }
}
