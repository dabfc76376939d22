package unnamed;

/**
 * Callback taking any number of arguments, each of any type, as one Object array.
 */
public interface VarargCallback {

    // 可变参数回调
    void call(Object... args);
}
