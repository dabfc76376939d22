/*
 * Declares an abstract package-private subclass of ArrayQueueBase with no members of its own.
 */
package unnamed;

abstract class BoundedQueueBase<E> extends ArrayQueueBase<E>
{
}
