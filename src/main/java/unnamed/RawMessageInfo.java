/*
 * Keeps a default instance, an info string and an object array, and decodes a flags integer from
 * the start of info in the constructor. getSyntax maps two flag bits to 1, 2 or 3.
 */
package unnamed;

public final class RawMessageInfo {

    public final androidx.datastore.preferences.protobuf.e defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public RawMessageInfo(androidx.datastore.preferences.protobuf.e defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        // Flags are encoded as a variable-length sequence of 13-bit chars.
        char charAt = info.charAt(0);
        // A char below 55296 (0xD800) ends the sequence and supplies the highest bits. For the
        // chars 0xD805 and 0x0003, value is 0x1805 and flags becomes 0x1805 | (3 << 13) = 30725.
        // An empty info throws at charAt(0).
        if (charAt < 55296) {
            this.flags = charAt;
            return;
        }
        int value = charAt & 8191;
        int shift = 13;
        int index = 1;
        while (true) {
            int next = index + 1;
            char current = info.charAt(index);
            if (current < 55296) {
                this.flags = value | (current << shift);
                return;
            }
            value |= (current & 8191) << shift;
            shift += 13;
            index = next;
        }
    }

    public final int getSyntax() {
        int flags = this.flags;
        // Bit 0 wins over bit 2: flags 5 give 1, flags 4 give 3, and flags 0 give 2.
        return (flags & 1) != 0 ? 1 : (flags & 4) == 4 ? 3 : 2;
    }
}
