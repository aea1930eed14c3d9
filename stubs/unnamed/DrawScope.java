// Declaration-only stand-in (shared name; only what the library copies in unnamed/ use): Compose graphics' DrawScope, drawn on by DrawBehindEffect, VectorGroup and ListLambda's draw cases; no job reaches it.
package unnamed;

public abstract class DrawScope {
    public Bounds canvasScope;

    public abstract void drawContent();

    public abstract float toPx(float dp);

    abstract long packedSize();

    public abstract LayoutDirection getLayoutDirection();

    abstract long center();

    abstract DrawCanvas canvas();

    static void drawPatch(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        throw new UnsupportedOperationException();
    }
}
