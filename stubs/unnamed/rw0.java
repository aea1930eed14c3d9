// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): the R8 class rw0, failure helpers; no job reaches it.
package unnamed;

public abstract class rw0 {
    public static void l(String message) {
        throw new UnsupportedOperationException();
    }

    public static void q(Object value, String message) {
        throw new UnsupportedOperationException();
    }
}
