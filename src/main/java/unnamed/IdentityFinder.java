/*
 * A visitor that records whether it ever saw the exact target object.
 */
package unnamed;

public final class IdentityFinder implements ui3 {
    public final wl3 target;
    public boolean found;

    public IdentityFinder(wl3 target) {
        this.target = target;
    }

    @Override
    public final void b(ti3 context, Object obj) {
        // This is a reference comparison, and found is never reset.
        if (obj == this.target) {
            this.found = true;
        }
    }
}
