// Declaration-only stand-in (shared name; only the members that ListLambda's library cases call): Compose's content draw scope; no job reaches it.
package unnamed;

public abstract class DrawScope {
    public Bounds canvasScope;

    public abstract void drawContent();

    public abstract float toPx(float dp);

    public abstract LayoutDirection getLayoutDirection();
}
