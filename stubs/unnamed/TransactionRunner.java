// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): the drawing helpers that DrawBehindEffect and VectorGroup call; no job reaches them.
package unnamed;

import java.util.List;

public abstract class TransactionRunner {
    static void drawRange(DrawScope scope, long color, float height, float offset) {
        throw new UnsupportedOperationException();
    }

    static void applyPath(List nodes, VectorPath target) {
        throw new UnsupportedOperationException();
    }
}
