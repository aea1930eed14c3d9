// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): kotlin-reflect's cross-module class lookup; no job reaches them.
package unnamed;

public abstract class uk1 {
    public static q20 w(ic2 module, d20 classId) {
        throw new UnsupportedOperationException();
    }
}
