/*
 * Runnable-style task whose run method may throw a checked Exception.
 */
package unnamed;

public interface ThrowingRunnable {

    void run() throws Exception;
}
