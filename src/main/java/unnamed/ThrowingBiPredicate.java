package unnamed;

/**
 * Represents a predicate (boolean-valued function) of two arguments.
 *
 * <p>This is a functional interface whose functional method is {@link
 * #test(Object, Object)}.
 *
 */
@FunctionalInterface
public interface ThrowingBiPredicate<T1, T2> {

    /**
     * Evaluates this predicate on the given arguments.
     *
     * @param t1 the first argument
     * @param t2 the second argument
     * @return {@code true} if the input arguments match the predicate,
     * otherwise {@code false}
     * @throws Throwable if an error occur
     */
    boolean test(T1 t1, T2 t2) throws Throwable;
}
