package unnamed;

/**
 * The app's Material text styles, which ComposeIcons' theme hands to MaterialTheme.
 */
final class AppTypography {
    static final Typography typography = new Typography();

    private AppTypography() {}
}
