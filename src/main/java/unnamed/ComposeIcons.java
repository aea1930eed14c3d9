/*
 * Provides two fixed Material color schemes and a composable that wraps content in MaterialTheme,
 * using one of the schemes and AppTypography.typography. ThemedIcon follows the Compose
 * restart-group protocol. It opens a restart group, folds parameter-change bits into a dirty mask,
 * and either runs the body or skips to the group end. Finally it registers a lambda that calls it
 * again with the same arguments.
 */
package unnamed;

public abstract class ComposeIcons {

    /**
     * Chosen when useDarkTheme is true; darkColorScheme builds it once at class load, with most
     * color arguments left at 0L.
     */
    public static final ColorScheme ThemeColorsPrimary = ColorSchemes.darkColorScheme(-60106198996746240L, 0L, 0L, 0L, 0L, -14422448640360448L, 0L, 0L, 0L,
            -4581905471111168L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 65535);
    /**
     * Chosen when useDarkTheme is false; lightColorScheme builds it once at class load.
     */
    public static final ColorScheme ThemeColorsSecondary = ColorSchemes.lightColorScheme(-60106198996746240L, -4294967296L, -11284292130832384L, -72026558604247040L, 0L,
            -58252641435648L, -59916786644025344L, -15702400434176L, -55680368342204416L, -6653127679803392L,
            -4294967296L, -38723425140736L, -58244429458178048L, -2258414063321088L, -64708329468854272L, -4294967296L,
            -64708329468854272L, -7906661129781248L, -53120370265292800L, 0L, 0L, 0L, -39556584371650560L,
            -16950281707192320L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            -264765424, 65535);

    // Wraps the content in the theme, picking the primary colors when useDarkTheme is set.
    public static final void ThemedIcon(boolean useDarkTheme, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-81174656);
        // Value 4 marks useDarkTheme as changed since the last composition and value 2 as
        // unchanged; 0x30 is always ORed in.
        int dirty = (composer.changed(useDarkTheme) ? 4 : 2) | changed | 0x30;
        // With changed = 0 and an unchanged flag, dirty is 0x32 and dirty & 0x93 is 0x12, not 146,
        // so the second argument is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ColorScheme colors;
            if (useDarkTheme) {
                // Each branch opens and closes its own replace group with a distinct key, so the
                // two paths keep separate slots.
                composer.startReplaceGroup(-699418417);
                composer.endGroup(false);
                colors = ThemeColorsPrimary;
            } else {
                composer.startReplaceGroup(-699417456);
                composer.endGroup(false);
                colors = ThemeColorsSecondary;
            }
            MaterialTheme.MaterialTheme(colors, null, AppTypography.typography, content, composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        // Registers the block that re-runs this function on recomposition.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The saved block captures useDarkTheme, content and the original changed bits, not
            // dirty, for the next recomposition.
            scope.updateBlock = new ComposableRestartLambda(useDarkTheme, content, changed, (byte) 3);
        }
    }
}
