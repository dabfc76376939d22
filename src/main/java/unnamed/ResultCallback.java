/*
 * Only onResult must be overridden; onError and onComplete do nothing unless a subclass overrides
 * them.
 */
package unnamed;

import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;

/**
 * Receives what RingFacade.httpManager().commonRequest delivers, on the main thread.
 */
public abstract class ResultCallback<T> {

    public abstract void onResult(T t);

    public void onError(HttpThrowable httpThrowable) {
    }

    public void onComplete() {
    }
}
