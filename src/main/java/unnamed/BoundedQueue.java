/*
 * Abstract fixed-capacity queue handing its capacity to ProducerIndexedArrayQueue.
 */
package unnamed;

abstract class BoundedQueue<E> extends ProducerIndexedArrayQueue<E> {
    public BoundedQueue(int capacity) {
        super(capacity);
    }
}
