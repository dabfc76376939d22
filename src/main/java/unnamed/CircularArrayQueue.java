/*
 * Base for fixed-capacity ring buffers that read and write slots through Unsafe byte offsets
 * rather than array indexes. Capacity is rounded up to a power of two so a mask can wrap indexes,
 * and the static block turns the reference size into a byte shift. Subclasses pair
 * calcElementOffset with the plain, volatile or ordered accessors and must supply poll and
 * isEmpty, which clear relies on.
 */
package unnamed;

import rx.internal.util.unsafe.UnsafeAccess;
import java.util.Iterator;

public abstract class CircularArrayQueue<E> extends AbstractCustomQueue<E> {
    protected static final int sparseShift = Integer.getInteger("sparse.shift", 0);
    private static int refArrayShift;
    private static final long arrayBaseOffset;
    protected final long mask;

    protected final E[] buffer;

    public CircularArrayQueue(int capacity) {
        int actualCapacity = PowerOfTwoUtils.roundToPowerOfTwo(capacity);
        mask = actualCapacity - 1;
        // Capacity 10 becomes 16 with mask 15. With shift 0 the array holds 16 + 64 slots, leaving
        // 32 slots of padding on each side of the used region.
        buffer = (E[]) new Object[(actualCapacity << sparseShift) + 64];
    }

    static {
        int scale = UnsafeAccess.UNSAFE.arrayIndexScale(Object[].class);
        // A 4-byte reference gives shift 2 and an 8-byte reference gives shift 3, plus
        // sparseShift, so each logical slot spans 2^sparseShift references.
        if (4 == scale) {
            refArrayShift = sparseShift + 2;
        } else if (8 == scale) {
            refArrayShift = sparseShift + 3;
        } else {
            throw new IllegalStateException("Unknown pointer size");
        }
        // Including the buffer pad in the array base offset
        arrayBaseOffset = UnsafeAccess.UNSAFE.arrayBaseOffset(Object[].class) + (32 << (refArrayShift - sparseShift));
    }

    protected final long calcElementOffset(long index) {
        return calcCircularOffset(index, mask);
    }

    protected final void putElement(E[] buffer, long offset, E e) {
        UnsafeAccess.UNSAFE.putObject(buffer, offset, e);
    }

    protected final E loadVolatileAt(long offset) {
        return loadVolatile(buffer, offset);
    }

    protected final long calcCircularOffset(long index, long mask) {
        // Index 19 with mask 15 and 4-byte references maps to slot 3, which is 12 bytes past the
        // padded base.
        return arrayBaseOffset + ((index & mask) << refArrayShift);
    }

    protected final E loadAt(long offset) {
        return loadPlain(buffer, offset);
    }

    protected final void storeAt(long offset, E e) {
        putElement(buffer, offset, e);
    }
    protected final E loadVolatile(E[] buffer, long offset) {
        return (E) UnsafeAccess.UNSAFE.getObjectVolatile(buffer, offset);
    }

    protected final void putOrdered(E[] buffer, long offset, E e) {
        UnsafeAccess.UNSAFE.putOrderedObject(buffer, offset, e);
    }

    protected final E loadPlain(E[] buffer, long offset) {
        return (E) UnsafeAccess.UNSAFE.getObject(buffer, offset);
    }

    @Override
    public void clear() {
        while (poll() != null || !isEmpty()) ;
    }

    @Override
    public Iterator<E> iterator() {
        throw new UnsupportedOperationException();
    }
}
