/*
 * Static helpers for Euclidean distance, integer array sums and rounding; the class keeps no state
 * and cannot be instantiated.
 */
package unnamed;

public final class GeometryUtils {

    private GeometryUtils() {}

    public static float distance(float aX, float aY, float bX, float bY) {
        float xDiff = aX - bX;
        float yDiff = aY - bY;
        return (float) Math.sqrt(xDiff * xDiff + yDiff * yDiff);
    }

    public static int sum(int[] array) {
        int count = 0;
        for (int a : array) {
            count += a;
        }
        return count;
    }

    public static float distance(int aX, int aY, int bX, int bY) {
        int xDiff = aX - bX;
        int yDiff = aY - bY;
        return (float) Math.sqrt(xDiff * xDiff + yDiff * yDiff);
    }

    /**
     * Rounds half away from zero: 2.5 becomes 3.0 and gives 3, -2.5 becomes -3.0 and gives -3, and
     * 1.4 becomes 1.9, which truncates to 1.
     */
    public static int round(float f) {
        return (int) (f + (f < 0.0f ? -0.5f : 0.5f));
    }
}
