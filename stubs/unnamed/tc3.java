// Declaration-only stand-in for the R8 class tc3, with the member that CategoryMaps calls; no job reaches it.
package unnamed;

import java.util.Set;

public abstract class tc3 {
    public static jm4 a1(Set set) {
        throw new UnsupportedOperationException();
    }
}
