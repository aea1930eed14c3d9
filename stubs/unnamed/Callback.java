// Declaration-only stand-in (shared name; only what the library copies in unnamed/ use): the callback that DelegatedValue passes on to Compose animation, a snapshot's read observer and a prefetch-finished block (CompositeHelper, SyncAdapterBase); no job reaches it.
package unnamed;

public interface Callback {
}
