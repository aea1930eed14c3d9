// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): Compose foundation's FlingCalculator; no job reaches it.
package unnamed;

public class SplineFling {
    public float friction;
    public float physicalCoefficient;

    public SplineFling(float friction, ScreenDensity density) {}

    public double splineDeceleration(float velocity) {
        throw new UnsupportedOperationException();
    }

    public FlingInfo flingInfo(float velocity) {
        throw new UnsupportedOperationException();
    }
}
