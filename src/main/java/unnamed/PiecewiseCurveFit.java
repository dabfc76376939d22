/*
 * Linear interpolation through keyframes: values[i] is a point of any number of components reached
 * at timePoints[i], and positions between two neighbouring times are blended in proportion to
 * elapsed time. Queries before the first or after the last time clamp to the end points, and
 * slopes are the constant difference quotient of the segment holding the time. Every lookup scans
 * segments from the start, so timePoints must be ascending and match values in length, and values
 * must be non-empty.
 */
package unnamed;

import androidx.constraintlayout.motion.utils.CurveFit;

public class PiecewiseCurveFit extends CurveFit {
    /**
     * NaN marks no path length; it stays NaN unless points have more than two components, in which
     * case the constructor sets it to 0.0.
     */
    private double totalLength = Double.NaN;
    private double[] timePoints;
    private double[][] values;

    public PiecewiseCurveFit(double[] times, double[][] values) {
        int pointCount = times.length;
        int dim = values[0].length;
        // The arrays are kept by reference, so later changes by the caller show up in every query
        // and in getTimePoints.
        this.timePoints = times;
        this.values = values;
        if (dim > 2) {
            double sum = 0.0D;
            double px = 0.0D;
            double py = 0.0D;

            for (int i = 0; i < times.length; ++i) {
                double x = values[i][0];
                double y = values[i][0];
                if (i > 0) {
                    sum += Math.hypot(x - px, y - py);
                }

                px = x;
                py = y;
            }

            this.totalLength = 0.0D;
        }

    }

    /**
     * Arc length along the first two components up to time: zero while totalLength is NaN or
     * before the start, totalLength at or past the end, else the summed segment lengths plus the
     * partial distance into the current segment.
     */
    private double getLength2D(double time) {
        if (Double.isNaN(this.totalLength)) {
            return 0.0D;
        } else {
            int n = this.timePoints.length;
            if (time <= this.timePoints[0]) {
                return 0.0D;
            } else if (time >= this.timePoints[n - 1]) {
                return this.totalLength;
            } else {
                double sum = 0.0D;
                double px = 0.0D;
                double py = 0.0D;

                for(int i = 0; i < n - 1; ++i) {
                    double x = this.values[i][0];
                    double y = this.values[i][1];
                    if (i > 0) {
                        sum += Math.hypot(x - px, y - py);
                    }

                    if (time == this.timePoints[i]) {
                        return sum;
                    }

                    if (time < this.timePoints[i + 1]) {
                        double t0 = this.timePoints[i + 1] - this.timePoints[i];
                        // f is the fraction of the segment elapsed, 0 at its start time and
                        // approaching 1 at its end.
                        double f = (time - this.timePoints[i]) / t0;
                        double x0 = this.values[i][0];
                        double x1 = this.values[i + 1][0];
                        double y0 = this.values[i][1];
                        double y1 = this.values[i + 1][1];
                        double xAt = x0 * (1.0D - f) + x1 * f;
                        double yAt = y0 * (1.0D - f) + y1 * f;
                        sum += Math.hypot(y - yAt, x - xAt);
                        return sum;
                    }

                    px = x;
                    py = y;
                }

                return 0.0D;
            }
        }
    }

    @Override
    public void getPos(double time, double[] v) {
        int n = this.timePoints.length;
        int dim = this.values[0].length;
        // Example with times {0,1,3} and one component {0,10,40}: time -5 gives 0 and time 7 gives
        // 40.
        if (time <= this.timePoints[0]) {
            for(int i = 0; i < dim; ++i) {
                v[i] = this.values[0][i];
            }

        } else if (time >= this.timePoints[n - 1]) {
            for(int i = 0; i < dim; ++i) {
                v[i] = this.values[n - 1][i];
            }

        } else {
            for(int i = 0; i < n - 1; ++i) {
                // An exact hit copies values[i]; the next test then also matches with f = 0 and
                // writes the same numbers.
                if (time == this.timePoints[i]) {
                    for(int j = 0; j < dim; ++j) {
                        v[j] = this.values[i][j];
                    }
                }

                // Time 2 lands in segment 1 since 2 < 3: t0 = 2, f = 0.5, so v = 10 * 0.5 + 40 *
                // 0.5 = 25.
                if (time < this.timePoints[i + 1]) {
                    double t0 = this.timePoints[i + 1] - this.timePoints[i];
                    double f = (time - this.timePoints[i]) / t0;

                    for(int j = 0; j < dim; ++j) {
                        v[j] = this.values[i][j] * (1.0D - f) + this.values[i + 1][j] * f;
                    }

                    return;
                }
            }

        }
    }

