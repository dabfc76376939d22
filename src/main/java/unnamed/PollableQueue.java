package unnamed;

/**
 * Queue interface with a poll() operation to consume values.
 *
 * @param <T> The type of the values
 */

public interface PollableQueue<T> extends SimpleQueue<T> {

    /**
     * Consumes and returns the next value.
     * @return the next value
     */
    @Override
    T poll();
}
