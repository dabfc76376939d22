/*
 * Passes a capacity straight to the bounded queue base, adding nothing.
 */
package unnamed;

abstract class SizedQueueBase<E> extends BoundedQueue<E>
{
    public SizedQueueBase(int capacity)
    {
        super(capacity);
    }

}
