/*
 * Compose pointer input handler that, when invoked with a scope, runs tc3.D on an hr built from
 * that scope and the content. The only difference between its two branches is whether hr receives
 * 0 or 1. The continuation is passed through so that tc3.D can suspend.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerHandler implements PointerInputEventHandler {
    /**
     * 0 selects the first branch; any other value, negatives included, makes hr receive 1.
     */
    public final byte mode;
    public final r44 content;

    public PointerHandler(r44 content, byte mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(yu2 scope, Continuation continuation) {
        byte mode = this.mode;
        r44 content = this.content;
        Object obj = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (mode) {
            case 0:
                // null is passed as hr's third argument in both branches.
                Object result = tc3.D(new hr(scope, content, null, (byte) 0), continuation);
                // Passes the suspension marker up so the caller resumes later. Otherwise it
                // completes with Unit.INSTANCE.
                if (result == coroutineSingletons) {
                    return result;
                }
                return obj;
            default:
                Object result2 = tc3.D(new hr(scope, content, null, (byte) 1), continuation);
                if (result2 == coroutineSingletons) {
                    return result2;
                }
                return obj;
        }
    }
}
