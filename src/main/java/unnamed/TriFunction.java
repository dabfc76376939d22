package unnamed;

/**
 * A function of three arguments that may throw.
 */
public interface TriFunction<T1, T2, T3, R> {
    /**
     * Callers must catch or declare Exception, since apply may throw any checked exception.
     */
    R apply(T1 t1, T2 t2, T3 t3) throws Exception;
}
