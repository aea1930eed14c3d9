// Declaration-only stand-in (shared name; only the members that ListLambda's library cases call): Compose's canvas draw scope: its size and draw layer; no job reaches it.
package unnamed;

public abstract class Bounds {
    public Layer layer;

    public abstract long getSize();
}
