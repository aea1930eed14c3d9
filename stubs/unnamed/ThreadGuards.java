// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): Crashlytics' thread check; no job reaches it.
package unnamed;

public abstract class ThreadGuards {
    public static void verify() {
        throw new UnsupportedOperationException();
    }
}
