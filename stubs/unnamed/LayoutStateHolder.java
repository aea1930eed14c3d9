// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): the state whose size MaxSizeMeasurePolicy records; no job reaches it.
package unnamed;

public abstract class LayoutStateHolder {
    MutableState sizeState;
}
