/*
 * resolve reads a key with reader.q0() and hands it to the subclass's resolveKey. codec is a
 * single static ht1 shared by every subclass.
 */
package unnamed;

public abstract class ReadOnlyAdapter extends k84 {
    public static final ht1 codec;

    public abstract h84 resolveKey(j74 key);

    static {
        codec = new ht1((byte) 22);
    }

    @Override
    public final h84 resolve(bu1 reader) {
        return this.resolveKey(reader.q0());
    }
}
