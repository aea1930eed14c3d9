/*
 * Exposes the shared Marker instance as DEFAULT_VALUE, so callers compare against one constant
 * reference.
 */
package unnamed;

public abstract class Defaults {
    public static final Marker DEFAULT_VALUE = Marker.INSTANCE;
}
