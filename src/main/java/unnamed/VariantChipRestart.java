/*
 * Keeps the text, selection, color, click action, modifier and changed flags of a VariantChip
 * call; invoke calls VariantChip again with them on the composer it is given and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs VariantChip again with the arguments and flags of its last call.
 */
public final class VariantChipRestart implements Function2 {
    public final String text;
    public final boolean selected;
    public final long color;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public VariantChipRestart(String text, boolean selected, long color, Function0 onClick, Modifier modifier, int changed) {
        this.text = text;
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only the first argument, the composer, is used; the flags argument is ignored, and
        // changed gets its lowest bit set before updateChangedFlags.
        PokedexComposablesKt.VariantChip(this.text, this.selected, this.color, this.onClick, this.modifier, (Composer) composer,
                RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
