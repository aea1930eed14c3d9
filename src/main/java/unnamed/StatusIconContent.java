/*
 * Shows one line of text, the load_failed string, padded 16dp on every side in the theme's
 * onSurface color at 14sp.
 */
package unnamed;

import com.prirelin.dextrail.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The load-status card's message (kind 1): the version's list could not be loaded.
 */
public final class StatusIconContent implements Function3 {
    public final byte kind;
    public final AppLoadResult result;

    public StatusIconContent(AppLoadResult result, byte kind) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The mask here is 17, not the 3 used by the two-argument lambdas, because the scope
        // argument takes its own changed bits. When shouldExecute reports no work, skipToGroupEnd
        // keeps the previous text.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text(StringResources.stringResource(R.string.load_failed, composer), PaddingModifiers.paddingAll(ModifierCompanion.INSTANCE, 16.0F),
                    MaterialTheme.colors(composer).onSurface, Units.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
