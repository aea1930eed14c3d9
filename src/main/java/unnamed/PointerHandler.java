package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final byte mode;
    public final r44 content;

    public PointerHandler(r44 content, byte mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(yu2 scope, ba0 continuation) {
        byte mode = this.mode;
        r44 content = this.content;
        Object obj = y94.a;
        nb0 coroutineSingletons = nb0.COROUTINE_SUSPENDED;
        switch (mode) {
            case 0:
                Object result = tc3.D(new hr(scope, content, null, (byte) 0), continuation);
                // Passes the suspension marker up so the caller resumes later. Otherwise it
                // completes with y94.a.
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
