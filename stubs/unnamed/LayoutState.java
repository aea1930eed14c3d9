// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): Compose ui's LayoutNode.LayoutState, the pass that LayoutNodeLayoutDelegate is in; no job reaches it.
package unnamed;

public abstract class LayoutState {
    static LayoutState Idle;
    static LayoutState LayingOut;
    static LayoutState LookaheadLayingOut;
    static LayoutState LookaheadMeasuring;
}
