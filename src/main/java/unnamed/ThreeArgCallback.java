/*
 * Callback contract that takes three typed arguments and returns nothing.
 */
package unnamed;

public interface ThreeArgCallback<T1, T2, T3> {
    void call(T1 t1, T2 t2, T3 t3);
}
