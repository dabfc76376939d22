/*
 * Pairs a value with an interval in milliseconds in an immutable holder whose equality and hash
 * both cover the two fields.
 */
package unnamed;

public class TimeInterval<T> {

    private final T value;
    private final long intervalInMilliseconds;

    public TimeInterval(long intervalInMilliseconds, T value) {
        this.value = value;
        this.intervalInMilliseconds = intervalInMilliseconds;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing classes rather than using instanceof means a subclass instance never equals a
        // plain TimeInterval.
        if (getClass() != obj.getClass())
            return false;
        TimeInterval<?> other = (TimeInterval<?>) obj;
        if (intervalInMilliseconds != other.intervalInMilliseconds)
            return false;
        // Two null values count as equal.
        if (value == null) {
            if (other.value != null)
                return false;
        } else if (!value.equals(other.value))
            return false;
        return true;
    }

    public long getIntervalInMilliseconds() {
        return intervalInMilliseconds;
    }

    public T getValue() {
        return value;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The long is folded by XOR-ing its high half into its low half. For example, 1L << 32
        // becomes 0x100000001, which casts to int 1, so result = 31 * 1 + 1 = 32, and a null value
        // then gives 31 * 32 + 0 = 992.
        result = prime * result
                + (int) (intervalInMilliseconds ^ (intervalInMilliseconds >>> 32));
        result = prime * result + ((value == null) ? 0 : value.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TimeInterval [intervalInMilliseconds=" + intervalInMilliseconds
                + ", value=" + value + "]";
    }

}
