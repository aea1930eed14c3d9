// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): Compose ui's Measurable, measured by MaxSizeMeasurePolicy; no job reaches it.
package unnamed;

public interface Measurable {
    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);

    Placeable measure(long constraints);
}
