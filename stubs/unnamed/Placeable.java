// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): Compose ui's Placeable, the measured child that MaxSizeMeasurePolicy places; no job reaches it.
package unnamed;

public abstract class Placeable {
    int width;
    int height;
}
