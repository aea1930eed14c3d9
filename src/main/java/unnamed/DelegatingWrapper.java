/*
 * Adds nothing to vo4; it only hands its xo4 delegate to the superclass constructor.
 */
package unnamed;

public final class DelegatingWrapper extends vo4 {

    public DelegatingWrapper(xo4 delegate) {
        super(delegate);
    }
}
