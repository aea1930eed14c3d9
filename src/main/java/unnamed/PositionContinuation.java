/*
 * A coroutine continuation frame for Processor.process that stores a position, the last result and
 * a label across suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PositionContinuation extends ContinuationImpl {
    public long position;
    public Object result;
    public int label;
    public final Processor owner;

    public PositionContinuation(Processor owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label before re-entering process flags this call as a resumption
        // of the existing frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(0L, null, this);
    }
}
