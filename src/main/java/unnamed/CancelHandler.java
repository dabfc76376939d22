package unnamed;

/**
 * 声明资源可取消，通过 {@link #cancel()} 执行取消的操作
 */
public interface CancelHandler {
    /**
     * Any Exception may be thrown, so callers must catch it or declare it.
     */
    void cancel() throws Exception;
}
