/*
 * Renders a filter chip's text. The stored resource id is resolved to a string through the
 * composer and drawn at the stored size, or the slot is skipped when its change bits allow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A filter chip's label: the string labelRes at the given text size.
 */
public final class FilterChipLabel implements Function2 {
    public final int labelRes;
    /**
     * Passed unchanged as Text's size argument; every other Text argument is left at its default.
     */
    public final long fontSize;

    public FilterChipLabel(int labelRes, long fontSize) {
        this.labelRes = labelRes;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The string is resolved through the composer during composition, not read once at
            // construction.
            TextKt.Text(StringResources.stringResource(this.labelRes, composer), null, 0L, this.fontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262134);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
