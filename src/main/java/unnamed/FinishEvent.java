package unnamed;

/**
 * Posted on the EventBus after an application is committed and the project detail closes.
 */
public class FinishEvent {
}
