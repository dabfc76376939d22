package unnamed;

/**
 * Marker contract that adds nothing to BaseContract.
 */
public interface SharedContract extends BaseContract {
}
