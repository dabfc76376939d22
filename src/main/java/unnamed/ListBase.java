/*
 * Abstract, empty subclass of ProducerNodeHolder that adds no members.
 */
package unnamed;

abstract class ListBase<E> extends ProducerNodeHolder<E>
{
}
