/*
 * A coroutine continuation frame for Machine.run that keeps a ContinuationState, the last result
 * and a label between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation2 extends ContinuationImpl {
    public ContinuationState state;
    public Object result;
    public int label;
    public final Machine owner;

    public ResultContinuation2(Machine owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label before re-entering run flags this call as a resumption of
        // the existing frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
