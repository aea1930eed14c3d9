// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): kotlin-reflect's JvmPropertySignature, and the drag event position that TreapNode reads; no job reaches them.
package unnamed;

public abstract class pc0 {
    public abstract String j();

    public static long z(y3 event) {
        throw new UnsupportedOperationException();
    }
}
