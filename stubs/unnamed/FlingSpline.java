// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): Compose foundation's AndroidFlingSpline; no job reaches it.
package unnamed;

public abstract class FlingSpline {
    public static Result positionAt(float time) {
        throw new UnsupportedOperationException();
    }

    public abstract static class Result {
        public float distanceCoefficient;
        public float velocityCoefficient;
    }
}
