/*
 * Mutable map over a persistent node tree. It starts from a gs2 snapshot's root and size, and each
 * put, remove or putAll replaces node with the root returned by a j64 method that is handed this
 * map. Those methods report back through oldValue and size, which is why put and remove clear
 * oldValue first. snapshot() returns the last gs2 again while node is unchanged.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class TreapMap extends AbstractMap implements Map, er1 {

    /**
     * remove(Object, Object) detects success only through a change in size during node.o, so the
     * node methods are expected to call updateSize on this map.
     */
    public int size;
    public int modCount;
    public j64 node;
    public gs2 root;
    /**
     * Replaced with a fresh i22 each time snapshot builds a new gs2.
     */
    public i22 owner;
    /**
     * put and remove return whatever the node call leaves here, or null if it leaves nothing.
     */
    public Object oldValue;

    public TreapMap(gs2 treap) {
        this.root = treap;
        this.owner = new i22((byte) 3);
        this.node = treap.t;
        this.size = treap.u;
    }

    public gs2 snapshot() {
        j64 n = this.node;
        gs2 r = this.root;
        // Identity check: while node is still the snapshot's root, the old gs2 is reused. After
        // any change, such as a single put, the next call builds a new gs2 and a new i22.
        if (n != r.t) {
            this.owner = new i22((byte) 3);
            r = new gs2(this.node, this.size);
        }
        this.root = r;
        return r;
    }

    public final void updateSize(int sz) {
        // Every size change bumps modCount, including clear on a map that is already empty.
        this.modCount++;
        this.size = sz;
    }

    public final void clear() {
        this.node = j64.e;
        updateSize(0);
    }

    public boolean containsKey(Object obj) {
        // Null keys hash to 0, the same as in get, put and both removes.
        return this.node.d(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    public final Set entrySet() {
        return new ks2(this, (byte) 0);
    }

    public Object get(Object obj) {
        return this.node.g(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    public final Set keySet() {
        return new ks2(this, (byte) 1);
    }

    public final Object put(Object obj, Object obj2) {
        this.oldValue = null;
        this.node = this.node.l(obj != null ? obj.hashCode() : 0, obj, obj2, 0, this);
        return this.oldValue;
    }

    public final void putAll(Map map) {
        gs2 treap;
        gs2 k = null;
        if (map instanceof gs2) {
            treap = (gs2) map;
        } else {
            treap = null;
        }
        if (treap == null) {
            TreapMap pdl = null;
            if (map instanceof TreapMap) {
                pdl = (TreapMap) map;
            }
            if (pdl != null) {
                k = pdl.snapshot();
            }
        } else {
            k = treap;
        }
        // A gs2, or a TreapMap via its snapshot, is merged node to node. The new size is k.u +
        // size - mutator.a, so m must leave in mutator.a the count of keys already present. For
        // example, 5 entries plus 3 incoming with 2 shared gives 6.
        if (k != null) {
            fk0 mutator = new fk0();
            mutator.a = 0;
            int size = this.size;
            this.node = this.node.m(k.t, 0, mutator, this);
            int by = k.u + size - mutator.a;
            // modCount moves only when the size changes, so a merge that only replaces values does
            // not bump it.
            if (size != by) {
                updateSize(by);
                return;
            }
            return;
        }
        // Any other map falls back to AbstractMap.putAll, which calls put for each entry.
        super.putAll(map);
    }

    public final boolean remove(Object key, Object value) {
        int before = this.size;
        j64 newRoot = this.node.o(key != null ? key.hashCode() : 0, key, value, 0, this);
        // A null root means the tree emptied, and node resets to j64.e, the same node clear uses
        // with size 0.
        this.node = newRoot != null ? newRoot : j64.e;
        return before != this.size;
    }

    public final int size() {
        return this.size;
    }

    public final Collection values() {
        return new MapValuesView(this, (byte) 1);
    }

    public Object remove(Object key) {
        this.oldValue = null;
        j64 newRoot = this.node.n(key != null ? key.hashCode() : 0, key, 0, this);
        this.node = newRoot != null ? newRoot : j64.e;
        return this.oldValue;
    }
}
