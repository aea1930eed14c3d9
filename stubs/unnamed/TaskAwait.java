// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): Crashlytics' blocking wait for a task; no job reaches it.
package unnamed;

public abstract class TaskAwait {
    public static Object await(Object task) {
        throw new UnsupportedOperationException();
    }
}
