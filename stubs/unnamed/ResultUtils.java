// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): the lookahead-root check that LayoutNodeLayoutDelegate calls; no job reaches it.
package unnamed;

public abstract class ResultUtils {
    static boolean isLookaheadRoot(LayoutNode node) {
        throw new UnsupportedOperationException();
    }
}
