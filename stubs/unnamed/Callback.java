// Declaration-only stand-in (shared name; only the members that CompositeHelper and SyncAdapterBase need): a snapshot's read observer and a prefetch-finished block; no job reaches it.
package unnamed;

public interface Callback {
}
