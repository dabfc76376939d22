/*
 * Abstract queue that only forwards its maxSize bound to ProducerQueue's constructor.
 */
package unnamed;

abstract class SizedQueue<E> extends ProducerQueue<E> {

    public SizedQueue(int maxSize) {
        super(maxSize);
    }
}
