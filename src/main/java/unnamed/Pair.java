/*
 * Holds two one-argument functions as an immutable pair.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Pair {
    public final Function1 first;
    public final Function1 second;

    public Pair(Function1 first, Function1 second) {
        this.first = first;
        this.second = second;
    }
}
