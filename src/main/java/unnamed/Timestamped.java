/*
 * Immutable pairing of a value with a caller-supplied millisecond timestamp. Equality and hashing
 * both combine the timestamp with the value, so two instances match only when both parts match,
 * with a null value matching only another null.
 */
package unnamed;

/**
 *
 *   将数据封装, 给数据记录了时间
 */

public final class Timestamped<T> {
    private final T value;
    private final long timestampMillis;

    /**
     * The timestamp is taken as given; nothing here reads a clock, so callers decide what the time
     * means.
     */
    public Timestamped(long timestampMillis, T value) {
        this.value = value;
        this.timestampMillis = timestampMillis;
    }
/**
     *    按时间戳和值比较两个对象
     *    ==是基于内存地址的比较，equals是基于对象内容的比较
 * */
    @Override
    public boolean equals(Object o) {
//        首先，如果是相同的对象，肯定是相等的
        if (this == o) return true;
//        其次，如果对象是null，肯定是不相等的
        if (o == null) return false;
//        接着，如果对象的类型不一致，肯定是不相等的
        if (! (o instanceof Timestamped)) return false;
//        将object类型（o）转化成Timestamped类型
        Timestamped<?> that = (Timestamped<?>)o;

// 最后比较对象的值，timestampMillis 是long型，value是Object型
        return this.timestampMillis == that.timestampMillis
                && (this.value  == that.value
                || this.value != null && this.value.equals(that.value));
    }

    /**
     * Returns the timestamp exactly as passed to the constructor.
     */
    public long getTimestampMillis() {
        return timestampMillis;
    }

    /**
     * May return null, because the constructor accepts a null value.
     */
    public T getValue() {
        return value;
    }
/**
     *   与equals使用相同的属性，保证两个方法结果一致
     *   long型先折叠成int，value为null时取0
 * */
    @Override
    public int hashCode() {
        int result = 1;
        // e.g. timestampMillis = 1 folds to 1, making result 31 × 1 + 1 = 32; a null value then
        // gives 31 × 32 + 0 = 992.
        result = 31 * result + (int)(this.timestampMillis ^ (this.timestampMillis >>> 32)) ;
        result = 31 * result + (this.value == null ? 0 : this.value.hashCode());
        return result;
    }
//    toString打印方法重写
    @Override
    public String toString() {
        // String.valueOf turns a null value into the text null, so toString does not throw for an
        // empty pair.
        return String.format("Timestamped(timestampMillis = %d, value = %s)", timestampMillis, String.valueOf(value));
    }
}
