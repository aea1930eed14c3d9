package unnamed;

public final class CoroutineExceptionHandlerImpl extends AbstractElement implements ExceptionHandler {
    public final ScopeContext scope;
    public final ScopeHolder handlerState;

    public CoroutineExceptionHandlerImpl(ScopeContext scope, ScopeHolder handlerState) {
        super(ExceptionHandlerKey.INSTANCE);
        this.scope = scope;
        this.handlerState = handlerState;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) throws Throwable {
        ScopeHolder scopeHolder = this.handlerState;
        // The suppressed handler is attached before both paths below, so a rethrown exception and
        // a delegated one both carry it.
        ArgumentChecker.addSuppressedHandler(exception, new SuppressedHandler(this.scope, scopeHolder, (byte) 11));
        ExceptionHandler exceptionHandler = (ExceptionHandler) scopeHolder.context.get(ExceptionHandlerKey.INSTANCE);
        // If the holder's context has no handler, the original exception is rethrown to the
        // caller.
        if (exceptionHandler == null) {
            throw exception;
        }
        exceptionHandler.handleException(context, exception);
    }
}
