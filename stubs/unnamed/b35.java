// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): kotlin-reflect's scope descriptor query; no job reaches them.
package unnamed;

import java.util.Collection;

public abstract class b35 {
    public static Collection u(ra2 scope, Object kindFilter, int mask) {
        throw new UnsupportedOperationException();
    }
}
