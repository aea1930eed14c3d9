/*
 * Yields the bytes of one of three sources, chosen by the constructor used: a SizedSequence (kind
 * 0), the array inside a ByteArrayHolder (kind 1) or a ByteList (kind 2). Each constructor records
 * the source's size once, and index counts up from 0 toward it. For every kind, hasNext compares
 * index with that recorded size, and next reads the element at index and then advances it. Removal
 * always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class ByteSequenceIterator implements Iterator {
    /**
     * Chooses the cast and lookup that next performs: 0 reads a SizedSequence, 1 reads the byte
     * array, and any other value reads a ByteList.
     */
    public final byte kind;
    public int index;
    public final Iterable object;
    /**
     * Read once at construction, so a source that later grows or shrinks is not seen by hasNext or
     * next.
     */
    public final int size;

    public ByteSequenceIterator(ByteList byteList) {
        this.kind = 2;
        this.object = byteList;
        this.index = 0;
        this.size = byteList.size();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.index < this.size;
            case 1:
                return this.index < this.size;
            default:
                return this.index < this.size;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        Byte value = null;
        switch (this.kind) {
            case 0: {
                int i = this.index;
                if (i < this.size) {
                    this.index = i + 1;
                    value = ((SizedSequence) this.object).get(i);
                } else {
                    // Once index reaches size, ErrorLog.fail is called and index does not move; if
                    // fail returns, next returns null.
                    ErrorLog.fail();
                }
                return value;
            }
            case 1:
                // Only this kind leaves bounds handling to nextByte, which does not compare index
                // with size.
                return Byte.valueOf(nextByte());
            default: {
                int i = this.index;
                if (i < this.size) {
                    this.index = i + 1;
                    value = ((ByteList) this.object).get(i);
                } else {
                    ErrorLog.fail();
                }
                return value;
            }
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ByteSequenceIterator(SizedSequence sizedSequence) {
        this.kind = 0;
        this.object = sizedSequence;
        this.index = 0;
        this.size = sizedSequence.size();
    }

    public ByteSequenceIterator(ByteArrayHolder byteArrayHolder) {
        this.kind = 1;
        this.object = byteArrayHolder;
        this.index = 0;
        this.size = byteArrayHolder.bytes.length;
    }

    /**
     * index is advanced before the array is read, so a read past the end still moves index; the
     * array exception is logged and 0 is returned. For example, with a 2-byte array a third call
     * returns 0 and leaves index at 3.
     */
    public final byte nextByte() {
        try {
            byte[] bytes = ((ByteArrayHolder) this.object).bytes;
            int i = this.index;
            this.index = i + 1;
            return bytes[i];
        } catch (ArrayIndexOutOfBoundsException e) {
            ErrorLog.logError(e.getMessage());
            return (byte) 0;
        }
    }
}
