// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): kotlin-reflect's ClassKind checks; no job reaches it.
package unnamed;

public abstract class ClassKinds {
    public static boolean isSingleton(int kind) {
        throw new UnsupportedOperationException();
    }

    public static int ordinal(int kind) {
        throw new UnsupportedOperationException();
    }
}
