// Declaration-only stand-in (shared name; only the members that ListLambda's library cases call): a measured content with its children's packed sizes; no job reaches it.
package unnamed;

public abstract class Measurable {
    public PackedSizeList sizes;
}
