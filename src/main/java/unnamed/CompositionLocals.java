/*
 * Declares six public CompositionLocal holders, each built once in the static initializer from a
 * factory and a byte flag. throwNotPresent is the shared failure path: it raises
 * IllegalStateException naming the missing local.
 */
package unnamed;

public abstract class CompositionLocals {
    public static final CompositionLocal localDensity;
    public static final CompositionLocal localViewConfiguration;
    public static final CompositionLocal localLayoutDirection;
    public static final CompositionLocal localHapticFeedback;
    public static final CompositionLocal localClipboard;
    public static final CompositionLocal localUriHandler;

    static {
        // Static-factory locals pass flag 0 and dynamic-factory locals pass flag 1, so the two
        // arguments change together in every line here.
        localDensity = new CompositionLocal(new StaticFactory((byte) 10), (byte) 0);
        localLayoutDirection = new CompositionLocal(new DynamicFactory((byte) 6), (byte) 1);
        localViewConfiguration = new CompositionLocal(new StaticFactory((byte) 11), (byte) 0);
        localHapticFeedback = new CompositionLocal(new DynamicFactory((byte) 7), (byte) 1);
        localClipboard = new CompositionLocal(new DynamicFactory((byte) 8), (byte) 1);
        localUriHandler = new CompositionLocal(new DynamicFactory((byte) 9), (byte) 1);

        new CompositionLocal(new DynamicFactory((byte) 10), (byte) 1);
    }

    /**
     * Declared void but never returns normally, so callers can treat a call to it as the end of
     * their path.
     */
    public static final void throwNotPresent(String name) {
        throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
    }
}
