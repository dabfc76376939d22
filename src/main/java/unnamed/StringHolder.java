/*
 * Wraps one String given at construction; getString returns that same reference.
 */
package unnamed;

public class StringHolder {

    private String value;

    public StringHolder(String str) {
        value = str;
    }

    public String getString() {
        return value;
    }

}
