// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): Crashlytics' background worker; no job reaches it.
package unnamed;

public interface WorkQueue {
    Object submit(Object task);
}
