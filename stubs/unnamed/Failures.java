// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): kotlin-reflect's failure helper, and ViewModelFactory's index and when-branch failures; no job reaches them.
package unnamed;

public abstract class Failures {
    public static void fail(String message) {
        throw new UnsupportedOperationException();
    }

    public static void indexOutOfBounds(String message) {
        throw new UnsupportedOperationException();
    }

    public static void noWhenBranch() {
        throw new UnsupportedOperationException();
    }
}
