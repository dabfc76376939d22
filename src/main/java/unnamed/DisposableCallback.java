/*
 * Joins a Retrofit Callback and an RxJava Disposable into one type.
 */
package unnamed;

import retrofit2.Callback;
import io.reactivex.disposables.Disposable;

public interface DisposableCallback<T> extends Callback<T>, Disposable {

}
