// Declaration-only stand-in (shared name; only what the library copies in unnamed/ use): an interface that SourceHolder and ConfiguredNode implement; no job reaches it.
package unnamed;

public interface Listener {
    default Object unwrap(Object extra) {
        throw new UnsupportedOperationException();
    }
}
