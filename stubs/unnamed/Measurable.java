// Declaration-only stand-in (shared name; only what the library copies in unnamed/ use): Compose ui's Measurable, measured by MaxSizeMeasurePolicy, with its children's packed sizes (ListLambda case 19); no job reaches it.
package unnamed;

public abstract class Measurable {
    public PackedSizeList sizes;

    abstract int minIntrinsicWidth(int height);

    abstract int minIntrinsicHeight(int width);

    abstract int maxIntrinsicWidth(int height);

    abstract int maxIntrinsicHeight(int width);

    abstract Placeable measure(long constraints);
}
