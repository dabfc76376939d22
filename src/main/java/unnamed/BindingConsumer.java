/*
 * Callers wrap a one-argument view model callback in this interface.
 */
package unnamed;

/**
 * A command body that takes one argument (a BindingCommand runs it on execute(T)).
 */
public interface BindingConsumer<T> {
    void call(T t);
}
