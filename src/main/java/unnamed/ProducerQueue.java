/*
 * Adds a producer index field to SizedQueueBase and looks up that field's offset once, at class
 * load, through UnsafeAccess.addressOf.
 */
package unnamed;

abstract class ProducerQueue<E> extends SizedQueueBase<E> {

    protected static final long producerIndexOffset;

    /**
     * 生产者索引
     */
    protected long producerIndex;

    static {
        //获得实例变量的偏移量
        producerIndexOffset = UnsafeAccess.addressOf(ProducerQueue.class, "producerIndex");
    }

    //构造函数就是调用父类的构造函数
    public ProducerQueue(int capacity) {
        super(capacity);
    }
}
