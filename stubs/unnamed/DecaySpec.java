// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): Compose animation's FloatDecayAnimationSpec; no job reaches it.
package unnamed;

public interface DecaySpec {
    float targetValue(float initialValue, float initialVelocity);

    float velocityAt(float initialVelocity, long playTimeNanos);

    float valueAt(float initialValue, float initialVelocity, long playTimeNanos);

    long durationNanos(float initialVelocity);

    float velocityThreshold();
}
