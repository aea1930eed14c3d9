/*
 * Presents a map's entries as an immutable set that shares a backing entry array. contains checks
 * membership through map lookups, while iteration, copying and asList go through a list delegate.
 * The size is fixed at construction.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryImmutableSet extends ImmutableCollectionBase {
    public final transient EntryMap map;
    public final transient Object[] entries;
    public final transient int size;

    public EntryImmutableSet(EntryMap map, Object[] entries, int size) {
        this.map = map;
        this.entries = entries;
        this.size = size;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        return delegateList().copyIntoArray(objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // Membership means the entry's value is non-null and equals the map's value for that
            // key, so an entry with a null value is never reported as contained.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isPartialView() {
        // Marked as a view over another structure and not a standalone copy.
        return true;
    }

    @Override
    public final UnmodifiableListIterator listIterator() {
        // Iteration always starts at index 0 of the delegate list.
        return delegateList().listIterator(0);
    }

    @Override
    public final Iterator iterator() {
        return listIterator();
    }

    @Override
    public final ImmutableAsList asList() {
        return new EntryListView(this);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
