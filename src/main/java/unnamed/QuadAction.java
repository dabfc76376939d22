/*
 * Callback that takes four independently typed arguments and returns nothing.
 */
package unnamed;

/**
 基础函数式接口
 */
public interface QuadAction<T1, T2, T3, T4> {
    void call(T1 t1, T2 t2, T3 t3, T4 t4);
}
