// Declaration-only stand-in (shared name; only what the library copies in unnamed/ use): a rectangle with its range check (Compose ui), and the draw bounds ListLambda reads (layer and size); no job reaches it.
package unnamed;

public abstract class Bounds {
    int left;
    int top;
    int right;
    int bottom;
    public Layer layer;

    static void checkRange(int fromIndex, int toIndex, int size) {
        throw new UnsupportedOperationException();
    }

    public abstract long getSize();
}
