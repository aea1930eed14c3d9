package unnamed;

/**
 * How loading the chosen version's list ended when it did not succeed; null while it loads or after
 * it succeeds.
 */
public enum AppLoadResult {
    ERROR
}
