// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): Crashlytics' CrashlyticsController as its uncaught-exception handling reads it; no job reaches it.
package unnamed;

public abstract class CrashController {
    public Worker worker;

    public abstract static class Worker {
        public Object value;
    }
}
