package unnamed;

/**
 * The two argument types and the result type are independent type parameters.
 */
public interface TwoArgFunction<T1, T2, R> {
    /**
     * Function with 2 arguments
     *
     * @param t1 argument 1
     * @param t2 argument 2
     */
    R call(T1 t1, T2 t2);
}
