package unnamed;

/**
 * Posted on the EventBus after the user's applications change (an application made, a status advanced).
 */
public class ProductEvent {
}
