package unnamed;

/**
 * A functional interface (callback) that accepts seven values.
 *
 * @param <T1>
 *            the first value type
 * @param <T2>
 *            the second value type
 * @param <T3>
 *            the third value type
 * @param <T4>
 *            the fourth value type
 * @param <T5>
 *            the fifth value type
 * @param <T6>
 *            the sixth value type
 * @param <T7>
 *            the seventh value type
 */
public interface Action7<T1, T2, T3, T4, T5, T6, T7> {

    /**
     * Accepts the values.
     *
     * @param t1 the first value
     * @param t2 the second value
     * @param t3 the third value
     * @param t4 the fourth value
     * @param t5 the fifth value
     * @param t6 the sixth value
     * @param t7 the seventh value
     */
    void call(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, T7 t7);
}
