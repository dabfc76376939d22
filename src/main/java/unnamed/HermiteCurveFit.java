/*
 * Fits a piecewise cubic Hermite curve through sampled vectors and evaluates positions and slopes
 * along it, with one row of values per time point. The constructor derives one tangent per point
 * and dimension from the neighbouring secant slopes, then damps the tangents on steep segments.
 * Every getPos and getSlope variant then finds the segment containing t and passes its two end
 * values and tangents to interpolate or diff. Positions outside the time range clamp to the end
 * values rather than extrapolating. The time and value arrays are kept by reference, so editing
 * them later changes the curve without recomputing the tangents.
 */
package unnamed;

import androidx.constraintlayout.motion.utils.CurveFit;
import java.lang.reflect.Array;

public class HermiteCurveFit extends CurveFit {
    private double[][] values;
    private double[] timePoints;
    private double[][] tangents;

    /**
     * Needs at least two strictly increasing time points, because h is a divisor and index length
     * - 2 must exist. It also needs one row of y2 per time point, each row holding y2[0].length
     * entries.
     */
    public HermiteCurveFit(double[] timepoints, double[][] y2) {
        int length = timepoints.length;
        int y2_length = y2[0].length;
        double[][] splineSlope = (double[][]) Array.newInstance(double.class, length - 1, y2_length);
        double[][] tangent = (double[][]) Array.newInstance(double.class, length, y2_length);
        // The first point takes the first secant, interior points take the mean of the two
        // adjacent secants, and the last point takes the last secant. Example: times [0,1,3] and
        // values [0,2,2] give secants 2 and 0, so the tangents are 2, 1 and 0.
        for (int i = 0; i < y2_length; i++) {
            for (int j = 0; j < length - 1; j++) {
                int i2 = j + 1;
                double h = timepoints[i2] - timepoints[j];
                splineSlope[j][i] = (y2[i2][i] - y2[j][i]) / h;
                if (j == 0) {
                    tangent[j][i] = splineSlope[j][i];
                } else {
                    tangent[j][i] = (splineSlope[j - 1][i] + splineSlope[j][i]) * 0.5d;
                }
            }
            tangent[length - 1][i] = splineSlope[length - 2][i];
        }
        // limit the tangents so that no segment gets too steep
        for (int j2 = 0; j2 < length - 1; j2++) {
            for (int i3 = 0; i3 < y2_length; i3++) {
                // A flat segment zeroes both of its end tangents, so interpolate returns the
                // constant value across it. In the example above, the second segment resets
                // tangent[1] from 1 to 0.
                if (splineSlope[j2][i3] == 0.0d) {
                    tangent[j2][i3] = 0.0d;
                    tangent[j2 + 1][i3] = 0.0d;
                } else {
                    // a and b express each end tangent as a multiple of the segment's secant. When
                    // their hypotenuse exceeds 9, both are scaled by 3/h so it becomes exactly 3.
                    // Example: a=6 and b=8 give h=10, so the tangents become 1.8 and 2.4 times the
                    // secant.
                    double a = tangent[j2][i3] / splineSlope[j2][i3];
                    double b = tangent[j2 + 1][i3] / splineSlope[j2][i3];
                    double h = Math.hypot(a, b);
                    if (h > 9.0d) {
                        double t = 3.0d / h;
                        tangent[j2][i3] = t * a * splineSlope[j2][i3];
                        tangent[j2 + 1][i3] = t * b * splineSlope[j2][i3];
                    }
                }
            }
        }
        this.timePoints = timepoints;
        this.values = y2;
        this.tangents = tangent;
    }

    @Override
    public double[] getTimePoints() {
        return this.timePoints;
    }

    @Override
    public void getPos(double t, double[] v) {
        int n = this.timePoints.length;
        int dim = this.values[0].length;
        if (t <= this.timePoints[0]) {
            for (int i = 0; i < dim; i++) {
                v[i] = this.values[0][i];
            }
        } else if (t >= this.timePoints[n - 1]) {
            for (int i2 = 0; i2 < dim; i2++) {
                v[i2] = this.values[n - 1][i2];
            }
        } else {
            // At an exact knot the stored values are written, and the same iteration then
            // interpolates at fraction 0. That yields the same values, because interpolate returns
            // v1 when t is 0.
            for (int j = 0; j < n - 1; j++) {
                if (t == this.timePoints[j]) {
                    for (int i3 = 0; i3 < dim; i3++) {
                        v[i3] = this.values[j][i3];
                    }
                }
                if (t < this.timePoints[j + 1]) {
                    double h = this.timePoints[j + 1] - this.timePoints[j];
                    // Fraction of the way through segment j, in [0,1), which is what interpolate
                    // expects.
                    double h2 = (t - this.timePoints[j]) / h;
                    for (int i4 = 0; i4 < dim; i4++) {
                        v[i4] = interpolate(h, h2, this.values[j][i4], this.values[j + 1][i4], this.tangents[j][i4], this.tangents[j + 1][i4]);
                    }
                    return;
                }
            }
        }
    }

