package unnamed;

/**
 * Array-backed queue: a consumer claims an element by compare-and-set on the consumer index, and a
 * slot is free while it holds null.
 */
public final class ConcurrentArrayQueue<E> extends ObservableList<E> {

    public ConcurrentArrayQueue(final int capacity) {
        super(capacity);
    }

    @Override
    public boolean isEmpty() {
        // Equal indices mean every offered element has been claimed.
        return lvConsumerIndex() == lvProducerIndex();
    }

    @Override
    public boolean offer(final E e) {
        // Null marks a free slot, so it cannot be stored as an element.
        if (null == e) {
            throw new NullPointerException("Null is not a valid element");
        }
        // use a cached view on the array, this relies on the fact that the array will not change in the meantime
        final E[] buffer = this.buffer;
        final long mask = this.mask;
        final long producerIndex = lvProducerIndex();
        final long offset = calcElementOffset(producerIndex);
        // expected hit - no cross thread contention, and there is available space in the queue
        if (loadVolatile(buffer, offset) == null) {
            putElement(buffer, offset, e);
            setProducerIndexOrdered(producerIndex + 1);
            return true;
        }
        // if we can't put this element in - is there available space in the buffer
        if ((producerIndex - lvConsumerIndex()) > mask) {
            return false;
        }

        // spin until the slot has been emptied by a consumer, then put the element and move the index
        while (loadVolatile(buffer, offset) != null) ;
        putElement(buffer, offset, e);
        setProducerIndexOrdered(producerIndex + 1);

        return true;
    }

    @Override
    public E peek() {
        // The cached producer index avoids a volatile read while consumers are behind it.
        for (long producerLimit = getProducerIndexCache(); ; ) {
            long consumerIndex = lvConsumerIndex();
            // other consumers may have grabbed the element, or queue might be empty
            if (consumerIndex >= producerLimit) {
                final long currProducerIndex = lvProducerIndex();
                if (consumerIndex >= currProducerIndex) {
                    return null;
                }
                setProducerIndexCache(currProducerIndex);
            }
            // A null here means another consumer took the element; loop and re-read the consumer
            // index.
            final E e = loadVolatileAt(calcElementOffset(consumerIndex));
            // retry until a non-null element is seen
            if (null != e) {
                return e;
            }
        }
    }

    @Override
    public E poll() {
        for (long producerLimit = getProducerIndexCache(); ; ) {
            long consumerIndex = lvConsumerIndex();
            if (consumerIndex >= producerLimit) {
                final long currProducerIndex = lvProducerIndex();
                if (consumerIndex >= currProducerIndex) {
                    return null;
                }
                setProducerIndexCache(currProducerIndex);
            }
            // The compare-and-set claims this index for exactly one consumer.
            if (!casConsumerIndex(consumerIndex, consumerIndex + 1)) {
                // failure means another consumer has won the race for the element
                continue;
            }
            final long offset = calcElementOffset(consumerIndex);
            final E[] buffer = this.buffer;
            final E e = loadPlain(buffer, offset);
            // The ordered null store frees the slot and ends the producer's wait for it.
            putOrdered(buffer, offset, null);
            return e;
        }
    }

    @Override
    public int size() {
        long before;
        long currentProducerIndex;
        long currentConsumerIndex = lvConsumerIndex();
        // Repeat until the consumer index is unchanged across the producer read, so the difference
        // is from one consistent moment.
        do {
            before = currentConsumerIndex;
            currentProducerIndex = lvProducerIndex();
            currentConsumerIndex = lvConsumerIndex();
        } while (before != currentConsumerIndex);
        return (int) (currentProducerIndex - currentConsumerIndex);
    }
}
