package unnamed;

/**
 * Posted on the EventBus after a successful login.
 */
public class LoginEvent {
}
