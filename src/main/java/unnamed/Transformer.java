/*
 * Single-method function that turns a T into an R.
 */
package unnamed;

public interface Transformer<T, R> {

	R call(T t);
}
