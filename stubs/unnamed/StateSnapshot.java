// Declaration-only stand-in (shared name; only the members that CompositeHelper calls): Compose's Snapshot, read around the lazy-grid prefetch; no job reaches it.
package unnamed;

public interface StateSnapshot {
    Callback getObserver();
}
