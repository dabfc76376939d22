/*
 * Callback that takes nine values of independently chosen types.
 */
package unnamed;

public interface NineArgAction<T1,T2,T3,T4,T5,T6,T7,T8,T9> {
    void call(T1 p1, T2 p2, T3 p3, T4 p4, T5 p5, T6 p6, T7 p7, T8 p8, T9 p9);
}
