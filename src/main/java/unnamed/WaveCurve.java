/*
 * Piecewise-linear curve of values over positions in [0, 1], whose running integral serves as the
 * phase of a periodic waveform. addPoint inserts points in sorted order, and normalize then
 * rescales the values and builds the integral table. Because addPoint replaces that table with
 * zeros, normalize must follow the last insertion. getValue and getSlope pass the interpolated
 * integral through the shape chosen by setType, and the slope is scaled by the interpolated value.
 */
package unnamed;

import java.util.Arrays;

public class WaveCurve
{
    double[] integrals;
    double[] positions;
    int type;
    float[] values;
    /**
     * 2π turns the integral's cycle count into radians for the sine and cosine shapes.
     */
    double TWO_PI;
    
    public WaveCurve() {
        this.values = new float[0];
        this.positions = new double[0];
        this.TWO_PI = 6.283185307179586;
    }
    
    /**
     * Clamps ph to just inside (0, 1), then interpolates linearly between neighbouring points. For
     * example, positions [0, 1] and values [1, 3] at ph 0.5 give insertion point 1, slope 2 and
     * intercept 1, so the result is 2.
     */
    double interpolateValue(double ph) {
        if (ph <= 0.0) {
            ph = 1.0E-5;
        }
        else if (ph >= 1.0) {
            ph = 0.999999;
        }
        final int index = Arrays.binarySearch(this.positions, ph);
        // An exact hit beyond the first point returns its stored value, while index 0 falls
        // through to 0.0.
        if (index > 0) {
            return this.values[index];
        }
        if (index != 0) {
            final int off = -index - 1;
            final double dp_dt = (this.values[off] - this.values[off - 1]) / (this.positions[off] - this.positions[off - 1]);
            final double start = this.values[off - 1] - dp_dt * this.positions[off - 1];
            return start + ph * dp_dt;
        }
        return 0.0;
    }
    
    /**
     * Keeps positions ascending, and an equal position goes in front of the existing one, so
     * duplicates are kept. For example, adding 0.5 to [0, 1] finds insertion point 1, grows the
     * array to [0, 1, 0], shifts it to [0, 1, 1] and writes [0, 0.5, 1].
     */
    public void addPoint(double position, final float y) {
        final int len = this.values.length + 1;
        int index = Arrays.binarySearch(this.positions, position);
        if (index < 0) {
            index = -index - 1;
        }
        this.positions = Arrays.copyOf(this.positions, len);
        this.values = Arrays.copyOf(this.values, len);
        this.integrals = new double[len];
        System.arraycopy(this.positions, index, this.positions, index + 1, len - index - 1);
        System.arraycopy(this.values, index, this.values, index + 1, len - index - 1);
        this.positions[index] = position;
        this.values[index] = y;
    }
    
    /**
     * Adds the integral of the linear segment from its start up to ph to the integral stored at
     * that start. With positions [0, 1], values [1, 3] and integrals [0, 2], ph 0.5 gives 0 +
     * 1·0.5 + 2·0.25/2 = 0.75.
     */
    double interpolateIntegral(double ph) {
        if (ph < 0.0) {
            ph = 0.0;
        }
        else if (ph > 1.0) {
            ph = 1.0;
        }
        final int index = Arrays.binarySearch(this.positions, ph);
        if (index > 0) {
            return this.integrals[index];
        }
        if (index != 0) {
            final int off = -index - 1;
            final double dp_dt = (this.values[off] - this.values[off - 1]) / (this.positions[off] - this.positions[off - 1]);
            final double start = this.values[off - 1];
            final double startTime = this.positions[off - 1];
            return this.integrals[off - 1] + (start - startTime * dp_dt) * (ph - startTime) + dp_dt * (ph * ph - startTime * startTime) / 2.0;
        }
        return 0.0;
    }
    
    /**
     * Derivative of getValue with respect to x. By the chain rule, the shape's derivative in phase
     * is multiplied by the interpolated value, which is the integral's derivative. Type 1 is flat
     * between its jumps, so it returns 0.
     */
    public double getSlope(double x) {
        switch (this.type) {
            case 1: {
                return 0.0;
            }
            case 2: {
                return 4.0 * this.interpolateValue(x) * Math.signum((this.interpolateIntegral(x) * 4.0 + 3.0) % 4.0 - 2.0);
            }
            case 5: {
                return -this.TWO_PI * this.interpolateValue(x) * Math.sin(this.TWO_PI * this.interpolateIntegral(x));
            }
            case 6: {
                return 4.0 * this.interpolateValue(x) * ((this.interpolateIntegral(x) * 4.0 + 2.0) % 4.0 - 2.0);
            }
            case 3: {
                return this.interpolateValue(x) * 2.0;
            }
            case 4: {
                return -this.interpolateValue(x) * 2.0;
            }
            default: {
                return this.TWO_PI * this.interpolateValue(x) * Math.cos(this.TWO_PI * this.interpolateIntegral(x));
            }
        }
    }
    
    /**
     * Uses the integral as the phase, one cycle per unit. For example, type 1 gives 1 while the
     * phase's fraction is below 0.5 and -1 above it, type 3 ramps upward, type 4 ramps downward,
     * and the default is a sine.
     */
    public double getValue(double x) {
        switch (this.type) {
            case 1: {
                return Math.signum(0.5 - this.interpolateIntegral(x) % 1.0);
            }
            case 2: {
                double ss = Math.abs((this.interpolateIntegral(x) * 4.0 + 1.0) % 4.0 - 2.0);
                return 1.0 - ss;
            }
            case 5: {
                return Math.cos(this.TWO_PI * this.interpolateIntegral(x));
            }
            case 6: {
                double p = this.interpolateIntegral(x) * 4.0 % 4.0;
                double ss = 1.0 - Math.abs(p - 2.0);
                ss *= ss;
                return 1.0 - ss;
            }
            case 3: {
                return (this.interpolateIntegral(x) * 2.0 + 1.0) % 2.0 - 1.0;
            }
            case 4: {
                double p = (this.interpolateIntegral(x) * 2.0 + 1.0) % 2.0;
                return 1.0 - p;
            }
            default: {
                return Math.sin(this.TWO_PI * this.interpolateIntegral(x));
            }
        }
    }
    
    /**
     * Multiplies every value by the sum of the values divided by the trapezoid area, then refills
     * the integrals from index 0. For example, positions [0, 1] with values [1, 3] give sum 4,
     * area 2 and factor 2, which yields values [2, 6] and integrals [0, 4].
     */
    public void normalize() {
        double height = 0.0;
        for (int i = 0; i < this.values.length; ++i) {
            height += this.values[i];
        }
        double totalArea = 0.0;
        for (int i = 1; i < this.values.length; ++i) {
            float avg = (this.values[i] + this.values[i - 1]) / 2.0f;
            totalArea += avg * (this.positions[i] - this.positions[i - 1]);
        }
        height /= totalArea;
        for (int i = 0; i < this.values.length; ++i) {
            this.values[i] *= height;
        }
        this.integrals[0] = 0.0;
        for (int i = 1; i < this.values.length; ++i) {
            final float avg2 = (this.values[i] + this.values[i - 1]) / 2.0f;
            this.integrals[i] = this.integrals[i - 1] + (this.positions[i] - this.positions[i - 1]) * avg2;
        }
    }
    
    public void setType(final int type) {
        this.type = type;
    }
    
    @Override
    public String toString() {
        return "pos =" + Arrays.toString(this.positions) + " period=" + Arrays.toString(this.values);
    }
}
