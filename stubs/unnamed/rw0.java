// Declaration-only stand-in for the R8 class rw0, with the member that TokenEventHandler calls; no job reaches it.
package unnamed;

public abstract class rw0 {
    public static void l(String message) {
        throw new UnsupportedOperationException();
    }
}
