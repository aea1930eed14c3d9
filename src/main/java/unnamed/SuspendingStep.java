/*
 * Continuation state for a step of a54: invokeSuspend stores the result, sets the sign bit of
 * label and calls owner.g with null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingStep extends ContinuationImpl {

    public final a54 owner;
    public int label;
    public Object result;

    public SuspendingStep(a54 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.g(null, this);
    }
}
