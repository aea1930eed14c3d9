// Declaration-only stand-in (shared name; only what the library copies in unnamed/ use): the hash and toString helpers that FlingInfo calls, and R8 outlines of kotlinx.coroutines' launch, protobuf's extension lookup (CompositeHelper), and a layer's canvas restore (ListLambda); no job reaches them.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public abstract class Utils {
    static int hashCombine(float value, int hash, int multiplier) {
        throw new UnsupportedOperationException();
    }

    static StringBuilder startBuilder(String first, float second, String third, float fourth, String fifth) {
        throw new UnsupportedOperationException();
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        throw new UnsupportedOperationException();
    }

    public static Object extensionOrNull(ExtendableProto message, Object extension) {
        throw new UnsupportedOperationException();
    }

    public static void restoreCanvas(Layer layer, long previousSize) {
        throw new UnsupportedOperationException();
    }
}
