/*
 * Declares two methods that each take two String arguments and return an int.
 */
package unnamed;

public interface StringComparator {

  int d(String a, String b);

  int i(String a, String b);
}
