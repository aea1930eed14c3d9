// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): an error helper; no job reaches them.
package unnamed;

public abstract class wv0 {
    public static void l(String message) {
        throw new UnsupportedOperationException();
    }

    public static void h(String message) {
        throw new UnsupportedOperationException();
    }
}
