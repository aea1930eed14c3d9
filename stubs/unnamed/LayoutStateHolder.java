// Declaration-only stand-in (shared name; only the members that CompositeHelper reads): Compose foundation's LazyGridState as its prefetch reads it; no job reaches it.
package unnamed;

public abstract class LayoutStateHolder {
    public static MutationPolicy policy;
    public boolean hasCachedLayout;
    public State layoutState;
    public LayoutState cachedLayout;
}
