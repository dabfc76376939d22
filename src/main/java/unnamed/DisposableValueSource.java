/*
 * Joins RxJava's fuseable queue contract with Disposable in one type.
 */
package unnamed;

public interface DisposableValueSource<T> extends io.reactivex.rxjava3.operators.QueueFuseable<T>, io.reactivex.rxjava3.disposables.Disposable {


}
