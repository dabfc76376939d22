/*
 * Holds shared empty arrays and static helpers: binary searches over the first size slots of
 * sorted int or long arrays, a null-tolerant equality test, and array capacities rounded up to a
 * power-of-two byte count minus 12.
 */
package unnamed;

class ArrayUtils2 {
    static final Object[] EMPTY_OBJECTS = new Object[0];
    static final int[] EMPTY_INTS = new int[0];
    static final long[] EMPTY_LONGS = new long[0];

    private ArrayUtils2() { /* cannot be instantiated */ }

    /**
     * Indices 0..size-1 must be sorted ascending; a miss returns the complement of the insertion
     * point, e.g. {10,20,30} searching 25 ends with lo=2 and returns ~2 = -3.
     */
    static int binarySearchLongs(long[] array, int size, long value) {
        int lo = 0;
        int hi = size - 1;

        while (lo <= hi) {
            final int mid = (lo + hi) >>> 1;
            final long midVal = array[mid];

            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;  // value was found
            }
        }
        return ~lo;  // value not present
    }

    static int binarySearchInts(int[] array, int size, int value) {
        int lo = 0;
        int hi = size - 1;

        while (lo <= hi) {
            final int mid = (lo + hi) >>> 1;
            final int midVal = array[mid];

            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;  // value was found
            }
        }
        return ~lo;  // value not present
    }

    static public boolean equal(Object a, Object b) {
        return (a == b) || (a != null && a.equals(b));
    }

    public static int idealIntArraySize(int need) {
        return idealByteArraySize(need * 4) / 4;
    }

    public static int idealLongArraySize(int need) {
        return idealByteArraySize(need * 8) / 8;
    }

    /**
     * Returns the smallest 2^i - 12 (i from 4 to 31) not below need, e.g. need 10 gives 20; larger
     * needs come back unchanged.
     */
    public static int idealByteArraySize(int need) {
        for (int i = 4; i < 32; i++)
            if (need <= (1 << i) - 12)
                return (1 << i) - 12;

        return need;
    }
}
