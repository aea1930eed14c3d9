/*
 * Value object for a fling's initial velocity, distance and duration, with equality by content.
 * Floats compare through Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
 */
package unnamed;

public final class FlingInfo {
    public final long duration;
    public final float initialVelocity;
    public final float distance;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity; this.distance = distance; this.duration = duration;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlingInfo)) return false;
        FlingInfo that = (FlingInfo) other;
        if (Float.compare(this.initialVelocity, that.initialVelocity) != 0) return false;
        if (Float.compare(this.distance, that.distance) != 0) return false;
        return this.duration == that.duration;
    }

    public final int hashCode() {
        // The velocity hash times 31 seeds the value, hashCombine folds in distance with the same
        // multiplier, and the duration hash is added last, so the hash covers the same three
        // fields that equals checks.
        int i = Float.hashCode(initialVelocity) * 31;
        int combined = Utils.hashCombine(distance, i, 31);
        return Long.hashCode(duration) + combined;
    }

    public final String toString() {
        return Utils.startBuilder("FlingInfo(initialVelocity=", initialVelocity, ", distance=", distance, ", duration=")
                .append(duration).append(")").toString();
    }
}
