/*
 * Abstract subclass that only forwards its capacity to CircularArrayQueue.
 */
package unnamed;

abstract class  CircularArrayQueueBase<E>
        extends CircularArrayQueue<E>
{
    public CircularArrayQueueBase(int capacity)
    {
        super(capacity);
    }
}
