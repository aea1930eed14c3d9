/*
 * An immutable link in a singly linked hash chain, holding a key, its stored hash and the next
 * node.
 */
package unnamed;

public final class HashNode implements ChainNode {
    public final Object key;
    public final int hash;
    public final ChainNode next;

    public HashNode(Object key, int hash, ChainNode next) {
        this.key = key;
        this.hash = hash;
        this.next = next;
    }

    @Override
    public final ChainNode getNext() {
        return this.next;
    }

    @Override
    public final int getHash() {
        return this.hash;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }
}
