/*
 * Draws one chip label as 14sp text padded 14dp horizontally and 8dp vertically, with its color
 * and weight following selected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A variant chip's label: its text, in the chip's color while the variant is marked.
 */
public final class VariantChipContent implements Function2 {
    public final long color;
    public final String text;
    public final boolean selected;

    public VariantChipContent(long color, String text, boolean selected) {
        this.color = color;
        this.text = text;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When shouldExecute reports no work, skipToGroupEnd keeps the existing label.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A selected chip takes its own color and semi-bold weight; an unselected one takes
            // the theme's onSurfaceVariant and normal weight, so a marked variant stands out.
            long textColor = this.selected ? this.color : MaterialTheme.colors(composer).onSurfaceVariant;
            TextKt.Text(this.text, PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 14.0F, 8.0F), textColor, Units.sp(14),
                    this.selected ? TextWeight.semiBold : TextWeight.normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262128);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
