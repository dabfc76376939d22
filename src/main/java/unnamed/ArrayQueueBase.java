/*
 * Holds the producer-side state of an array-backed queue: its capacity, element buffer, producer
 * index and producer limit.
 */
package unnamed;

abstract class ArrayQueueBase<E> extends AbstractProducerQueue<E>
{
    protected int capacity;
    protected E[] buffer;
    protected long producerIndex;
    protected long producerLimit;
}
