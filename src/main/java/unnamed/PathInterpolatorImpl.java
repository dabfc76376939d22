package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.animation.Interpolator;

/**
 * The path is sampled once into xs and ys, and each interpolation is then a lookup by x.
 */
class PathInterpolatorImpl implements Interpolator {
    private final float[] xs;
    private final float[] ys;

    /**
     * @param path The Path to use to make the line representing the interpolator.
     */
    PathInterpolatorImpl(Path path) {
        // Measure the total length of the path
        PathMeasure pathMeasure = new PathMeasure(path, false /* forceClosed */);
        float pathLength = pathMeasure.getLength();

        // Now sample points along the path using small steps to determine the
        // x coordinate. The total number of points is determined by
        // the desired precision.
        final float precision = 0.002f;
        // The precision sets a spacing of 0.002 along the path. A length of 1.5 gives 750 + 1 =
        // 751 samples, and there is always at least one.
        final int numPoints = (int) (pathLength / precision) + 1;

        // We can now allocate the array of sample points.
        xs = new float[numPoints];
        ys = new float[numPoints];

        final float[] position = new float[2];
        for (int i = 0; i < numPoints; i++) {
            // The samples are evenly spaced by distance, and the last one falls exactly at the
            // path's full length.
            float distance = (i * pathLength) / (numPoints - 1);
            pathMeasure.getPosTan(distance, position, null /* tangent */);

            xs[i] = position[0];
            ys[i] = position[1];
        }
    }

    /**
     * @param controlX1 The x coordinate of the first control point of the cubic Bezier.
     * @param controlY1 The y coordinate of the first control point of the cubic Bezier.
     * @param controlX2 The x coordinate of the second control point of the cubic Bezier.
     * @param controlY2 The y coordinate of the second control point of the cubic Bezier.
     */
    PathInterpolatorImpl(float controlX1, float controlY1, float controlX2, float controlY2) {
        this(createCubic(controlX1, controlY1, controlX2, controlY2));
    }

    /**
     * @param controlX The x coordinate of the quadratic Bezier control point.
     * @param controlY The y coordinate of the quadratic Bezier control point.
     */
    PathInterpolatorImpl(float controlX, float controlY) {
        this(createQuad(controlX, controlY));
    }

    private static Path createCubic(float controlX1, float controlY1,
                                    float controlX2, float controlY2) {
        final Path path = new Path();
        // Every curve runs from (0,0) to (1,1), so inputs 0 and 1 map to 0 and 1.
        path.moveTo(0, 0);
        path.cubicTo(controlX1, controlY1, controlX2, controlY2, 1f, 1f);
        return path;
    }

    private static Path createQuad(float controlX, float controlY) {
        final Path path = new Path();
        path.moveTo(0, 0);
        path.quadTo(controlX, controlY, 1f, 1f);
        return path;
    }

    @Override
    public float getInterpolation(float t) {
        // Inputs at or beyond the ends are clamped without searching.
        if (t <= 0) {
            return 0;
        } else if (t >= 1) {
            return 1;
        }

        // Binary search over the sampled x values for the pair surrounding t
        int startIndex = 0;
        int endIndex = xs.length - 1;

        // The search assumes xs never decreases, so the path's x must not turn back. It ends with
        // the two indices one apart. With a single sample, the loop is skipped.
        while (endIndex - startIndex > 1) {
            int midIndex = (startIndex + endIndex) / 2;
            if (t < xs[midIndex]) {
                endIndex = midIndex;
            } else {
                startIndex = midIndex;
            }
        }

        // Now that we have two approximate x values surrounding our t, we interpolate in.
        float xRange = xs[endIndex] - xs[startIndex];
        // Equal x values would divide by zero, so the start y is used instead.
        if (xRange == 0) {
            return ys[startIndex];
        }

        float tInRange = t - xs[startIndex];
        float fraction = tInRange / xRange;

        float startY = ys[startIndex];
        float endY = ys[endIndex];
        // For xs 0.4 to 0.5, ys 0.3 to 0.7 and t 0.45, the fraction is 0.5 and the result is 0.5.
        return startY + (fraction * (endY - startY));
    }
}
