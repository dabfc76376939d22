/*
 * Implements a lock-free bounded queue in which producers and consumers each claim a slot by
 * compare-and-set on their own index, while a per-slot sequence in sequenceBuffer says whose turn
 * that slot is. A producer takes a slot whose sequence equals its index, stores the element, then
 * publishes index + 1. A consumer takes a slot whose sequence is its index + 1, nulls it, then
 * writes index + capacity + 1, so the producer one lap later finds it free. Nulls are rejected, so
 * a null slot means not yet filled.
 */
package unnamed;

public class ArrayBoundedQueue<E> extends ConsumerIndexedQueue2<E> {

    public ArrayBoundedQueue(final int capacity){
        // Capacities below 2, including zero or negative values, are raised to 2.
        super(Math.max(2, capacity));
    }

    @Override
    public boolean isEmpty() {

        return (this.lvConsumerIndex() == this.lvProducerIndex());
    }

    @Override
    public boolean offer(E element) {
        if (null == element) {
            throw new NullPointerException("Null is not a valid element");
        }
        // local load of field to avoid repeated loads after volatile reads
        final long[] sequenceBuffer = this.sequenceBuffer;
        long producerIndex;
        // Starts at Long.MAX_VALUE so the first full test always falls through to a fresh volatile
        // read of the consumer index.
        long cachedConsumerIndex = Long.MAX_VALUE;
        final long capacity = this.capacity + 1L;
        do {
            producerIndex = lvProducerIndex();
            long offset = sequenceOffset(producerIndex);
            long sequence = loadSequence(sequenceBuffer, offset);
            // A sequence equal to the index means the slot is free for this lap; losing the CAS
            // means another producer took the index, so the loop rereads it.
            if (sequence - producerIndex == 0) {
                final long nextProducerIndex = producerIndex + 1;
                if (casProducerIndex(producerIndex, nextProducerIndex)) {
                    break;
                }
            } else if (sequence - producerIndex < 0) { // slot not yet consumed
                // the queue is full only if a fresh consumer index confirms it
                if (producerIndex - capacity <= cachedConsumerIndex && producerIndex - capacity <= (cachedConsumerIndex = lvConsumerIndex())) {
                    return false;
                }
            }
        }while (true);
        storeElement(elementOffset(producerIndex), element);
        // The sequence is written after the element, and consumers wait for index + 1, so they
        // never see the slot before the element is stored.
        storeSequence(sequenceBuffer, sequenceOffset(producerIndex), producerIndex + 1);
        return true;
    }

    @Override
    public E peek() {


        long consumerIndex;
        E e;
        do {
            consumerIndex = lvConsumerIndex();
            e = loadElement(elementOffset(consumerIndex));
        } while (e == null && consumerIndex != lvProducerIndex());
        return e;

    }

    @Override
    public E poll() {
        final long[] sequenceBuffer = this.sequenceBuffer;
        long consumerIndex;
        long offset;
        long sequence;
        long expectedSequence;
        long cachedProducerIndex = -1;
        do {
            consumerIndex = lvConsumerIndex();
            offset = sequenceOffset(consumerIndex);
            sequence = loadSequence(sequenceBuffer, offset);
            expectedSequence = consumerIndex + 1;
            if (sequence - expectedSequence == 0) {
                if (casConsumerIndex(consumerIndex, expectedSequence)) {
                    long bufferIndex = elementOffset(consumerIndex);
                    E e = loadElement(bufferIndex);
                    storeElement(bufferIndex, null);
                    // For example, with a capacity field of 4, the slot freed at consumer index 3
                    // gets sequence 8, which offer accepts only once its producer index reaches 8.
                    storeSequence(sequenceBuffer, offset, consumerIndex + capacity + 1L);
                    return e;
                }
            } else if (sequence - expectedSequence < 0) { // slot not yet produced
                // Returns null only when a fresh producer index equals the consumer index;
                // otherwise the slot is claimed but unpublished and the loop spins.
                if (consumerIndex >= cachedProducerIndex && consumerIndex == (cachedProducerIndex = lvProducerIndex())) {
                    return null;
                }
            }
        }while (true);

    }

    @Override
    public int size() {

        long currentConsumerIndex = this.lvConsumerIndex();
        while (true) {
            final long lastConsumerIndex = currentConsumerIndex;
            long currentProducerIndex = lvProducerIndex();
            currentConsumerIndex = lvConsumerIndex();
            // The consumer index is read before and after the producer index; a match means the
            // difference is a consistent count, otherwise it retries.
            if (lastConsumerIndex == currentConsumerIndex) {
                return (int) (currentProducerIndex - currentConsumerIndex);
            }
        }
    }
}
