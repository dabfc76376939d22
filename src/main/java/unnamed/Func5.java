package unnamed;

/**
 * A five-parameter function which returns a value.
 *
 * @param <T1> the first value
 * @param <T2> the second value
 * @param <T3> the third value
 * @param <T4> the forth value
 * @param <T5> the fifth value
 * @param <R> the result type
 */
public interface Func5<T1, T2, T3, T4, T5, R> {

    /**
     * Call the function with the given parameters.
     *
     * @param t1 the first parameter
     * @param t2 the second parameter
     * @param t3 the third parameter
     * @param t4 the forth parameter
     * @param t5 the fifth parameter
     * @return the result of the function call
     */
    R call(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
}
