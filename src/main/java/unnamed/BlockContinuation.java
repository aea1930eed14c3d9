/*
 * Holds the suspended state of a SuspendBlock call: the resume label, the saved ints and the last
 * result. On resume it stores the result, sets the high bit of label, and calls back into the
 * owner with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BlockContinuation extends ContinuationImpl {
    public int label;
    public int[] savedInts;
    public final SuspendBlock owner;
    public Object result;

    public BlockContinuation(SuspendBlock owner, Continuation support) {
        super(support);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.invoke(null, this);
    }

}
