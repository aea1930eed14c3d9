// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): kotlin-reflect's class id lookup; no job reaches them.
package unnamed;

public abstract class s92 {
    public static d20 G(rg2 nameResolver, int index) {
        throw new UnsupportedOperationException();
    }
}
