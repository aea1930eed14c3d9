// Declaration-only stand-in (shared name; only the members that AppGraphProvider uses): a provider constant and Play services' PlatformVersion.isAtLeastO; no job reaches them.
package unnamed;

public abstract class ResultUtils {
    public static Provider INSTANCE;

    public static boolean isAtLeastOreo() {
        throw new UnsupportedOperationException();
    }
}
