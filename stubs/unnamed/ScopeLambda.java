// Stand-in for the Compose library's merged lambda class used by ComposeHostView (kind 7) and EmptyStateContent (27).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 7 reruns a host view's Content with its flags; kind 27 shows its text. */
final class ScopeLambda implements Function2 {
    private final byte kind;
    private final int flags;
    private final Object target;

    ScopeLambda(byte kind, int flags, Object host) {
        this.kind = kind;
        this.flags = flags;
        this.target = host;
    }

    ScopeLambda(String text, byte kind) {
        this.kind = kind;
        this.flags = 0;
        this.target = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 7) {
            ((ComposeHostView) target).Content(RecomposeFlags.updateChangedFlags(flags | 1), (Composer) composer);
        } else {
            TextKt.Text((String) target, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
