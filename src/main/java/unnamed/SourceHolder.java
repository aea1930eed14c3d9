/*
 * A listener that keeps its fixed origin and a mutable cached snapshot slot.
 */
package unnamed;

public final class SourceHolder implements Listener {
    public Snapshot cachedState;
    public final Origin source;

    public SourceHolder(Origin origin) {
        this.source = origin;
    }
}
