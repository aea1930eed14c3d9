/*
 * A Map.Entry holding a key and a value, where setValue always throws
 * UnsupportedOperationException. With kind 0, equals, hashCode and toString follow the Map.Entry
 * contract: null-safe comparison of key and value, a hash of key hash XOR value hash, and text of
 * key=value. Any other kind falls back to Object's identity equals, identity hash and default
 * toString.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public class ReadOnlyEntry implements Map.Entry, KMappedMarker {
    /**
     * Chooses content-based (0) or identity-based (any other value) equals, hashCode and toString;
     * getKey, getValue and setValue act the same for every kind.
     */
    public final byte kind;
    public final Object key;
    public final Object value;

    public ReadOnlyEntry(Object key, Object value, byte kind) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                Map.Entry entry = null;
                if (obj instanceof Map.Entry) {
                    entry = (Map.Entry) obj;
                }
                // getValue is called instead of reading the field, so a subclass that overrides
                // getValue takes part in equality.
                return entry != null && Intrinsics.areEqual(entry.getKey(), this.key) && Intrinsics.areEqual(entry.getValue(), getValue());
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final Object getKey() {
        switch (this.kind) {
            case 0:
                return this.key;
            default:
                return this.key;
        }
    }

    @Override
    public Object getValue() {
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                int i = 0;
                Object obj = this.key;
                // A null key or value contributes 0. For example, key hash 5 and value hash 3 give
                // 5 ^ 3 = 6, the hash any Map.Entry with that key and value should have.
                int hashCode = (obj == null ? 0 : obj.hashCode()) ^ 0;
                Object value = getValue();
                if (value != null) {
                    i = value.hashCode();
                }
                return hashCode ^ i;
            default:
                return super.hashCode();
        }
    }

    @Override
    public Object setValue(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                // A null key or value prints as the text null.
                return this.key + "=" + getValue();
            default:
                return super.toString();
        }
    }
}
