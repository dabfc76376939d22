/*
 * Minimal queue contract: offer, a poll that may throw, emptiness check, clear.
 */
package unnamed;

public interface SimpleQueue<T> {
    boolean offer(T value);

    T poll() throws Exception;

    boolean isEmpty();

    void clear();
}
