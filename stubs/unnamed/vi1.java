// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): kotlinx.coroutines' result recovery; no job reaches them.
package unnamed;

public abstract class vi1 {
    public static Object W(Object state) {
        throw new UnsupportedOperationException();
    }
}
