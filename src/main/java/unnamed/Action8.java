package unnamed;

/**
 * 表示包含八个参数并不返回结果的操作 。
 *
 */
public interface Action8<T1, T2, T3, T4, T5, T6, T7 ,T8> {
    //读入八个参数并不返回结果的方法
    void call(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, T7 t7, T8 t8);
}
