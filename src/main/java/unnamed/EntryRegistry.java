/*
 * Stores property records in a map, each keyed by a composite of its descriptor's type code and
 * its property key.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class EntryRegistry {

    public static final int INITIAL = 0;

    public final Map entries;

    static {
        // an empty instance is built once and not kept
        new EntryRegistry(0);
    }

    public EntryRegistry() {
        entries = new HashMap<Object, Object>();
    }

    public final void register(final PropertyRecord record) {
        final PropertyKey key = record.key;
        final short type = record.descriptor.typeCode;
        final CompositeKey compositeKey = new CompositeKey(type, key);
        this.entries.put(compositeKey, record);
    }

    /**
     * The argument is ignored and the immutable empty map is installed, so register on such an
     * instance throws.
     */
    public EntryRegistry(int initial) {
        entries = Collections.EMPTY_MAP;
    }
}
