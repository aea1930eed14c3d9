// Declaration-only stand-in (shared name; only what the library copies in unnamed/ use): Compose ui's LayoutNode.LayoutState (LayoutNodeLayoutDelegate) and, under the same name, foundation's lazy-grid layout info (CompositeHelper); no job reaches it.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class LayoutState {
    static LayoutState Idle;
    static LayoutState LayingOut;
    static LayoutState LookaheadLayingOut;
    static LayoutState LookaheadMeasuring;

    public List visibleItems;
    public Orientation orientation;
    public int totalItemsCount;
    public Density density;
    public Function1 itemsInLine;
    public Function1 lineOfItem;
    public PrefetchScheduler prefetchScheduler;
    public int viewportStartOffset;
    public int viewportEndOffset;
    public int spacing;

    public abstract long viewportSize();
}
