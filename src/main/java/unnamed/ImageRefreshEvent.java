package unnamed;

/**
 * Posted on the EventBus after the user changes the avatar.
 */
public class ImageRefreshEvent {
}
