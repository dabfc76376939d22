/*
 * Immutable holder for one int fixed at construction and read by getValue.
 */
package unnamed;

public class IntValueHolder {

    private int value;

    public IntValueHolder(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
