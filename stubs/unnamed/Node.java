// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): Compose ui's Modifier.Node, the node that OverscrollDrawNode and TreapNode extend and MiscUtils walks; no job reaches it.
package unnamed;

public abstract class Node {
    Node node;
    Node parent;
    Node sibling;
    boolean attached;
    int kindMask;
    int aggregateMask;

    public void J0() {
        throw new UnsupportedOperationException();
    }
}
