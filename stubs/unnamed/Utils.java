// Declaration-only stand-in (shared name; only the members that ListLambda's library cases call): Compose's drawing helpers; no job reaches it.
package unnamed;

public abstract class Utils {
    public static void restoreCanvas(Layer layer, long previousSize) {
        throw new UnsupportedOperationException();
    }
}
