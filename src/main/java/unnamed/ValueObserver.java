/*
 * Callback interface with four hooks: a Cancelable on subscribe, each value, an error, and
 * completion.
 */
package unnamed;

public interface ValueObserver<T> {
    void onSubscribe(Cancelable d);

    void onNext(T value);

    void onError(Throwable e);

    void onComplete();
}
