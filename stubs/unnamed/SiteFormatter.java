// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): Flogger's log-site formatting; no job reaches it.
package unnamed;

public abstract class SiteFormatter {
    public static void appendTo(int kind, Object logSite, StringBuilder builder) {
        throw new UnsupportedOperationException();
    }
}
