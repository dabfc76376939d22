/*
 * One-argument boolean test whose implementations may throw any Throwable, checked ones included.
 */
package unnamed;

@FunctionalInterface
public interface ThrowingPredicate<T> {

    boolean test(T param) throws Throwable;
}
