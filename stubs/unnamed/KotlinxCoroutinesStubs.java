// Declaration-only stand-ins for kotlinx.coroutines internals and coroutine-context glue that the library copies in unnamed/ call; no job reaches them.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import sun.misc.Unsafe;

abstract class xf3 {
    Continuation w;

    xf3(Continuation context, CoroutineContext continuation) {
    }

    abstract void resume(Object state);

    abstract void resumeWith(Object state);
}

abstract class yi {
    static Unsafe a;
}

abstract class dw0 {
}

interface ExceptionHandler {
    void handleException(CoroutineContext context, Throwable exception) throws Throwable;
}

interface ScopeContext {
}

abstract class ScopeHolder {
    CoroutineContext context;
}

class SuppressedHandler {
    SuppressedHandler(ScopeContext scope, ScopeHolder holder, byte kind) {
    }
}
