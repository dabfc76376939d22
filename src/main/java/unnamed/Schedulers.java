package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.internal.schedulers.ComputationScheduler;
import io.reactivex.internal.schedulers.ExecutorScheduler;
import io.reactivex.internal.schedulers.IoScheduler;
import io.reactivex.internal.schedulers.NewThreadScheduler;
import io.reactivex.internal.schedulers.SchedulerPoolFactory;
import io.reactivex.internal.schedulers.SingleScheduler;
import io.reactivex.internal.schedulers.TrampolineScheduler;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Static factory methods for returning standard Scheduler instances.
 * <p>
 * The default instances live in holder classes, so each one is only created
 * when its supplier is first called.
 */
public final class Schedulers {

    static final Scheduler SINGLE;

    static final Scheduler COMPUTATION;

    static final Scheduler IO;

    static final Scheduler TRAMPOLINE;

    static final Scheduler NEW_THREAD;

    static {

        // Only the supplier is passed to the init hook, so SingleHolder and its SingleScheduler
        // are never built if the hook returns its own scheduler without calling it.
        SINGLE = RxJavaPlugins.initSingleScheduler(new SingleSupplier());

        COMPUTATION = RxJavaPlugins.initComputationScheduler(new ComputationSupplier());

        IO = RxJavaPlugins.initIoScheduler(new IoSupplier());

        // The trampoline gets no init hook; the shared instance is stored as is.
        TRAMPOLINE = TrampolineScheduler.instance();

        NEW_THREAD = RxJavaPlugins.initNewThreadScheduler(new NewThreadSupplier());
    }

    private Schedulers() {
        // Throws even when reached through reflection, so the class can never be instantiated.
        throw new IllegalStateException("No instances!");
    }

    /**
     * Wraps the given executor into a new Scheduler instance.
     * @param executor the Executor instance to wrap
     * @return the created Scheduler instance
     */
    public static Scheduler from(Executor executor) {
        // Workers from this scheduler are not interruptible; use the two-argument overload to
        // change that.
        return new ExecutorScheduler(executor, false);
    }

    /**
     * Wraps the given executor into a new Scheduler instance.
     * @param executor the Executor instance to wrap
     * @param interruptibleWorker passed on to the created ExecutorScheduler
     * @return the created Scheduler instance
     */
    public static Scheduler from(Executor executor, boolean interruptibleWorker) {
        return new ExecutorScheduler(executor, interruptibleWorker);
    }

    /**
     * Returns the shared Scheduler instance for computational work,
     * as passed through the scheduler hooks.
     * @return the shared Scheduler instance
     */
    public static Scheduler computation() {
        return RxJavaPlugins.onComputationScheduler(COMPUTATION);
    }

    /**
     * Returns the shared Scheduler instance intended for IO-bound work,
     * as passed through the scheduler hooks.
     * @return the shared Scheduler instance for IO processing
     */
    public static Scheduler io() {
        return RxJavaPlugins.onIoScheduler(IO);
    }

    /**
     * Returns the shared Scheduler instance that runs work on new threads,
     * as passed through the scheduler hooks.
     * @return the shared Scheduler instance for creating worker instances.
     */
    public static Scheduler newThread() {
        return RxJavaPlugins.onNewThreadScheduler(NEW_THREAD);
    }

    /**
     * Shuts down the standard Scheduler instances and the scheduler pool.
     * Use {@link #start()} to start them again.
     */
    public static void shutdown() {
        // Goes through the public accessors, so this shuts down whatever the on*Scheduler hooks
        // currently return, which need not be the stored fields.
        computation().shutdown();
        io().shutdown();
        newThread().shutdown();
        single().shutdown();
        trampoline().shutdown();

        // The shared pool is shut down only after every scheduler.
        SchedulerPoolFactory.shutdown();
    }

    /**
     * Returns the shared single-thread-backed Scheduler instance,
     * as passed through the scheduler hooks.
     * @return the shared Scheduler instance
     */
    public static Scheduler single() {
        return RxJavaPlugins.onSingleScheduler(SINGLE);
    }

    /**
     * Starts the standard Scheduler instances and the scheduler pool,
     * for example after {@link #shutdown()}.
     */
    public static void start() {
        // Mirrors shutdown(): the schedulers first, then the shared pool.
        computation().start();
        io().start();
        newThread().start();
        single().start();
        trampoline().start();

        SchedulerPoolFactory.start();
    }

    /**
     * Returns the shared trampoline Scheduler instance; no hook is applied to it.
     *
     * @return the trampoline Scheduler
     */
    public static Scheduler trampoline() {
        return TRAMPOLINE;
    }

    static final class SingleSupplier implements Callable<Scheduler> {
        @Override
        public Scheduler call() throws Exception {
            return SingleHolder.DEFAULT;
        }
    }

    /**
     * The JVM initialises a nested class on first access, so DEFAULT is built once and
     * thread-safely, without explicit locking.
     */
    static final class SingleHolder {
        static final Scheduler DEFAULT = new SingleScheduler();
    }

    static final class ComputationSupplier implements Callable<Scheduler> {
        @Override
        public Scheduler call() throws Exception {
            return ComputationHolder.DEFAULT;
        }
    }

    static final class ComputationHolder {
        static final Scheduler DEFAULT = new ComputationScheduler();
    }

    static final class IoSupplier implements Callable<Scheduler> {
        @Override
        public Scheduler call() throws Exception {
            return IoHolder.DEFAULT;
        }
    }

    static final class IoHolder {
        static final Scheduler DEFAULT = new IoScheduler();
    }

    static final class NewThreadSupplier implements Callable<Scheduler> {
        @Override
        public Scheduler call() throws Exception {
            return NewThreadHolder.DEFAULT;
        }
    }

    static final class NewThreadHolder {
        static final Scheduler DEFAULT = new NewThreadScheduler();
    }
}
