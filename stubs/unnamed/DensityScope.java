// Declaration-only stand-in (shared name; only the members that CompositeHelper calls): Compose's Density as the lazy-grid scroll scope uses it; no job reaches it.
package unnamed;

public interface DensityScope {
    float dpToPx(float dp);
}
