package unnamed;

/**
 * Posted on the EventBus after a certification step is uploaded.
 */
public class CertificationEvent {
}
