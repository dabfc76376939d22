/*
 * Consumer of a primitive long whose accept may throw any Throwable.
 */
package unnamed;

@FunctionalInterface
public interface ThrowingLongConsumer {
    void accept(long t) throws Throwable;
}
