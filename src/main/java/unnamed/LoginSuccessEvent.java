package unnamed;

/**
 * Posted on the EventBus after a user signs in (loanmodulethree's SMS login).
 */
public class LoginSuccessEvent {
}
