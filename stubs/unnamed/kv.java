// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): kotlin-reflect's JvmFunctionSignature, and the color-model compare and name that ColorSpaceDesc calls; no job reaches them.
package unnamed;

public abstract class kv {
    public abstract String getDescriptor();

    public static boolean v(long first, long second) {
        throw new UnsupportedOperationException();
    }

    public static String K(long model) {
        throw new UnsupportedOperationException();
    }
}
