// Declaration-only stand-in for Compose ui's PointerInputEventHandler, which the library copy PointerHandler implements; no job reaches it.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(unnamed.yu2 scope, Continuation continuation);
}
