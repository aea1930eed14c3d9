// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): kotlin-reflect's argument check and the coroutine glue's suppressed diagnostic; no job reaches them.
package unnamed;

public abstract class ArgumentChecker {
    public static void check(ReflectionBase caller, Object[] args) {
        throw new UnsupportedOperationException();
    }

    public static void addSuppressedHandler(Throwable exception, SuppressedHandler handler) {
        throw new UnsupportedOperationException();
    }
}
