package unnamed;

/**
 * A function that receives nine arguments.
 */
public interface NineArgFunction<T1, T2, T3, T4, T5, T6, T7, T8, T9, R> {

    /**
     * Called with all nine arguments in their declared order, and returns one result.
     */
    R call(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, T7 t7, T8 t8, T9 t9);
}
