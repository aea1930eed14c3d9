// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): Crashlytics' report task for an uncaught exception; no job reaches it.
package unnamed;

public class UncaughtReportTask {
    public UncaughtReportTask(CrashController controller, long timestamp, Throwable throwable, Thread thread, SettingsSource settings) {
    }
}
