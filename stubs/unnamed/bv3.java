// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): a string helper; no job reaches them.
package unnamed;

public abstract class bv3 {
    public static String P(char delimiter, String value, String missing) {
        throw new UnsupportedOperationException();
    }
}
