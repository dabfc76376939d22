/*
 * Holds one shared constant, servicePhone, as a fixed CharSequence string.
 */
package unnamed;

public class ContactConstants {

    public static final CharSequence servicePhone = "10000000000";
}
