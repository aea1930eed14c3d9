/*
 * Base cursor over a BuilderMap that tracks the next slot (index), the slot last handed out
 * (lastIndex) and the map's modification count seen so far. skipRemoved moves index past removed
 * slots, hasNext compares index with map.y, and remove deletes lastIndex and then resyncs the
 * count. Buffer-backed subclasses reuse the same fields to read shorts from a ByteBuffer.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class ModCountIterator {
    public int index;
    public int lastIndex;
    public int expectedModCount;
    public Object target;

    // Buffer-backed subclasses reuse the fields: lastIndex as offset, expectedModCount as length
    public final int getShortAt(int i) {
        // Reads past the length give 0 rather than throwing. Example: with offset 10 and length 4,
        // getShortAt(2) reads position 12 and getShortAt(4) returns 0.
        if (i < expectedModCount) {
            return ((ByteBuffer) target).getShort(lastIndex + i);
        }
        return 0;
    }

    public final void checkForComodification() {
        if (((BuilderMap) target).A != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public ModCountIterator() {
        // Only the no-argument constructor creates ht1.v, and only when it is still null. The int
        // constructor skips this step.
        if (ht1.v == null) {
            ht1.v = new ht1((byte) 24);
        }
    }

    public ModCountIterator(int i) {
    }

    // Advances past removed slots
    public final void skipRemoved() {
        while (true) {
            int i = index;
            BuilderMap map = (BuilderMap) target;
            // A slot counts as removed when map.v[i] is negative. The loop stops at the first
            // non-negative slot or at map.y.
            if (i >= map.y || map.v[i] >= 0) {
                return;
            }
            index = i + 1;
        }
    }

    public final boolean hasNext() {
        return index < ((BuilderMap) target).y;
    }

    public final void remove() {
        BuilderMap map = (BuilderMap) target;
        checkForComodification();
        // A value of -1 means there is no element to remove. Resetting it below sends a second
        // remove() in a row to the wv0.l error path.
        if (lastIndex != -1) {
            map.ensureMutable();
            map.removeAt(lastIndex);
            lastIndex = -1;
            // Taking the count from map.A after removeAt keeps this iterator valid after its own removal.
            expectedModCount = map.A;
            return;
        }
        wv0.l("Call next() before removing element from the iterator.");
    }
}
