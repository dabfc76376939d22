/*
 * Keeps a bounded queue's consumer index in a volatile field that readers load directly and
 * writers advance only by compare-and-swap.
 */
package unnamed;

abstract class ConsumerIndexQueueBase<E> extends BoundedQueue<E> {
    // memory offset of the consumerIndex field, used for CAS updates
    protected static final long CONSUMER_INDEX_OFFSET;

    private volatile long consumerIndex;

    public ConsumerIndexQueueBase(int capacity) {
        super(capacity);
    }

    protected final long lvConsumerIndex() {
        return consumerIndex;
    }

    /**
     * Returns false and changes nothing when the index no longer equals expect.
     */
    protected final boolean casConsumerIndex(long expect, long newValue) {
        return UnsafeAccess.UNSAFE.compareAndSwapLong(this, CONSUMER_INDEX_OFFSET, expect, newValue);
    }

    static {
        CONSUMER_INDEX_OFFSET = UnsafeAccess.addressOf(ConsumerIndexQueueBase.class, "consumerIndex");
    }

}
