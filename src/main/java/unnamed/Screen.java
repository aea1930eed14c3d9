package unnamed;

/**
 * The screen shown over the checklist, or MAIN for the checklist alone.
 */
public enum Screen {
    MAIN,
    ABOUT,
    SETTINGS,
    APPS
}
