/*
 * Keeps the producer-side queue node. Writes are plain field stores, while reads are volatile
 * loads through Unsafe at the field offset resolved once when the class loads.
 */
package unnamed;

import rx.internal.util.unsafe.UnsafeAccess;
import rx.internal.util.atomic.LinkedQueueNode;

/* package */abstract class ProducerNodeHolder<E> extends BaseQueue<E> {
    protected LinkedQueueNode<E> producerNode;
    protected static final long PRODUCER_NODE_OFFSET;

    protected final void setProducerNode(LinkedQueueNode<E> node) {
        producerNode = node;
    }

    protected final LinkedQueueNode<E> getProducerNode() {
        return (LinkedQueueNode<E>) UnsafeAccess.UNSAFE
                .getObjectVolatile(this, PRODUCER_NODE_OFFSET);
    }

    static {
        // The offset is resolved by the field name "producerNode", so renaming the field breaks
        // class initialisation.
        PRODUCER_NODE_OFFSET = UnsafeAccess
                .addressOf(ProducerNodeHolder.class, "producerNode");
    }
}
