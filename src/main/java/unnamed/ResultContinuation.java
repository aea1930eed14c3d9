/*
 * Holds the suspended state of SuspendOwner.collect. On resume it stores the result, sets the sign
 * bit of label and calls collect again with this frame, so collect continues from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public StoredState object;
    public final SuspendOwner this$0;

    public ResultContinuation(SuspendOwner suspendOwner, Continuation completion) {
        super(completion);
        this.this$0 = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the frame as resumed, while the remaining bits still hold the saved
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(0L, null, this);
    }
}
