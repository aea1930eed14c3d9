// Declaration-only stand-in (shared name; only what the library copies in unnamed/ use): Compose foundation's Orientation (CompositeHelper, ListLambda); no job reaches it.
package unnamed;

public enum Orientation {
    Vertical
}
