/*
 * A coroutine exception handler for failures raised under its scope. It first passes the exception
 * and a new SuppressedHandler, built from its scope and holder, to
 * ArgumentChecker.addSuppressedHandler. It then forwards the exception to the
 * CoroutineExceptionHandler found in the holder's context, or rethrows it when that context has
 * none.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineExceptionHandlerImpl extends AbstractCoroutineContextElement implements ExceptionHandler {
    public final ScopeContext scope;
    public final ScopeHolder handlerState;

    public CoroutineExceptionHandlerImpl(ScopeContext scope, ScopeHolder handlerState) {
        // Registering under CoroutineExceptionHandler.Key lets a coroutine context find this
        // element when it looks up its exception handler.
        super(CoroutineExceptionHandler.Key);
        this.scope = scope;
        this.handlerState = handlerState;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) throws Throwable {
        ScopeHolder scopeHolder = this.handlerState;
        ArgumentChecker.addSuppressedHandler(exception, new SuppressedHandler(this.scope, scopeHolder, (byte) 11));
        ExceptionHandler exceptionHandler = (ExceptionHandler) scopeHolder.context.get(CoroutineExceptionHandler.Key);
        if (exceptionHandler == null) {
            // Without a handler in the holder's context, the exception propagates to whoever
            // called handleException.
            throw exception;
        }
        exceptionHandler.handleException(context, exception);
    }
}
