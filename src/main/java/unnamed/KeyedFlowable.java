package unnamed;

/**
 * A stream which has a key.
 *
 * @param <K> the key type
 * @param <T> the source value type
 */
public abstract class KeyedFlowable<K, T> extends io.reactivex.Flowable<T> {

    /**
     * The key is fixed at construction and may be null, so code grouping on it must handle null.
     */
    final K key;

    /**
     * Constructor that takes a key.
     *
     * @param key
     *            the key to identify the stream to group related events; can be {@code null}
     */
    protected KeyedFlowable(K key) {
        this.key = key;
    }

    /**
     * Returns the key that identifies this group of events.
     *
     * @return the key that identifies this group of events, can be {@code null}
     */
    public K getKey() {
        return key;
    }

}
