/*
 * Generic one-method callback that receives a single value of type T.
 */
package unnamed;

public interface ValueCallback2<T> {
    void call(T template);
}
