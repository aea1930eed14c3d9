// Declaration-only stand-in for the stdlib's MapBuilder (kotlin.collections.builders) under the files' name BuilderMap: ModCountIterator and MapValuesView reach its private members (mod count, length, presence array, mutability check, value search, entry removal), which Java can't reach on the real class; no job reaches it.
package unnamed;

import java.util.Iterator;

abstract class BuilderMap {
    int A;
    int y;
    int[] v;
    int size;

    abstract void ensureMutable();

    abstract int indexOf(Object value);

    abstract void removeAt(int index);

    abstract void clear();

    abstract boolean containsValue(Object value);

    abstract boolean isEmpty();
}

/** MapBuilder's values iterator, a ModCountIterator. */
final class BuilderMapIterator extends ModCountIterator implements Iterator {
    BuilderMapIterator(BuilderMap map, byte kind) {
        super(0);
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException();
    }
}
