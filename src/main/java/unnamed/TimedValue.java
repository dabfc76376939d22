package unnamed;

import io.reactivex.internal.functions.ObjectHelper;

import java.util.concurrent.TimeUnit;

/**
 * Holds a value together with a time and its time unit.
 *
 * @param <T>
 *            the value type
 */
public final class TimedValue<T> {
    final T       value;
    final long    time;
    final TimeUnit unit;

    /**
     * 构造时间点
     *
     * @param value
     *            time value
     * @param time
     *            event time
     * @param unit
     *            the {@link TimeUnit} of the time
     * @throws NullPointerException
     *             if unit is {@code null}
     */
    public TimedValue(T value, long time, TimeUnit unit) {
        this.value = value;
        this.time = time;
        this.unit = ObjectHelper.requireNonNull(unit, "unit is null");
    }

    @Override
    public boolean equals(Object o) {
        // Only another TimedValue can match. Value may be null on either side, while time and unit
        // must be equal.
        if (o instanceof TimedValue) {
            TimedValue<?> v = (TimedValue<?>) o;
            return ObjectHelper.equals(value, v.value)
                    && time == v.time
                    && ObjectHelper.equals(unit, v.unit);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = value != null ? value.hashCode() : 0;
        // Mixes the 64-bit time into the hash alongside value and unit. Equal instances share all
        // three, so they always hash alike.
        h = h * 31 + (int) (time ^ (time >>> 31));
        return h * 31 + unit.hashCode();
    }

    /**
     * @return  event time
     */
    public long time() {
        return time;
    }

    @Override
    public String toString() {
        return "Timed["
                + "time=" + time
                + ", unit=" + unit
                + ", value=" + value + "]";
    }

    /**
     * @return time unit
     */
    public TimeUnit unit() {
        return unit;
    }

    /**
     * @return the value
     */
    public T value() {
        return value;
    }

    /**
     * Converts the stored time into the given unit. A coarser unit truncates, so 1500 ms in
     * SECONDS gives 1, and overflow saturates at Long.MAX_VALUE or Long.MIN_VALUE.
     */
    public long time(TimeUnit unit) {
        return unit.convert(time, this.unit);
    }
}
