package app.graphics;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.ShapePath;

public class RoundedCornerTreatment extends CornerTreatment {

  @Override
  public void getCornerPath(
      ShapePath shapePath, float angle, float interpolation, float radius) {
    // Starts the path on the first edge and draws a line to the matching point on the second edge.
    shapePath.reset(0, interpolation * radius, 180, 180 - angle);
    // Example: angle 90, radius 10, interpolation 1 runs the line from (0, 10) to (10, 0).
    shapePath.lineTo(
        (float) (Math.sin(Math.toRadians(angle)) * radius * (double) interpolation),
        (float)
            (Math.sin(Math.toRadians(90 - angle)) * radius * (double) interpolation));
  }
}
