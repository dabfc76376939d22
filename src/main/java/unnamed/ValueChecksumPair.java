/*
 * Immutable pair of an int value and its checksum portion, compared and hashed by both fields.
 */
package unnamed;

public class ValueChecksumPair {
  private final int value;
  private final int checksumPortion;

  public ValueChecksumPair(int value,
                           int checksumPortion)
  {
    this.value = value;
    this.checksumPortion = checksumPortion;
  }

  @Override
  public final
  boolean equals(Object o) {
    // Not equal to null or to any other type.
    if (!(o instanceof ValueChecksumPair))
      return false;
    return this.value == ((ValueChecksumPair) o).value && this.checksumPortion == ((ValueChecksumPair) o).checksumPortion;
  }

  public final
  int getChecksumPortion() {
    return checksumPortion;
  }

  public final
  int getValue() {
    return value;
  }

  @Override
  public final
  int hashCode() {
    // XOR hash: (5, 3) gives 6, and so does (3, 5), which is allowed because hashes only need to
    // agree for equal pairs.
    return this.value ^ this.checksumPortion;
  }

  @Override
  public final
  String toString() {
    // Formats as value(checksum), e.g. 5(3).
    return value + "(" + checksumPortion + ")";
  }
}
