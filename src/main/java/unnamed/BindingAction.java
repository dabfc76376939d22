/*
 * Callers wrap a no-argument view model callback in this interface.
 */
package unnamed;

/**
 * A command body without an argument (a BindingCommand runs it on execute()).
 */
public interface BindingAction {
    void call();
}
