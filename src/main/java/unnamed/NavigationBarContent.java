/*
 * Supplies the snackbar slot. invoke draws SnackbarHost for the held host state with an empty
 * modifier, or skips when the change bits let it keep the last output.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The main screen's snackbar host (kind 19): shows the messages put in its host state.
 */
public final class NavigationBarContent implements Function2 {
    public final byte kind;
    /**
     * Messages appear here only if they are shown through this same state instance.
     */
    public final SnackbarHostState hostState;

    public NavigationBarContent(SnackbarHostState hostState, byte kind) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The else branch keeps the host already drawn when shouldExecute finds nothing due.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SnackbarHostKt.SnackbarHost(this.hostState, ModifierCompanion.INSTANCE, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
