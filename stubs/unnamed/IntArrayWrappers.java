// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): an int-array wrapper; no job reaches it.
package unnamed;

public abstract class IntArrayWrappers {
    public static Object wrap(int[] values) {
        throw new UnsupportedOperationException();
    }
}
