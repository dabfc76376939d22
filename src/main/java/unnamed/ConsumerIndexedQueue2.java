/*
 * Adds a volatile consumer index to an indexed queue. Reads are plain volatile loads. The only
 * write is a compare-and-swap against the field offset, which is resolved once when the class
 * loads.
 */
package unnamed;

abstract class ConsumerIndexedQueue2<E> extends IndexedQueueBase<E>
{
    // memory offset of consumerIndex, used for the Unsafe compare-and-swap
    private static final long CONSUMER_INDEX_OFFSET;
    private volatile long consumerIndex;
    
    /**
     * Returns false and leaves the index unchanged when it no longer equals expect, so a caller
     * that loses a race can detect it.
     */
    protected final boolean casConsumerIndex(final long expect, final long update) {
        return UnsafeAccess.UNSAFE.compareAndSwapLong(this, ConsumerIndexedQueue2.CONSUMER_INDEX_OFFSET, expect, update);
    }
    
    protected final long lvConsumerIndex() {
        return this.consumerIndex;
    }
    
    static {
        CONSUMER_INDEX_OFFSET = UnsafeAccess.addressOf(ConsumerIndexedQueue2.class, "consumerIndex");
    }
    
    public ConsumerIndexedQueue2(final int capacity) {
        super(capacity);
    }
}
