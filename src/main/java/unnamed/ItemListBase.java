/*
 * Abstract ConsumerIndexQueueBase subclass whose only code passes the initial capacity to its
 * superclass constructor.
 */
package unnamed;

abstract class ItemListBase<E> extends ConsumerIndexQueueBase<E> {

    public ItemListBase(int initCapacity) {
        super(initCapacity);
    }
}
