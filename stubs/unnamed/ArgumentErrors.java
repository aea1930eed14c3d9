// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): an illegal-argument failure (the big-endian reader's skip); no job reaches it.
package unnamed;

public abstract class ArgumentErrors {
    public static void raise(String message) {
        throw new UnsupportedOperationException();
    }
}
