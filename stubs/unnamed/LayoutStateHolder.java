// Declaration-only stand-in (shared name; only what the library copies in unnamed/ use): the state whose size MaxSizeMeasurePolicy records, and foundation's LazyGridState as CompositeHelper's prefetch reads it; no job reaches it.
package unnamed;

public abstract class LayoutStateHolder {
    MutableState sizeState;
    public static MutationPolicy policy;
    public boolean hasCachedLayout;
    public State layoutState;
    public LayoutState cachedLayout;
}
