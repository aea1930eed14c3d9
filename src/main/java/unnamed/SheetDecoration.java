package unnamed;

/**
 * The picker sheet's drag handle: a short rounded bar centered above its content.
 */
public abstract class SheetDecoration {

    public static void draw(int changed, Composer composer) {
        Modifier handle = ModifierUtils.height(ModifierUtils.width(new AlignModifier(Alignments.centerHorizontally), 32.0F), 4.0F);
        long color = Color.withAlpha(0.4F, ((ThemeValues) composer.consume(MaterialTheme.current)).colorScheme.onSurfaceVariant);
        BoxKt.Box(ModifierUtils.background(handle, color, Corners.rounded(2.0F)), composer, changed);
    }
}
