package unnamed;

/**
 * EventBus event: the IOU pages should reload.
 */
public class RefreshEvent {
}
