/*
 * Abstract LongArrayQueue subclass whose constructor only forwards the initial capacity.
 */
package unnamed;

abstract class ItemWrapper<E> extends LongArrayQueue<E> {

    public ItemWrapper(int initialCapacity) {
        super(initialCapacity);
    }
}
