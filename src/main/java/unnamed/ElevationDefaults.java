/*
 * Holds a default elevation of 8.0f, checked by Dimensions.check when the class loads.
 */
package unnamed;

public abstract class ElevationDefaults {
    public static final float defaultElevation;

    static {
        Dimensions.check(8.0f, 2);
        defaultElevation = 8.0f;
    }
}
