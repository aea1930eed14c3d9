// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): Compose ui's LayoutDirection, read by AnimatedBoundsModifier, DifferenceMeasure and DrawBehindEffect; no job reaches it.
package unnamed;

public enum LayoutDirection {
    Rtl
}
