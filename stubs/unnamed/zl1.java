// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): a string-builder helper; no job reaches them.
package unnamed;

public abstract class zl1 {
    public static String q(StringBuilder builder, String first, String second, String third) {
        throw new UnsupportedOperationException();
    }
}
