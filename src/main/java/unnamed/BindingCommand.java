/*
 * Wraps one view model callback so bindings can fire it; the constructor chosen decides which
 * execute overload does anything.
 */
package unnamed;

/**
 * What a view model hands to a binding for a view event: an action without an argument, or a
 * consumer of one. ClickBindingAdapter runs execute() on a click.
 */
public class BindingCommand<T> {
    /**
     * Exactly one of these is set, by whichever constructor was used; a null argument leaves both
     * null and every execute call a no-op.
     */
    private BindingAction action;
    private BindingConsumer<T> consumer;

    public BindingCommand(BindingAction action) {
        this.action = action;
    }

    public BindingCommand(BindingConsumer<T> consumer) {
        this.consumer = consumer;
    }

    /** Runs the action; a command made from a consumer does nothing here. */
    public void execute() {
        if (action != null) {
            action.call();
        }
    }

    /** Hands the value to the consumer; a command made from an action does nothing here. */
    public void execute(T parameter) {
        if (consumer != null) {
            consumer.call(parameter);
        }
    }
}
