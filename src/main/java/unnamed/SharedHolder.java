/*
 * Singleton ow3 that creates one jr4, wraps it in an rw3 and returns it from get.
 */
package unnamed;

public final class SharedHolder implements ow3 {

    public static final SharedHolder INSTANCE = new SharedHolder();
    public final rw3 holder;

    public SharedHolder() {
        jr4 shared = new jr4();
        this.holder = new rw3(shared);
    }

    public final Object get() {
        return (jr4) this.holder.t;
    }
}
