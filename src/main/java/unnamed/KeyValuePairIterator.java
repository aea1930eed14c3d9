/*
 * Iterates a flat buffer as key-value pairs and wraps each pair, together with owner, in an hf2.
 */
package unnamed;

public final class KeyValuePairIterator extends NodeIterator {
    public final ls2 owner;

    public KeyValuePairIterator(ls2 owner) {
        this.owner = owner;
    }

    @Override
    public final Object next() {
        // Entries are stored as alternating keys and values
        int index = this.v;
        // For v = 4 it reads t[4] and t[5] and leaves v at 6.
        this.v = index + 2;
        Object[] buffer = this.t;
        Object key = buffer[index];
        Object value = buffer[index + 1];
        return new hf2(this.owner, key, value);
    }
}
