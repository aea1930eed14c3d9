/*
 * Holds label, result and a Ref.ObjectRef across a suspension; invokeSuspend records the result
 * and re-enters withTimeoutOrNull with a zero timeout and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.TimeoutKt;

public final class SuspendingContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public Ref.ObjectRef context;

    public SuspendingContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before handing this to withTimeoutOrNull.
        this.label |= 0x80000000;
        return TimeoutKt.withTimeoutOrNull(0L, null, this);
    }
}
