package unnamed;

/**
 * The checklist filter chips: every entry, caught ones, ones still to catch, or ones caught shiny.
 */
public enum FilterType {
    ALL,
    CAUGHT,
    UNCAUGHT,
    SHINY
}
