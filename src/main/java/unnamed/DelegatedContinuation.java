/*
 * Saves a suspension's label, result and du0 context for a b53 owner; invokeSuspend stores the
 * result, sets label's sign bit and calls owner.b with itself again.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatedContinuation extends ContinuationImpl {

    public final b53 owner;
    public int label;
    public Object result;
    public du0 context;

    public DelegatedContinuation(b53 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.b(this);
    }
}
