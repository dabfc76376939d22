package unnamed;

/**
 * Adds tryOnNext, which offers an item and reports a boolean result per item.
 */
public interface TryOnNextObserver<T> extends io.reactivex.rxjava3.core.FlowableSubscriber<T> {

  /**
   * Offers a new item.
   *
   * @param t the item
   * @return the result reported for the item
   */
  boolean tryOnNext(T t);
}
