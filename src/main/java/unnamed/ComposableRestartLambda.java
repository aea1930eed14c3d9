/*
 * Runs ComposeIcons.ThemedIcon again with the stored theme flag, content and changed word. The
 * changed word is ORed with 1 before RecomposeFlags.updateChangedFlags, the composer comes from
 * the caller, and the incoming flags value is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The block that reruns ComposeIcons.ThemedIcon (kind 3) with its arguments.
 */
final class ComposableRestartLambda implements Function2 {
    private final boolean useDarkTheme;
    private final ComposableLambda content;
    private final int changed;

    ComposableRestartLambda(boolean useDarkTheme, ComposableLambda content, int changed, byte kind) {
        this.useDarkTheme = useDarkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeIcons.ThemedIcon(useDarkTheme, content, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
