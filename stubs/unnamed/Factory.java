// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): the start edge effect of OverscrollDrawNode; no job reaches it.
package unnamed;

public abstract class Factory {
    EdgeEffectHolder holder;
}
