package unnamed;

import rx.internal.util.atomic.LinkedQueueNode;

/**
 * consumerNode is a sentinel whose value is already taken. The head element is always
 * consumerNode's next node, and the queue is empty when that is null.
 */
public final class LinkedQueue<E> extends LinkedQueueBase<E> {

   public LinkedQueue() {
      setProducerNode(new LinkedQueueNode<E>());
      // Both ends share one empty node, so the queue starts empty.
      setConsumerNode(producerNode);
      consumerNode.soNext(null);
   }

   @Override
   public boolean offer(E value) {
      if (null == value) {
         throw new NullPointerException("null elements not allowed");
      }
      LinkedQueueNode<E> nextProducerNode = new LinkedQueueNode<E>(value);
      // Links the node before advancing producerNode.
      producerNode.soNext(nextProducerNode);
      producerNode = nextProducerNode;
      return true;
   }

   @Override
   public E peek() {
      LinkedQueueNode<E> consumerNode = this.consumerNode;
      LinkedQueueNode<E> nextNode = consumerNode.lvNext();
      if (null != nextNode) {
         return nextNode.lpValue();
      } else {
         return null;
      }
   }

   @Override
   public E poll() {
      LinkedQueueNode<E> consumerNode = this.consumerNode;
      LinkedQueueNode<E> nextNode = consumerNode.lvNext();
      if (null != nextNode) {
         // The node becomes the new sentinel, so its value is nulled and it holds no reference to
         // the returned element.
         E nextValue = nextNode.getAndNullValue();
         this.consumerNode = nextNode;
         return nextValue;
      }
      return null;
   }
}
