// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): Compose ui's packed TextUnit; no job reaches it.
package unnamed;

public abstract class TextUnits {
    public static long pack(float value, long unitType) {
        throw new UnsupportedOperationException();
    }
}
