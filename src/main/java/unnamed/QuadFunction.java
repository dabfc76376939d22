package unnamed;

/**
 * Function of four arguments.
 */
public interface QuadFunction<T, U, V, W, R> {
    /**
     * Takes arguments in type order T, U, V, W and returns R.
     */
    R call(T t, U u, V v, W w);
}
