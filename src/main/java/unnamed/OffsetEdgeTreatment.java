/*
 * Wraps another edge treatment and passes every call through, except that the interpolation handed
 * to getEdgePath is lowered by a fixed offset. For example, 1.0 with an offset of 0.25 arrives as
 * 0.75.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class OffsetEdgeTreatment extends EdgeTreatment {

  private final EdgeTreatment edgeTreatment;
  private final float offset;

  public OffsetEdgeTreatment(@NonNull EdgeTreatment treatment, float offset) {
    edgeTreatment = treatment;
    this.offset = offset;
  }

  @Override
  boolean forceIntersection() {
    return edgeTreatment.forceIntersection();
  }

  @Override
  public void getEdgePath(float length, float interpolation, float type, @NonNull ShapePath path) {
    edgeTreatment.getEdgePath(length, interpolation - offset, type, path);
  }
}
