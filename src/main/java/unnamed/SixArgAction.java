/*
 * Callback consuming six independently typed values and returning nothing.
 */
package unnamed;

public interface SixArgAction<T1, T2, T3, T4, T5, T6> {
    /**
     * 六个参数方法接口
     */
    void call(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6);
}
