// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): the failure report that SpanExtras calls; no job reaches it.
package unnamed;

public abstract class Log2 {
    static void fail(String message) {
        throw new UnsupportedOperationException();
    }
}
