package unnamed;

/**
 * Represents a function that accepts 8 arguments and produces a result.
 *
 * @param <T1> the first argument type
 * @param <T2> the second argument type
 * @param <T3> the third argument type
 * @param <T4> the fourth argument type
 * @param <T5> the fifth argument type
 * @param <T6> the sixth argument type
 * @param <T7> the seventh argument type
 * @param <T8> the eighth argument type
 * @param <R> the return type
 */
@FunctionalInterface
public interface Function8<T1, T2, T3, T4, T5, T6, T7, T8, R> {
    /**
     * Computes a result based on a function of 8 arguments.
     *
     * @param t1 the first argument
     * @param t2 the second argument
     * @param t3 the third argument
     * @param t4 the fourth argument
     * @param t5 the fifth argument
     * @param t6 the sixth argument
     * @param t7 the seventh argument
     * @param t8 the eighth argument
     * @return the function result
     * @throws Throwable if the computation fails
     */
    R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, T7 t7, T8 t8) throws Throwable;
}
