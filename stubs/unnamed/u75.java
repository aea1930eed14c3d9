// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): shaded protobuf's extension lookup; no job reaches them.
package unnamed;

public abstract class u75 {
    public static Object A(qz2 message, b81 extension) {
        throw new UnsupportedOperationException();
    }
}
