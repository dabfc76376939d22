/*
 * Generic callback that takes three typed arguments and returns a result.
 */
package unnamed;

public interface TriFunction2<T1, T2, T3, R> {
    R call(T1 first, T2 second, T3 third);
}
