// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): Compose ui's TextUnitType comparison; no job reaches it.
package unnamed;

public abstract class UnitTypes {
    public static boolean equal(long first, long second) {
        throw new UnsupportedOperationException();
    }
}
