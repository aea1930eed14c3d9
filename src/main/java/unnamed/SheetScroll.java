package unnamed;

/**
 * The version grid's nested-scroll connection in the picker sheet: the grid scrolls on its own,
 * without dragging the sheet. The host never scrolls, so it has nothing to pass on.
 */
public final class SheetScroll {
}
