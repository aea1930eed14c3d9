// Declaration-only stand-in (shared name; only what the library copies in unnamed/ use): the start edge effect of OverscrollDrawNode and ConfiguredNode, and the factory a saveable-state registry is made with (ListLambda); no job reaches it.
package unnamed;

public abstract class Factory {
    EdgeEffectHolder holder;
}
