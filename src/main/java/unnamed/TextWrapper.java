/*
 * Holds one string set at construction and returns it unchanged.
 */
package unnamed;

public class TextWrapper {
  private String text;

  public TextWrapper(String text) {
    this.text = text;
  }

  public String getText() {
    return text;
  }
}