    @Override
    public void getSlope(double time, double[] v) {
        int n = this.timePoints.length;
        int dim = this.values[0].length;
        // Clamping makes slopes outside the range equal those of the first or last segment rather
        // than zero.
        if (time <= this.timePoints[0]) {
            time = this.timePoints[0];
        } else if (time >= this.timePoints[n - 1]) {
            time = this.timePoints[n - 1];
        }

        for(int i = 0; i < n - 1; ++i) {
            // Using <= assigns a shared keyframe time to the left segment: with the example data,
            // time 1 gives (10 - 0) / 1 = 10 while time 2 gives (40 - 10) / 2 = 15.
            if (time <= this.timePoints[i + 1]) {
                double t0 = this.timePoints[i + 1] - this.timePoints[i];
                double tstart = this.timePoints[i];

                for(int j = 0; j < dim; ++j) {
                    v[j] = (this.values[i + 1][j] - this.values[i][j]) / t0;
                }

                return;
            }
        }

    }

    @Override
    public double[] getTimePoints() {
        // Returns the constructor's array itself, not a copy.
        return this.timePoints;
    }

    @Override
    public double getSlope(double time, int j) {
        int n = this.timePoints.length;
        if (time < this.timePoints[0]) {
            time = this.timePoints[0];
        } else if (time >= this.timePoints[n - 1]) {
            time = this.timePoints[n - 1];
        }

        for(int i = 0; i < n - 1; ++i) {
            if (time <= this.timePoints[i + 1]) {
                double t0 = this.timePoints[i + 1] - this.timePoints[i];
                double tstart = this.timePoints[i];
                return (this.values[i + 1][j] - this.values[i][j]) / t0;
            }
        }

        // Reached when there is only one time point, since the loop then has no segment.
        return 0.0D;
    }

    @Override
    public void getPos(double v, float[] pos) {
        int n = this.timePoints.length;
        int dim = this.values[0].length;
        // Same interpolation as the double[] overload, computed in double precision and narrowed
        // to float per component.
        if (v <= this.timePoints[0]) {
            for(int i = 0; i < dim; ++i) {
                pos[i] = (float)this.values[0][i];
            }

        } else if (v >= this.timePoints[n - 1]) {
            for(int i = 0; i < dim; ++i) {
                pos[i] = (float)this.values[n - 1][i];
            }

        } else {
            for(int i = 0; i < n - 1; ++i) {
                if (v == this.timePoints[i]) {
                    for(int j = 0; j < dim; ++j) {
                        pos[j] = (float)this.values[i][j];
                    }
                }

                if (v < this.timePoints[i + 1]) {
                    double t0 = this.timePoints[i + 1] - this.timePoints[i];
                    double f = (v - this.timePoints[i]) / t0;

                    for(int j = 0; j < dim; ++j) {
                        pos[j] = (float)(this.values[i][j] * (1.0D - f) + this.values[i + 1][j] * f);
                    }

                    return;
                }
            }

        }
    }

    @Override
    public double getPos(double v, int j) {
        int n = this.timePoints.length;
        // Returns the single component j, which must be below the point dimension.
        if (v <= this.timePoints[0]) {
            return this.values[0][j];
        } else if (v >= this.timePoints[n - 1]) {
            return this.values[n - 1][j];
        } else {
            for(int i = 0; i < n - 1; ++i) {
                if (v == this.timePoints[i]) {
                    return this.values[i][j];
                }

                if (v < this.timePoints[i + 1]) {
                    double t0 = this.timePoints[i + 1] - this.timePoints[i];
                    double f = (v - this.timePoints[i]) / t0;
                    return this.values[i][j] * (1.0D - f) + this.values[i + 1][j] * f;
                }
            }

            return 0.0D;
        }
    }
}
