// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): Flogger's log data as its error report reads it; no job reaches it.
package unnamed;

public abstract class LogEntryData {
    public long timestampNanos;
    public Object logSite;
}
