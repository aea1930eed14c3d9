// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): Compose graphics' DrawScope, drawn on by DrawBehindEffect and VectorGroup; no job reaches it.
package unnamed;

public abstract class DrawScope {
    abstract float toPx(float dp);

    abstract long packedSize();

    abstract LayoutDirection getLayoutDirection();

    abstract long center();

    abstract DrawCanvas canvas();

    static void drawPatch(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        throw new UnsupportedOperationException();
    }
}