    @Override
    public void getPos(double t, float[] v) {
        int n = this.timePoints.length;
        int dim = this.values[0].length;
        if (t <= this.timePoints[0]) {
            for (int i = 0; i < dim; i++) {
                v[i] = (float) this.values[0][i];
            }
        } else if (t >= this.timePoints[n - 1]) {
            for (int i2 = 0; i2 < dim; i2++) {
                v[i2] = (float) this.values[n - 1][i2];
            }
        } else {
            for (int j = 0; j < n - 1; j++) {
                if (t == this.timePoints[j]) {
                    for (int i4 = 0; i4 < dim; i4++) {
                        v[i4] = (float) this.values[j][i4];
                    }
                }
                if (t < this.timePoints[j + 1]) {
                    double h = this.timePoints[j + 1] - this.timePoints[j];
                    double h2 = (t - this.timePoints[j]) / h;
                    for (int i3 = 0; i3 < dim; i3++) {
                        v[i3] = (float) interpolate(h, h2, this.values[j][i3], this.values[j + 1][i3], this.tangents[j][i3], this.tangents[j + 1][i3]);
                    }
                    return;
                }
            }
        }
    }

    @Override
    public double getPos(double t, int j) {
        int n = this.timePoints.length;
        if (t <= this.timePoints[0]) {
            return this.values[0][j];
        }
        if (t >= this.timePoints[n - 1]) {
            return this.values[n - 1][j];
        }
        for (int i = 0; i < n - 1; i++) {
            if (t == this.timePoints[i]) {
                return this.values[i][j];
            }
            if (t < this.timePoints[i + 1]) {
                double h = this.timePoints[i + 1] - this.timePoints[i];
                double h2 = (t - this.timePoints[i]) / h;
                double s = this.values[i][j];
                double e = this.values[i + 1][j];
                return interpolate(h, h2, s, e, this.tangents[i][j], this.tangents[i + 1][j]);
            }
        }
        // Reached only if no segment satisfies the search, for example when the time points are
        // not increasing.
        return 0.0d;
    }

    @Override
    public double getSlope(double t, int j) {
        int n = this.timePoints.length;
        // Clamps t into the time range instead of returning zero. Outside the range, the result is
        // therefore the end tangent: diff at fraction 1 divided by h gives t2, and at fraction 0
        // it gives t1.
        double t2 = t < this.timePoints[0] ? this.timePoints[0] : t >= this.timePoints[n - 1] ? this.timePoints[n - 1] : t;
        for (int i = 0; i < n - 1; i++) {
            // Using <= here, a knot belongs to the segment that ends at it. getPos instead assigns
            // it to the segment that starts there.
            if (t2 <= this.timePoints[i + 1]) {
                double h = this.timePoints[i + 1] - this.timePoints[i];
                double t3 = (t2 - this.timePoints[i]) / h;
                double s = this.values[i][j];
                double e = this.values[i + 1][j];
                return diff(h, t3, s, e, this.tangents[i][j], this.tangents[i + 1][j]) / h;
            }
        }
        return 0.0d;
    }

    @Override
    public void getSlope(double t, double[] v) {
        int n = this.timePoints.length;
        int dim = this.values[0].length;
        if (t <= this.timePoints[0]) {
            t = this.timePoints[0];
        } else if (t >= this.timePoints[n - 1]) {
            t = this.timePoints[n - 1];
        }
        for (int i = 0; i < n - 1; i++) {
            if (t <= this.timePoints[i + 1]) {
                double h = this.timePoints[i + 1] - this.timePoints[i];
                double h2 = (t - this.timePoints[i]) / h;
                for (int j = 0; j < dim; j++) {
                    v[j] = diff(h, h2, this.values[i][j], this.values[i + 1][j], this.tangents[i][j], this.tangents[i + 1][j]) / h;
                }
                return;
            }
        }
    }

    /**
     * Cubic Hermite blend on the normalized parameter t. The tangents are multiplied by the
     * segment length h because they are per time unit. At t=0 the sum reduces to v1, and at t=1 to
     * v2.
     */
    private static double interpolate(double h, double t, double v1, double v2, double t1, double t2) {
        double tSquared = t * t;
        double tCubed = tSquared * t;
        double threeTSquared = 3.0d * tSquared;
        double hT2 = h * t2;
        double hT1 = h * t1;
        return -2.0d * tCubed * v2 + threeTSquared * v2 + tCubed * 2.0d * v1 - threeTSquared * v1 + v1 + hT2 * tCubed
                + tCubed * hT1 - hT2 * tSquared - h * 2.0d * t1 * tSquared + hT1 * t;
    }

    /**
     * Derivative of interpolate with respect to the normalized t. Callers divide by h to get the
     * slope per time unit. At t=0 it equals h*t1, so the slope there is t1.
     */
    private static double diff(double h, double t, double v1, double v2, double t1, double t2) {
        double tSquared = t * t;
        double sixT = t * 6.0d;
        double threeH = 3.0d * h;
        return -6.0d * tSquared * v2 + sixT * v2 + 6.0d * tSquared * v1 - sixT * v1 + threeH * t2 * tSquared
                + threeH * t1 * tSquared - 2.0d * h * t2 * t - 4.0d * h * t1 * t + h * t1;
    }
}
