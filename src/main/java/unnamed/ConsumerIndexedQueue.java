/*
 * Queue base layer that adds a long consumer index above the fields of ProducerFields.
 */
package unnamed;

abstract class ConsumerIndexedQueue<E> extends ProducerFields<E> {

    protected long consumerIndex;

}
