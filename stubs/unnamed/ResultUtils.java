// Declaration-only stand-in (shared name; only what the library copies in unnamed/ use): the lookahead-root check that LayoutNodeLayoutDelegate calls, a provider constant and Play services' PlatformVersion.isAtLeastO (AppGraphProvider); no job reaches them.
package unnamed;

public abstract class ResultUtils {
    public static Provider INSTANCE;

    static boolean isLookaheadRoot(LayoutNode node) {
        throw new UnsupportedOperationException();
    }

    public static boolean isAtLeastOreo() {
        throw new UnsupportedOperationException();
    }
}
