/*
 * A Kotlin coroutine continuation. On resume it stores the result, sets the sign bit of flags, and
 * calls Executors2.execute again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class ResumableTransform extends ContinuationImpl {

    public Function0 scope;

    public Object input;
    public int flags;

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // the sign bit marks a resumed call
        this.flags |= Integer.MIN_VALUE;
        return Executors2.execute(null, null, this);
    }

    public ResumableTransform(Continuation parent) {
        super(parent);
    }
}
