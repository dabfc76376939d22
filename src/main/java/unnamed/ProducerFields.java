/*
 * Adds a producer element array and producer index to BoundedQueueBase.
 */
package unnamed;

abstract class ProducerFields<E> extends BoundedQueueBase<E> {
  protected E[] buffer3;
  protected long producerIndex2;
}
