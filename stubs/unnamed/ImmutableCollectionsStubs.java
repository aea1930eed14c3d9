// Declaration-only stand-ins for the kotlinx.collections.immutable internals (bundled with the Compose runtime) that TreapMap, MapValuesView and KeyValuePairIterator call; no job reaches them.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** TrieNodeBaseIterator: the buffer of a trie node and the index in it. */
abstract class NodeIterator implements Iterator {
    Object[] t;
    int v;

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException();
    }
}

final class ValueNodeIterator extends NodeIterator {
    ValueNodeIterator(byte kind) {
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException();
    }
}

final class TreapValuesIterator implements Iterator {
    TreapValuesIterator(TreapMap map, NodeIterator[] path) {
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException();
    }
}

interface ls2 {
}

final class hf2 {
    hf2(ls2 owner, Object key, Object value) {
    }
}

class gs2 {
    j64 t;
    int u;

    gs2(j64 node, int size) {
    }
}

abstract class j64 {
    static j64 e;

    abstract boolean d(int hash, int shift, Object key);

    abstract Object g(int hash, int shift, Object key);

    abstract j64 l(int hash, Object key, Object value, int shift, TreapMap owner);

    abstract j64 m(j64 other, int shift, fk0 counter, TreapMap owner);

    abstract j64 n(int hash, Object key, int shift, TreapMap owner);

    abstract j64 o(int hash, Object key, Object value, int shift, TreapMap owner);
}

interface er1 {
}

/**
 * The iterator and size methods both throw in this stub, so every AbstractSet method built on
 * them, such as isEmpty, contains, equals, hashCode and toString, throws as well, whereas a
 * working set answers them.
 */
final class ks2 extends AbstractSet {
    ks2(TreapMap map, byte kind) {
    }

    @Override
    public Iterator iterator() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException();
    }
}

final class fk0 {
    int a;
}
