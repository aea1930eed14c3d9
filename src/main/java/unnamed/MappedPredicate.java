/*
 * A one-argument Kotlin function whose test depends on mode and always compares against the stored
 * filter node. Mode 0 casts the argument to mf and returns target.x(filter). Any other mode casts
 * it to Node2 and returns true only when d() is false and e() equals filter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MappedPredicate extends Lambda implements Function1 {
    public final byte mode;
    public final Node2 filter;

    @Override
    public final Object invoke(Object obj) {
        byte b = mode;
        Node2 filter = this.filter;
        switch (b) {
            case 0: {
                mf target = (mf) obj;
                // getClass() throws NullPointerException on a null argument before x is called.
                target.getClass();
                return target.x(filter);
            }
            default: {
                Node2 other = (Node2) obj;
                other.getClass();
                return !other.d() && Intrinsics.areEqual(other.e(), filter);
            }
        }
    }

    public MappedPredicate(Node2 filter, byte mode) {
        // super(1) gives the Lambda base an arity of one, matching Function1.
        super(1);
        this.mode = mode;
        this.filter = filter;
    }
}
