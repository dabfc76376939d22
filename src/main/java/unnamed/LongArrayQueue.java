/*
 * Extends the circular queue with a padded long array whose slots are written with ordered stores
 * and read with volatile loads through Unsafe. The constructor seeds slot i with the value i.
 */
package unnamed;

import static rx.internal.util.unsafe.UnsafeAccess.UNSAFE;

public abstract class LongArrayQueue<E> extends CircularArrayQueue<E> {
  private static final long arrayBase;
  private static final int elementShift;

  protected final long[] buffer2;

  static {
    Class<?> arrayClass = long[].class;
    int objectArrayScale = UNSAFE.arrayIndexScale(arrayClass);
    // Offsets assume 8-byte long elements; any other scale fails class loading.
    if (8 == objectArrayScale) {
      elementShift = 3 + CircularArrayQueue.sparseShift;
    } else {
      throw new IllegalStateException("Unexpected long[] element size");
    }
    // Skips 256 bytes, that is 32 longs, of front padding.
    arrayBase =
        UNSAFE.arrayBaseOffset(arrayClass) + (32 << (elementShift - CircularArrayQueue.sparseShift));
  }

  public LongArrayQueue(int capacity) {
    super(capacity);
    int actualCapacity = (int) (this.mask + 1);
    // pad data on either end with some empty slots.

    this.buffer2 = new long[(actualCapacity << CircularArrayQueue.sparseShift) + 64];
    for (long i = 0; i < actualCapacity; i++) {
      soLongElement(this.buffer2, calcElementOffset2(i), i);
    }
  }

  protected final void soLongElement(long[] buffer, long offset, long e) {
    UNSAFE.putOrderedLong(buffer, offset, e);
  }

  protected final long calcElementOffset2(long index) {
    // Example with sparseShift 0 and mask 7: index 9 wraps to slot 1, at arrayBase plus 8 bytes.
    return arrayBase + ((index & mask) << elementShift);
  }

  protected final long lvLongElement(long[] buffer, long offset) {
    return UNSAFE.getLongVolatile(buffer, offset);
  }
}
