// Declaration-only stand-in (shared name; only the members that CompositeHelper calls): R8 outlines of kotlinx.coroutines' launch and protobuf's extension lookup; no job reaches them.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public abstract class Utils {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        throw new UnsupportedOperationException();
    }

    public static Object extensionOrNull(ExtendableProto message, Object extension) {
        throw new UnsupportedOperationException();
    }
}
