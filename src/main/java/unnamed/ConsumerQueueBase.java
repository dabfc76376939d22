package unnamed;

import rx.internal.util.unsafe.UnsafeAccess;
import rx.internal.util.atomic.LinkedQueueNode;

/**
 * Holds the consumer node of a linked queue, read either plainly or as a volatile through Unsafe.
 */
abstract class ConsumerQueueBase<E> extends ListBase<E>
{
    protected static final long CONSUMER_NODE_OFFSET;
    static
    {
        // The offset is resolved once at class load. Renaming consumerNode without updating this
        // string breaks the lookup.
        CONSUMER_NODE_OFFSET = UnsafeAccess.addressOf(ConsumerQueueBase.class, "consumerNode");
    }
    protected LinkedQueueNode<E> consumerNode;

    protected final void setConsumerNode(LinkedQueueNode<E> newNode)
    {
        this.consumerNode = newNode;
    }
    
    protected final LinkedQueueNode<E> getConsumerNodeVolatile()
    {
        // Volatile read for use across threads. getConsumerNode is a plain read with no ordering
        // guarantee.
        return (LinkedQueueNode<E>) UnsafeAccess.UNSAFE.getObjectVolatile(this, CONSUMER_NODE_OFFSET);
    }
    
    protected final LinkedQueueNode<E> getConsumerNode()
    {
        return this.consumerNode;
    }
}
