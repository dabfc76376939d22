/*
 * Base hooks for RxJava 1 Observable creation, lift, subscribe start and subscribe errors.
 * Subclasses override a method to wrap or replace the value passed in.
 */
package unnamed;

/**
 * Observable hooks; each default returns its input unchanged.
 */
public abstract class RxHooks {

    @Deprecated
    public rx.Observable.OnSubscribe onCreate(rx.Observable.OnSubscribe f) {
        return f;
    }

    @Deprecated
    public Throwable onSubscribeError(Throwable throwable) {
        return throwable;
    }

    @Deprecated
    public rx.Observable.Operator onLift(rx.Observable.Operator liftOperator) {
        return liftOperator;
    }

    @Deprecated
    public rx.Observable.OnSubscribe onSubscribeStart(rx.Observable observableInstance, rx.Observable.OnSubscribe onSubscribe) {
        return onSubscribe;
    }
}
