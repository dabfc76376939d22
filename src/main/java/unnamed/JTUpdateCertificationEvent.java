package unnamed;

/**
 * EventBus event: the user passed the real-name check.
 */
public class JTUpdateCertificationEvent {
}
