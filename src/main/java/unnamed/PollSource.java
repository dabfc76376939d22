package unnamed;

/**
 * Consumer end of a queue.
 *
 * @param <M> the type of data managed by the queue
 */
public interface PollSource<M> {
    /**
     * Polls for the next element from this queue.
     * @return The next element
     */
    M poll();
}
