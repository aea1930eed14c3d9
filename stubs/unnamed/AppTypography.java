// App piece that ComposeIcons needs (defined here until the UI issue): the app's Material text styles.
package unnamed;

final class AppTypography {
    static final Typography typography = new Typography();

    private AppTypography() {}
}
