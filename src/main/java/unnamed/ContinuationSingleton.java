/*
 * Two shared Continuation objects that differ only by a byte kind. Kind 0 fails on any resume or
 * context request; kind 1 accepts and drops results and reports an empty context. Every method
 * switches on kind, so any kind other than 0 behaves like NO_OP.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContinuationSingleton implements Continuation {

    // Kind 0 rejects any use; kind 1 accepts results and does nothing.
    public static final ContinuationSingleton COMPLETED = new ContinuationSingleton((byte) 0);
    public static final ContinuationSingleton NO_OP = new ContinuationSingleton((byte) 1);
    public final byte kind;

    public ContinuationSingleton(byte kind) {
        this.kind = kind;
    }

    private final void ignore(Object obj) {
        switch (this.kind) {
            default:
                return;
        }
    }

    /**
     * Kind 0 throws; every other kind returns EmptyCoroutineContext.INSTANCE.
     */
    @Override
    public final CoroutineContext getContext() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return EmptyCoroutineContext.INSTANCE;
        }
    }

    @Override
    public final void resumeWith(Object obj) {
        // Kind 0 refuses resumption even when handed a failure result; other kinds discard obj
        // without inspecting it.
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                // Kind 0 describes itself with the same message its exceptions carry; other kinds
                // use Object's default form.
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
