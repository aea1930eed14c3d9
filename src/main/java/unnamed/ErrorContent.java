/*
 * Draws the load-status card as a list slot. invoke takes the composer and change bits, then
 * either draws StatusIcon for the held result or skips the slot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The compact list's load-status item (kind 0): the status card, padded like the items.
 */
public final class ErrorContent implements Function3 {
    public final byte kind;
    public final AppLoadResult result;

    public ErrorContent(AppLoadResult result, byte kind) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When shouldExecute reports that no redraw is due for these bits, the else branch skips
        // the group and the earlier card stays on screen.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The card is padded by 16 and 4, then filled to the full width (fraction 1), so it
            // lines up with the padded list items.
            PokedexComposablesKt.StatusIcon(this.result, ModifierUtils.fillWidth(PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0F, 4.0F), 1.0F),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
