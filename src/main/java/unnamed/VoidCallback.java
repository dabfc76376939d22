package unnamed;

/**
 * Callback that takes no arguments.
 */
public interface VoidCallback {

    /**
     * Declares no checked exceptions, so implementations must handle their own failures.
     */
    void call();
}
