// Declaration-only stand-ins for the Guava classes that the library copies in unnamed/ call; no job reaches them.
package unnamed;

import java.util.AbstractCollection;
import java.util.ListIterator;

// AbstractFuture's atomic helper (AtomicUpdaterHelper; AtomicHelper has its own file)

interface Queue {
}

abstract class Waiter {
    static Waiter TOMBSTONE;
}

abstract class Item {
    static Item TOMBSTONE;
}

// RegularImmutableMap.EntrySet (EntryImmutableSet)

abstract class ImmutableCollectionBase extends AbstractCollection {
    abstract int copyIntoArray(Object[] array);

    abstract boolean isPartialView();

    abstract UnmodifiableListIterator listIterator();

    abstract ImmutableAsList asList();

    ImmutableList delegateList() {
        throw new UnsupportedOperationException();
    }
}

interface ImmutableList {
    int copyIntoArray(Object[] array);

    UnmodifiableListIterator listIterator(int index);
}

interface UnmodifiableListIterator extends ListIterator {
}

interface ImmutableAsList {
}

class EntryListView implements ImmutableAsList {
    EntryListView(EntryImmutableSet entrySet) {
    }
}

interface EntryMap {
    Object get(Object key);
}

// MapMakerInternalMap entry (HashNode)

interface ChainNode {
    ChainNode getNext();

    int getHash();

    Object getKey();
}

// Murmur3_128HashFunction (Murmur3128Hasher)

abstract class AbstractHasher {
}

abstract class HashSeeds {
    static int SEED;
}
