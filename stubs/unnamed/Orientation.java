// Declaration-only stand-in (shared name; only the members that CompositeHelper reads): Compose foundation's Orientation; no job reaches it.
package unnamed;

public abstract class Orientation {
    public static Orientation Vertical;
}
