package unnamed;

/**
 * Simplified mutable queue interface which includes queue-specific operations
 * such as dequeueing and simple emptiness check.
 *
 * @param <T> the value type held by the queue
 */
public interface SimpleQueue2<T> {
    /**
     * @param value the value to offer
     * @return true if the queue accepts the offered value
     */
    boolean offer(T value);

    /**
     * Retrieves and removes one value of the queue.
     *
     * @return the value
     * @throws Throwable on error
     */
    T poll() throws Throwable;

    /**
     * Clears the queue.
     */
    void clear();

    /**
     * @return true if the queue is currently empty.
     */
    boolean isEmpty();
}
