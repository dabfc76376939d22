/*
 * Stand-in for androidx.room:room-rxjava2's RxRoom (not served for Room 2.6.1, the Room in the build):
 * the Flowable that a generated DAO returns for a query. It runs the query on the database's query
 * executor (its transaction executor when inTransaction) once on subscribe and again each time one
 * of the named tables changes (RoomDatabase.getInvalidationTracker()), emitting each result; a query
 * that gives null emits nothing for that run. Cancelling removes the table observer.
 */
package androidx.room;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposables;
import io.reactivex.schedulers.Schedulers;

public final class RxRoom {

    /** What the table-change stream emits: only the fact that something changed. */
    private static final Object NOTHING = new Object();

    private RxRoom() {
    }

    /**
     * Only this form is offered; the real RxRoom also has a public tables-only createFlowable and
     * createObservable forms.
     */
    public static <T> Flowable<T> createFlowable(final RoomDatabase database, final boolean inTransaction,
                                                 final String[] tableNames, final Callable<T> callable) {
        Executor executor = inTransaction ? database.getTransactionExecutor() : database.getQueryExecutor();
        Scheduler scheduler = Schedulers.from(executor);
        final Maybe<T> maybe = Maybe.fromCallable(callable);
        return tableChanges(database, tableNames)
                .subscribeOn(scheduler)
                .unsubscribeOn(scheduler)
                .observeOn(scheduler)
                .flatMapMaybe(changed -> maybe);
    }

    /** One item on subscribe, then one for each change to the tables (the latest kept under backpressure). */
    private static Flowable<Object> tableChanges(final RoomDatabase database, final String... tableNames) {
        return Flowable.create(emitter -> {
            final InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tableNames) {
                @Override
                public void onInvalidated(Set<String> tables) {
                    if (!emitter.isCancelled()) {
                        emitter.onNext(NOTHING);
                    }
                }
            };
            if (!emitter.isCancelled()) {
                database.getInvalidationTracker().addObserver(observer);
                emitter.setDisposable(Disposables.fromAction(
                        () -> database.getInvalidationTracker().removeObserver(observer)));
            }
            if (!emitter.isCancelled()) {
                emitter.onNext(NOTHING);
            }
        }, BackpressureStrategy.LATEST);
    }
}
