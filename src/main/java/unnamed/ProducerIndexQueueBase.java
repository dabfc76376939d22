/*
 * Adds a volatile producer index to the queue base; the index is read directly and changed only by
 * compare-and-swap.
 */
package unnamed;

import rx.internal.util.unsafe.UnsafeAccess;

abstract class ProducerIndexQueueBase<E> extends ItemWrapper<E> {
    private final static long PRODUCER_INDEX_OFFSET = UnsafeAccess.addressOf(ProducerIndexQueueBase.class, "producerIndex");

    public ProducerIndexQueueBase(final int length) {
        super(length);
    }

    private volatile long producerIndex;

    protected final boolean casProducerIndex(final long expect, final long newValue) {
        // Returns false without writing when the current index differs from expect.
        return UnsafeAccess.UNSAFE.compareAndSwapLong(this, PRODUCER_INDEX_OFFSET, expect, newValue);
    }

    protected final long lvProducerIndex() {
        return producerIndex;
    }

}
