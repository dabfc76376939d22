/*
 * Consumer of one value whose method may throw any checked exception.
 */
package unnamed;

public interface ThrowingConsumer<T> {
    void accept(T t) throws Exception;
}
