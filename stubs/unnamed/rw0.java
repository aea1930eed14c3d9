// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): a failure helper; no job reaches them.
package unnamed;

public abstract class rw0 {
    public static void q(Object value, String message) {
        throw new UnsupportedOperationException();
    }
}
