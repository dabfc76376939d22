/*
 * Wraps a CompletableSubscriber so at most one terminal event reaches it: done is set before
 * onError or onCompleted is forwarded, and later terminal calls return early. Exceptions thrown by
 * the wrapped subscriber in a terminal callback are rethrown wrapped, and fatal ones as they are.
 */
package unnamed;

import rx.CompletableSubscriber;
import rx.Subscription;
import rx.exceptions.CompositeException;
import rx.exceptions.Exceptions;
import rx.exceptions.OnCompletedFailedException;
import rx.exceptions.OnErrorFailedException;
import rx.plugins.RxJavaHooks;

public final class SafeCompletableSubscriber implements CompletableSubscriber, Subscription {

    final CompletableSubscriber actual;

    Subscription subscription;

    boolean done;

    public SafeCompletableSubscriber(CompletableSubscriber actual) {
        this.actual = actual;
    }

    @Override
    public void onSubscribe(Subscription s) {
        subscription = s;
        try {
            // The wrapped subscriber gets this wrapper; if it throws, the upstream is cancelled
            // and the error goes through onError.
            actual.onSubscribe(this);
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            s.unsubscribe();
            onError(e);
        }
    }

    @Override
    public void onError(Throwable e) {
        RxJavaHooks.onError(e);
        if (done) {
            return;
        }
        done = true;
        try {
            actual.onError(e);
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            throw new OnErrorFailedException(new CompositeException(e, ex));
        }
    }

    @Override
    public void onCompleted() {
        if (done) {
            return;
        }
        done = true;
        try {
            actual.onCompleted();
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            throw new OnCompletedFailedException(e);
        }
    }

    @Override
    public boolean isUnsubscribed() {
        // Needs onSubscribe first; until then subscription is null.
        return done || subscription.isUnsubscribed();
    }

    @Override
    public void unsubscribe() {
        subscription.unsubscribe();
    }

}
