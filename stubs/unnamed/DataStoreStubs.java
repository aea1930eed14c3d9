// Declaration-only stand-ins for the DataStore file-watching classes that ListLambda's kind 25 calls; no job reaches them.
package unnamed;

import kotlin.jvm.functions.Function2;

interface EventChannel {
    Object trySend(Object element);
}

interface FailedResult {
}

final class Lookup implements Function2 {
    Lookup(Session session, Object continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}

abstract class Holder2 {
    Object value;
}
