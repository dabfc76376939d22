package unnamed;

/**
 * Posted on the EventBus after the user logs out.
 */
public class LoginOutEvent {
}
