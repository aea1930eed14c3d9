// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): the edges that AnimatedBoundsModifier keeps and the range check that MiscUtils calls; no job reaches them.
package unnamed;

public abstract class Bounds {
    int left;
    int top;
    int right;
    int bottom;

    static void checkRange(int fromIndex, int toIndex, int size) {
        throw new UnsupportedOperationException();
    }
}
