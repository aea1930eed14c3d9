// Declaration-only stand-in for the R8 class tc3, with the members that CategoryMaps and PointerHandler call; no job reaches it.
package unnamed;

import java.util.Set;

import kotlin.coroutines.Continuation;

public abstract class tc3 {
    public static jm4 a1(Set set) {
        throw new UnsupportedOperationException();
    }

    public static Object D(hr block, Continuation completion) {
        throw new UnsupportedOperationException();
    }
}
