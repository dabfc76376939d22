package unnamed;

/**
 * A {@link SimpleQueue2} that redeclares {@code poll()}.
 *
 * @param <T> the contained value type
 */
public interface SharedPollableQueue<T> extends SimpleQueue2<T> {
    /**
     * Redeclares poll() from SimpleQueue2 with the same element type T.
     */
    @Override
    T poll();
}
