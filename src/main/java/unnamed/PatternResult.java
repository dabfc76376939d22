/*
 * Holds a decoded pattern value, its start/end array and two ZXing result points on one row;
 * equality and hashing use only the value.
 */
package unnamed;

public final class PatternResult {

    private final int value;

    private final int[] startEnd;

    private final com.google.zxing.ResultPoint[] resultPoints;

    public PatternResult(int value, int[] startEnd, int start, int end, int rowNumber) {
        this.value = value;
        this.startEnd = startEnd;
        float center = (float) rowNumber;
        // Both points share y = rowNumber and take x from start and end: start 10, end 40, row 5
        // gives (10, 5) and (40, 5).
        this.resultPoints = new com.google.zxing.ResultPoint[]{new com.google.zxing.ResultPoint((float) start, center), new com.google.zxing.ResultPoint((float) end, center)};
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns the array exactly as stored, so callers share it.
     */
    public int[] getStartEnd() {
        return startEnd;
    }

    public com.google.zxing.ResultPoint[] getResultPoints() {
        return resultPoints;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PatternResult)) {
            return false;
        }

        PatternResult that = (PatternResult) o;
        return value == that.value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
