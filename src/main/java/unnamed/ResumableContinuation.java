/*
 * A coroutine continuation that stores each resume value and re-enters owner.e with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public bf2 request;
    public yu delegate;
    public final n8 owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Setting the sign bit of state marks this call as a resumption for owner.e. result keeps
        // the value passed in.
        state |= Integer.MIN_VALUE;
        result = obj;
        return owner.e(this);
    }

    public ResumableContinuation(n8 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
}
