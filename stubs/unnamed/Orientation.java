// Declaration-only stand-in (shared name; only the members that ListLambda's library cases call): Compose's Orientation; no job reaches it.
package unnamed;

public enum Orientation {
    Vertical
}
