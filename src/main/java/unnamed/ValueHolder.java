/*
 * Holds one int fixed at construction and exposes it without a setter.
 */
package unnamed;

public class ValueHolder {
    private int value;

    public ValueHolder(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
