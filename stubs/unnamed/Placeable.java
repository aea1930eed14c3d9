// Declaration-only stand-in (shared name; only what the library copies in unnamed/ use): Compose ui's Placeable, the measured child that MaxSizeMeasurePolicy places and ListLambda's layout cases take; no job reaches it.
package unnamed;

public abstract class Placeable {
    int width;
    int height;
}
