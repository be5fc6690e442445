package app.graphics;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.ShapePath;

public class RoundedCornerTreatment extends CornerTreatment {

  @Override
  public void getCornerPath(
      ShapePath shapePath, float angle, float interpolation, float radius) {
    // Starts the path on the first edge and draws an arc to the matching point on the second edge.
    shapePath.reset(0, interpolation * radius, 180, 180 - angle);
    // Example: angle 90, radius 10, interpolation 1 runs a quarter circle from (0, 10) to (10, 0).
    shapePath.addArc(
        0, 0, 2 * interpolation * radius, 2 * interpolation * radius, 180, angle);
  }
}
