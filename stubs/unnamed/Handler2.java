// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): the end edge effect of OverscrollDrawNode; no job reaches it.
package unnamed;

public abstract class Handler2 {
    EdgeEffectHolder holder;
}
