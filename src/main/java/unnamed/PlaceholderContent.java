/*
 * Draws the notes field's label from the held Context's resources, or skips the slot when its
 * change bits allow.
 */
package unnamed;

import android.content.Context;
import com.prirelin.dextrail.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The notes field's label (kind 5).
 */
public final class PlaceholderContent implements Function2 {
    public final byte kind;
    public final Context context;

    public PlaceholderContent(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The text comes from context.getString on every run, so it follows that Context's
            // configuration rather than one read through the composer.
            TextKt.Text(this.context.getString(R.string.notes_label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
