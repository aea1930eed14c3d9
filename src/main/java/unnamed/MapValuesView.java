/*
 * Presents the values of a map as a Collection that reads and removes through the backing map.
 * Kind 0 wraps a BuilderMap and forwards size, emptiness, containment, iteration and removal to
 * it, calling ensureMutable before any removal. Every other kind wraps a TreapMap, forwards size,
 * containment and clear to it, and leaves the rest of the work to AbstractCollection, which goes
 * through iterator. add throws for both kinds.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.markers.KMutableCollection;

public final class MapValuesView extends AbstractCollection implements Collection, KMutableCollection {

    public final byte kind;

    public final Object source;

    @Override()
    public final boolean add(Object element) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }


    @Override
    public final boolean addAll(Collection collection) {
        switch (kind) {
            case 0:
                // Kind 0 throws NullPointerException for a null argument and rejects even an empty
                // collection. Other kinds go through super.addAll, which calls add once per
                // element, so it throws only for a non-empty argument.
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                return super.addAll(collection);
        }
    }

    @Override()
    public final void clear() {
        switch (kind) {
            case 0:
                ((BuilderMap) source).clear();
                break;
            default:
                ((TreapMap) source).clear();
    }
    }

    @Override
    public final boolean contains(Object element) {
        switch (kind) {
            case 0:
                return ((BuilderMap) source).containsValue(element);
            default:
                return ((TreapMap) source).containsValue(element);
        }

    }


    @Override
    public final boolean isEmpty() {
        switch (kind) {
            case 0:
                return ((BuilderMap) source).isEmpty();
            default:
                // Other kinds fall back to AbstractCollection, which tests whether size() is zero.
                return super.isEmpty();
        }
    }

    @Override()
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new BuilderMapIterator((BuilderMap) source, (byte) 2);
            default:
                TreapMap map = (TreapMap) source;
                // TreapValuesIterator receives eight value-node iterators, all created up front.
                NodeIterator[] nodeIterators = new NodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    nodeIterators[i] = new ValueNodeIterator((byte) 2);
                }
                return new TreapValuesIterator(map, nodeIterators);
        }
    }

    @Override
    public final boolean remove(Object element) {
        switch (kind) {
            case 0:
                BuilderMap map = (BuilderMap) source;
                // ensureMutable runs before the lookup, so its check applies whether or not the
                // value is present.
                map.ensureMutable();
                // A negative index means the value is absent and nothing changes. When the same
                // value sits under several keys, only the entry at the index found is removed.
                int index = map.indexOf(element);
                boolean removed;
                if (index < 0) {
                    removed = false;
                } else {
                    map.removeAt(index);
                    removed = true;
                }

                return removed;
            default:
                return super.remove(element);
        }
    }


    @Override
    public final boolean removeAll(Collection elements) {
        switch (kind) {
            case 0:
                elements.getClass();
                ((BuilderMap) source).ensureMutable();

                // fall through
            default:
                return super.removeAll(elements);
        }
    }


    @Override
    public final boolean retainAll(Collection elements) {
        switch (kind) {
            case 0:
                elements.getClass();
                ((BuilderMap) source).ensureMutable();

                // fall through
            default:
                return super.retainAll(elements);
        }
    }


    @Override()
    public final int size() {
        switch (kind) {
            case 0:
                // The entry count equals the number of values, duplicates included.
                return ((BuilderMap) source).size;
            default:
                return ((TreapMap) source).size;
        }
    }

    public MapValuesView(Object obj, byte kind) {
        super();
        this.kind = kind;
        this.source = obj;
    }
}
