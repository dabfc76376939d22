/*
 * Callback contract taking five typed arguments and returning nothing.
 */
package unnamed;

public interface Action5<T1, T2, T3, T4, T5> {

    void call(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
}
