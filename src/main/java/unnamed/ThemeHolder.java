/*
 * A theme that exposes a typography scale and a color set.
 */
package unnamed;

public interface ThemeHolder extends ThemeBase {
    TypographyScale getTypography();

    ColorSet getColors();
}
