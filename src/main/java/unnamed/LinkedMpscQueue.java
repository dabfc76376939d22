/*
 * Unbounded linked queue where many threads may offer and one thread polls or peeks. Producers
 * atomically swap their new node into producerNode and then link the old node's next to it. The
 * consumer walks next links from consumerNode, a sentinel whose value has already been taken. Both
 * ends start on one empty node, so equal ends mean empty.
 */
package unnamed;

import rx.internal.util.atomic.LinkedQueueNode;

public final class LinkedMpscQueue<E> extends LinkedQueueBase<E> {
  public LinkedMpscQueue() {
    super();
    consumerNode = new LinkedQueueNode<E>();
    swapProducerNode(consumerNode);
  }

  protected final LinkedQueueNode<E> swapProducerNode(LinkedQueueNode<E> newValue) {
    LinkedQueueNode<E> oldProducerNode;

    // Retry the compare-and-swap until this thread's node replaces the one it read, so each
    // producer gets its own predecessor to link.
    do {
      oldProducerNode = this.producerNode;
    } while (!UnsafeAccess.UNSAFE.compareAndSwapObject(this,
            ProducerNodeHolder.PRODUCER_NODE_OFFSET,
            oldProducerNode,
            newValue));

    return oldProducerNode;
  }

  @Override
  public boolean offer(E nextValue) {
    if (nextValue == null) {
      throw new NullPointerException("null elements not allowed");
    }

    final LinkedQueueNode<E> nextNode = new LinkedQueueNode<E>(nextValue);
    // The swap comes before the link, so for a moment producerNode has moved while the old node
    // has no next yet; peek and poll spin across that gap.
    swapProducerNode(nextNode).soNext(nextNode);

    //never full
    return true;
  }

  @Override
  public E peek() {
    LinkedQueueNode<E> consumerNode = this.consumerNode;
    LinkedQueueNode<E> nextNode = consumerNode.lvNext();
    if (nextNode != null) {
      return nextNode.lpValue();
    }

    if (consumerNode != getProducerNode()) {
      // a producer has swapped in its node but not linked it yet; spin until it does
      while ((nextNode = consumerNode.lvNext()) == null) {
        ;
      }

      return nextNode.lpValue();
    }

    return null;
  }

  @Override
  public E poll() {
    LinkedQueueNode<E> consumerNode = getConsumerNode();
    LinkedQueueNode<E> nextNode = consumerNode.lvNext();
    E ret;
    if (nextNode != null) {
      ret = nextNode.getAndNullValue();
      setConsumerNode(nextNode);
      return ret;
    } else if (consumerNode != getProducerNode()) {
      // a producer has swapped in its node but not linked it yet; spin until it does
      while ((nextNode = consumerNode.lvNext()) == null) {
        ;
      }

      ret = nextNode.getAndNullValue();
      this.consumerNode = nextNode;
      return ret;
    } else {
      return null;
    }
  }
}
