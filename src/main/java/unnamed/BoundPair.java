/*
 * Immutable holder for two ValueChecksumPair values and a PatternResult, compared by value over
 * all three fields. A null second value marks the pair as one that must come last.
 */
package unnamed;

final class BoundPair {

  private final ValueChecksumPair f;
  private final ValueChecksumPair s;
  private final PatternResult result;

  BoundPair(ValueChecksumPair first, ValueChecksumPair second, PatternResult result, boolean isStart) {
    this.f = first;
    this.s = second;
    this.result = result;
  }

  /**
   * Null-safe equality: two nulls are equal, and a null never equals a non-null.
   */
  private static boolean equalsOrNull(Object obj1, Object obj2) {
    return (obj1 == null) ? obj2 == null : obj1.equals(obj2);
  }

  private static int hashNotNull(Object o) {
    return o == null ? 0 : o.hashCode();
  }

  PatternResult getValue() {
    return result;
  }

  ValueChecksumPair getFirst() {
    return f;
  }

  ValueChecksumPair getSecond() {
    return s;
  }

  @Override
  public boolean equals(final Object obj) {
    if (!(obj instanceof BoundPair)) {
      return false;
    }
    BoundPair other = (BoundPair) obj;
    return equalsOrNull(f, other.f)
    && equalsOrNull(s, other.s)
    && equalsOrNull(result, other.result);
  }

  @Override
  public int hashCode() {
    // XOR makes the hash order-insensitive, so a pair with first and second swapped hashes the
    // same. equals still tells such pairs apart.
    return hashNotNull(f) ^ hashNotNull(s) ^ hashNotNull(result);
  }

  public boolean mustBeLast() {
    return s == null;
  }

  @Override
  public String toString() {
      // A null result prints as "null", because getValue is only called on a non-null result.
      return "[ " + f + " , " + s + " : " + (result == null ? "null" : result.getValue()) + " ]";
  }
}
