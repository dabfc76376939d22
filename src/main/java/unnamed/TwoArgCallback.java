/*
 * Generic callback whose single method takes two typed arguments, returning nothing.
 */
package unnamed;

public interface TwoArgCallback<T1, T2> {
    void call(T1 t1, T2 t2);
}
