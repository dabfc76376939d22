/*
 * Static power-of-two helpers; the private constructor throws, so no instance can be made.
 */
package unnamed;

/**
 * 工具类
 */
public final class PowerOfTwoUtils {

    private PowerOfTwoUtils() {
        throw new IllegalStateException("No instances!");
    }

    public static int roundToPowerOfTwo(final int value) {
        // Rounds up: for 5, numberOfLeadingZeros(4)=29 and 1<<3=8; 8 stays 8.
        return 1 << (32 - Integer.numberOfLeadingZeros(value - 1));
    }

    public static boolean isPowerOfTwo(final int value) {
        // Clears the lowest set bit; zero also yields true.
        return (value & (value - 1)) == 0;
    }
}
