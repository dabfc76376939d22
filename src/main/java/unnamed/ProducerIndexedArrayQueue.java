/*
 * Adds to a SizedObservableList a producer index held in a volatile long. The index is written
 * through an Unsafe ordered put at the precomputed field offset and read back with a plain
 * volatile load.
 */
package unnamed;

abstract class ProducerIndexedArrayQueue<E> extends SizedObservableList<E> {
    protected static final long producerIndexOffset = UnsafeAccess.addressOf(ProducerIndexedArrayQueue.class, "producerIndex");
    private volatile long producerIndex;

    public ProducerIndexedArrayQueue(int capacity) {
        super(capacity);
    }

    // Ordered (lazy) store of the producer index.
    protected final void setProducerIndexOrdered(long index) {
        UnsafeAccess.UNSAFE.putOrderedLong(this, producerIndexOffset, index);
    }

    protected final long lvProducerIndex() {
        return producerIndex;
    }
}
