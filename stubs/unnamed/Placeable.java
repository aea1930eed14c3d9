// Declaration-only stand-in (shared name; only the members that ListLambda's library cases call): Compose's Placeable; no job reaches it.
package unnamed;

public abstract class Placeable {
}
