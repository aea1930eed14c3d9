// Declaration-only stand-in (shared name; only the members that CompositeHelper reads): Compose foundation's lazy-grid layout info (LazyGridMeasureResult); no job reaches it.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class LayoutState {
    public List visibleItems;
    public Orientation orientation;
    public int totalItemsCount;
    public DensityScope density;
    public Function1 itemsInLine;
    public Function1 lineOfItem;
    public PrefetchScheduler prefetchScheduler;
    public int viewportStartOffset;
    public int viewportEndOffset;
    public int spacing;

    public abstract long viewportSize();
}
