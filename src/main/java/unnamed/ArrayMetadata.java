/*
 * Keeps an ordered metadata map in one flat array of alternating keys and values, looked up by
 * linear scan. Keys marked unique may appear several times, while any other key keeps at most one
 * entry.
 */
package unnamed;

import java.util.Arrays;

public final class ArrayMetadata extends MetadataMap {
    /**
     * Pair i lives at entries[2*i] (key) and entries[2*i+1] (value); only the first 2*size slots
     * hold live data.
     */
    public Object[] entries;
    public int size;

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final MetadataKey keyAt(int i) {
        if (i < this.size) {
            return (MetadataKey) this.entries[i * 2];
        }
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final Object valueAt(int i) {
        if (i < this.size) {
            return this.entries[(i * 2) + 1];
        }
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Metadata{");
        for (int i = 0; i < this.size; i++) {
            sb.append(" '");
            sb.append(keyAt(i));
            sb.append("': ");
            sb.append(valueAt(i));
        }
        sb.append(" }");
        return sb.toString();
    }

    @Override
    public final Object get(MetadataKey key) {
        int indexOf = indexOf(key);
        if (indexOf != -1) {
            // Casts through the key's own type, so a value of the wrong class fails here and not
            // at the caller; when the key is repeated, the first match wins.
            return key.type.cast(this.entries[(indexOf * 2) + 1]);
        }
        return null;
    }

    // Keys flagged unique are always appended; others replace an existing entry.
    public final void put(MetadataKey key, Object value) {
        int indexOf;
        if (key.unique || (indexOf = indexOf(key)) == -1) {
            int i = this.size + 1;
            Object[] objArr = this.entries;
            int length = objArr.length;
            // The array needs 2*(size+1) slots; for example, a length-4 array holding two pairs
            // needs 6 for a third pair, so it is copied to length 8.
            if (i << 1 > length) {
                Object[] copyOf = Arrays.copyOf(objArr, length << 1);
                this.entries = copyOf;
                objArr = copyOf;
            }
            int i2 = this.size;
            objArr[i2 << 1] = key;
            objArr[(i2 << 1) + 1] = value;
            this.size = i2 + 1;
            return;
        }
        // The replacement keeps the entry's position, so insertion order holds.
        this.entries[(indexOf * 2) + 1] = value;
    }

    public final int indexOf(MetadataKey key) {
        for (int i = 0; i < this.size; i++) {
            // Compares with equals on the stored key, so keys that are equal but not the same
            // object still match.
            if (this.entries[i * 2].equals(key)) {
                return i;
            }
        }
        return -1;
    }
}
