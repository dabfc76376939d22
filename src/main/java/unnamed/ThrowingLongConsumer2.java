package unnamed;

/**
 * Represents an operation that accepts a single {@code long}-valued argument and
 * returns no result.
 *
 * <p>This is a functional interface whose functional method is {@link #accept(long)}.
 *
 */
public interface ThrowingLongConsumer2 {

    /**
     * Consume the {@code long}.
     *
     * @param value the value
     * @throws Exception on error
     */
    void accept(long value) throws Exception;
}
