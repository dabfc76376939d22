/*
 * Carries one public enabled switch, set from the first constructor argument.
 */
package unnamed;

/**
 * 封装一个flag属性
 */
public class Flag {

    public Flag(boolean enabled, boolean add) {
        this.enabled = enabled;
    }

    public boolean enabled;
}
